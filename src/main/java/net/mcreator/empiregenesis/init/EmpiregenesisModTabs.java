/*
 * Builds one creative tab, empire_genesis, in the empiregenesis namespace. Its title is a
 * Component from the item_group.empiregenesis.empire_genesis key, and its icon is a stack of the
 * ICON item. Its contents come from a lambda that hands items to tabData one at a time. The whole
 * builder chain sits inside the supplier given to register, so it runs only when the registry
 * creates the entry, not when this class loads.
 */
package net.mcreator.empiregenesis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EmpiregenesisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "empiregenesis");
	/**
	 * The icon is a supplier, so ICON.get() is not called while the tab is built. The contents
	 * lambda likewise reads each RegistryObject only when the tab's entries are produced, so every
	 * item it names must be registered by then or get() throws.
	 */
	public static final RegistryObject<CreativeModeTab> EMPIRE_GENESIS = REGISTRY.register("empire_genesis", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.empiregenesis.empire_genesis")).m_257737_(() -> new ItemStack(EmpiregenesisModItems.ICON.get())).m_257501_((parameters, tabData) -> {
		// Items are handed over in exactly this order, one m_246326_ call each; ICON, used for the
		// tab's icon, is not among them.
		tabData.m_246326_(EmpiregenesisModItems.PICARETA_DE_FERRO_NEGRO.get());
		tabData.m_246326_(EmpiregenesisModItems.MACHADO_DE_FERRO_NEGRO.get());
		tabData.m_246326_(EmpiregenesisModItems.DRAGON_SLAYER.get());
		tabData.m_246326_(EmpiregenesisModItems.ECLIPSE_WAND.get());
		tabData.m_246326_(EmpiregenesisModItems.LUGUBRIS.get());
		tabData.m_246326_(EmpiregenesisModItems.ACUDA_VACUUM.get());
		tabData.m_246326_(EmpiregenesisModItems.ESPADA_DE_ADAMANTITA.get());
		tabData.m_246326_(EmpiregenesisModItems.MARTELO_DE_ADAMANTITA.get());
		tabData.m_246326_(EmpiregenesisModItems.NAUTILUS.get());
		tabData.m_246326_(EmpiregenesisModItems.LEVIATHAN.get());
		tabData.m_246326_(EmpiregenesisModItems.PISTOLA_ATOMICA.get());
		tabData.m_246326_(EmpiregenesisModItems.BISTURI.get());
		// The four BERSERKER pieces are listed together in helmet, chestplate, leggings and boots
		// order, as are the four ARMADURA_DE_ADAMANTITA pieces that follow.
		tabData.m_246326_(EmpiregenesisModItems.BERSERKER_HELMET.get());
		tabData.m_246326_(EmpiregenesisModItems.BERSERKER_CHESTPLATE.get());
		tabData.m_246326_(EmpiregenesisModItems.BERSERKER_LEGGINGS.get());
		tabData.m_246326_(EmpiregenesisModItems.BERSERKER_BOOTS.get());
		tabData.m_246326_(EmpiregenesisModItems.ARMADURA_DE_ADAMANTITA_HELMET.get());
		tabData.m_246326_(EmpiregenesisModItems.ARMADURA_DE_ADAMANTITA_CHESTPLATE.get());
		tabData.m_246326_(EmpiregenesisModItems.ARMADURA_DE_ADAMANTITA_LEGGINGS.get());
		tabData.m_246326_(EmpiregenesisModItems.ARMADURA_DE_ADAMANTITA_BOOTS.get());
		tabData.m_246326_(EmpiregenesisModItems.PO_DE_OBSIDIANA.get());
		tabData.m_246326_(EmpiregenesisModItems.ESSENCIA_DO_FIM.get());
		tabData.m_246326_(EmpiregenesisModItems.FERRO_NEGRO.get());
		tabData.m_246326_(EmpiregenesisModItems.PAINEL_REINFORCADO.get());
		tabData.m_246326_(EmpiregenesisModItems.ALMA_CORROMPIDA.get());
		tabData.m_246326_(EmpiregenesisModItems.ESSENCIA_DA_VIDA.get());
		tabData.m_246326_(EmpiregenesisModItems.OFERENDA.get());
		tabData.m_246326_(EmpiregenesisModItems.LAGRIMASILENCIOSA.get());
		tabData.m_246326_(EmpiregenesisModItems.ESSENCIA_DO_MAR.get());
		tabData.m_246326_(EmpiregenesisModItems.BARRA_PATIENS.get());
		tabData.m_246326_(EmpiregenesisModItems.MATERIA_ABSOLUTA.get());
		tabData.m_246326_(EmpiregenesisModItems.ESSENCIA_FULMINANTE.get());
		tabData.m_246326_(EmpiregenesisModItems.BARRA_DE_ADAMANTITA.get());
		// Block entries call m_5456_ on the block instead of using an EmpiregenesisModItems entry,
		// as REATOR_VAZIO does further down.
		tabData.m_246326_(EmpiregenesisModBlocks.MINERIODE_ADAMANTITA.get().m_5456_());
		tabData.m_246326_(EmpiregenesisModItems.FRAGMENTO_COSMICO.get());
		tabData.m_246326_(EmpiregenesisModItems.CORACAO.get());
		tabData.m_246326_(EmpiregenesisModItems.PEDACO_COSMICO.get());
		tabData.m_246326_(EmpiregenesisModItems.PEDACO_MARINHO.get());
		tabData.m_246326_(EmpiregenesisModItems.CRUZ.get());
		tabData.m_246326_(EmpiregenesisModItems.CABO_MISTERIOSO.get());
		tabData.m_246326_(EmpiregenesisModItems.ESTRELA_ABISSAL.get());
		tabData.m_246326_(EmpiregenesisModItems.NUCLEO_COSMICO.get());
		tabData.m_246326_(EmpiregenesisModItems.LUVA_REFORCADA.get());
		tabData.m_246326_(EmpiregenesisModItems.ACUMULADO_ESTELAR.get());
		tabData.m_246326_(EmpiregenesisModItems.IDEIA_NATA.get());
		tabData.m_246326_(EmpiregenesisModItems.IDEIA_INATA.get());
		tabData.m_246326_(EmpiregenesisModItems.ORBE_ESTELAR.get());
		// REATOR_VAZIO sits right before REATOR_ABISSAL, the item that shares its JEI information
		// entry.
		tabData.m_246326_(EmpiregenesisModBlocks.REATOR_VAZIO.get().m_5456_());
		tabData.m_246326_(EmpiregenesisModItems.REATOR_ABISSAL.get());
		tabData.m_246326_(EmpiregenesisModItems.DETERMINACAO.get());
		tabData.m_246326_(EmpiregenesisModItems.CRUELDADE.get());
		tabData.m_246326_(EmpiregenesisModItems.TRISTEZA.get());
		tabData.m_246326_(EmpiregenesisModItems.FELICIDADE.get());
		tabData.m_246326_(EmpiregenesisModItems.RAIVA_I.get());
		tabData.m_246326_(EmpiregenesisModItems.VINGANCA.get());
		tabData.m_246326_(EmpiregenesisModItems.ESPERANCA.get());
		tabData.m_246326_(EmpiregenesisModItems.HUMANO.get());
		tabData.m_246326_(EmpiregenesisModItems.ESSENCIA_ANIMAL.get());
		tabData.m_246326_(EmpiregenesisModItems.ANSIEDADE.get());
		tabData.m_246326_(EmpiregenesisModItems.MEDO.get());
		tabData.m_246326_(EmpiregenesisModItems.INSANIDADE.get());
		tabData.m_246326_(EmpiregenesisModItems.REDENCAO.get());
		tabData.m_246326_(EmpiregenesisModItems.PERDAO.get());
		tabData.m_246326_(EmpiregenesisModItems.FE.get());
		tabData.m_246326_(EmpiregenesisModItems.AFETO.get());
		// BIBLIA is the last entry; after the lambda closes, m_257652_ ends the builder chain, and
		// its result is what the supplier returns to register.
		tabData.m_246326_(EmpiregenesisModItems.BIBLIA.get());
		}).m_257652_());
}
