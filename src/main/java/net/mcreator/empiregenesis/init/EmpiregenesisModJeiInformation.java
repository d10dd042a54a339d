/*
 * Registers twenty JEI information entries, one per registerRecipes call. Nineteen use item or
 * block stacks from the mod's registries and one uses a vanilla block. Each entry pairs a list of
 * ItemStacks with a Component built from a jei.empiregenesis key and is tagged as
 * VanillaTypes.ITEM_STACK. JEI itself calls getPluginUid and registerRecipes on this plugin.
 */
package net.mcreator.empiregenesis.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class EmpiregenesisModJeiInformation implements IModPlugin {
	/**
	 * JEI tells plugins apart by this id, so it has to stay unique among loaded plugins; the
	 * string splits at the colon into namespace empiregenesis and path information.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("empiregenesis:information");
	}

	/**
	 * Each call adds one entry, and every stack in its list gets the same text page.
	 * RegistryObject.get() runs here, at registration time, and throws if that object has not been
	 * registered yet.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.RAIVA_I.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.raival_c"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.ESPERANCA.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.esperanca_c"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.ALMA_CORROMPIDA.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.alma_corrompida_c"));
		// This is the one entry built from a vanilla block in Blocks rather than a mod
		// RegistryObject; the ItemStack is made from the block directly.
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.f_50752_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.bedrock_c"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.LAGRIMASILENCIOSA.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.lagrima_silenciosa_c"));
		// Key suffixes vary between entries (_c, _cr, in, _in, _info, _inf), so each string is
		// used exactly as written and any lookup elsewhere must spell it the same way.
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.FELICIDADE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.felicidade_cr"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.CRUELDADE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.crueldade_c"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.BARRA_DE_ADAMANTITA.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.barradeadamantitain"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModBlocks.BLOCO_DE_ADAMANTITA.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.bloco_de_adamantita_in"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.ESTRELA_ABISSAL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.estrela_abissal_info"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.FRAGMENTO_COSMICO.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.fragmento_cosmico_in"));
		// The block REATOR_VAZIO and the item REATOR_ABISSAL share one entry, so both show the
		// reator_abissal_info text; List.of keeps them in this order and rejects null elements.
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModBlocks.REATOR_VAZIO.get()), new ItemStack(EmpiregenesisModItems.REATOR_ABISSAL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.reator_abissal_info"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.INSANIDADE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.insanidade_info"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.CORACAO.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.coracao_inf"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.IDEIA_NATA.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.ideia_nata_info"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.DRAGON_SLAYER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.dragon_slayer_info"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.PISTOLA_ATOMICA.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.pistola_atomica_info"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.NAUTILUS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.nautilus_info"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.LEVIATHAN.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.leviathan_info"));
		registration.addIngredientInfo(List.of(new ItemStack(EmpiregenesisModItems.ACUDA_VACUUM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.empiregenesis.acuda_vacuum_info"));
	}
}
