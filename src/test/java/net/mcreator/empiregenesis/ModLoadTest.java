/*
 * Checks what loading the mod registers. The public RegistryObject fields of each init class must
 * match the mod's entries in the corresponding registry one for one. It also checks the block and
 * item counts, the creative tab's title, icon and item order, and the JEI information pages
 * ModHost collected.
 */
package net.mcreator.empiregenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import host.ModHost;
import net.mcreator.empiregenesis.init.EmpiregenesisModBlocks;
import net.mcreator.empiregenesis.init.EmpiregenesisModEntities;
import net.mcreator.empiregenesis.init.EmpiregenesisModItems;
import net.mcreator.empiregenesis.init.EmpiregenesisModMenus;
import net.mcreator.empiregenesis.init.EmpiregenesisModParticleTypes;
import net.mcreator.empiregenesis.init.EmpiregenesisModSounds;
import net.mcreator.empiregenesis.init.EmpiregenesisModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static String ids(List<ItemStack> stacks) {
		// Joins each stack's registry path, without its namespace, using single spaces, so a whole
		// list compares as one string.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void everyEntryOfInitIsInItsRegistry() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(EmpiregenesisModBlocks.class, ForgeRegistries.BLOCKS, EmpiregenesisModItems.class, ForgeRegistries.ITEMS, EmpiregenesisModEntities.class, ForgeRegistries.ENTITY_TYPES,
				EmpiregenesisModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, EmpiregenesisModSounds.class, ForgeRegistries.SOUND_EVENTS, EmpiregenesisModMenus.class, ForgeRegistries.MENU_TYPES, EmpiregenesisModTabs.class,
				ModHost.CREATIVE_MODE_TABS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : registries.entrySet()) {
			// Counts only ids in the empiregenesis namespace, so vanilla entries in the same
			// registry are ignored.
			long entries = init.getValue().getKeys().stream().filter(id -> id.m_135827_().equals("empiregenesis")).count();
			for (var field : init.getKey().getFields()) {
				// getFields returns only public fields, and get(null) works only for static ones,
				// so every public field of these classes must be static.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertSame(init.getValue().getValue(object.getId()), object.get(), object.getId().toString());
					// Each matched field cancels one registry entry. A positive remainder means
					// some entries have no field; a negative one means several fields share an
					// entry.
					entries--;
				}
			}
			assertEquals(0, entries, init.getKey().getSimpleName());
		}
		// The mod has 3 blocks and 68 items, and the 3 blocks' items are counted among the 68.
		assertEquals(List.of(3L, 68L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("empiregenesis")).count()).toList());
		for (RegistryObject<?> block : List.of(EmpiregenesisModBlocks.MINERIODE_ADAMANTITA, EmpiregenesisModBlocks.BLOCO_DE_ADAMANTITA, EmpiregenesisModBlocks.REATOR_VAZIO))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		assertEquals("errohit biblia_g empire_genesis", EmpiregenesisModSounds.ERROHIT.getId().m_135815_() + " " + EmpiregenesisModMenus.BIBLIA_G.getId().m_135815_() + " " + EmpiregenesisModTabs.EMPIRE_GENESIS.getId().m_135815_());
	}

	@Test
	void creativeTabShowsItsItemsInOrder() {
		CreativeModeTab tab = EmpiregenesisModTabs.EMPIRE_GENESIS.get();
		assertEquals("item_group.empiregenesis.empire_genesis", tab.m_40786_().getString());
		assertSame(EmpiregenesisModItems.ICON.get(), tab.m_40787_().m_41720_());
		// The tab's items must appear in exactly this order, so adding, removing or moving an item
		// means editing this string.
		assertEquals("picareta_de_ferro_negro machado_de_ferro_negro dragon_slayer eclipse_wand lugubris acuda_vacuum espada_de_adamantita martelo_de_adamantita nautilus leviathan pistola_atomica bisturi"
				+ " berserker_helmet berserker_chestplate berserker_leggings berserker_boots armadura_de_adamantita_helmet armadura_de_adamantita_chestplate armadura_de_adamantita_leggings armadura_de_adamantita_boots"
				+ " po_de_obsidiana essencia_do_fim ferro_negro painel_reinforcado alma_corrompida essencia_da_vida oferenda lagrimasilenciosa essencia_do_mar barra_patiens materia_absoluta essencia_fulminante"
				+ " barra_de_adamantita mineriode_adamantita fragmento_cosmico coracao pedaco_cosmico pedaco_marinho cruz cabo_misterioso estrela_abissal nucleo_cosmico luva_reforcada acumulado_estelar ideia_nata"
				+ " ideia_inata orbe_estelar reator_vazio reator_abissal determinacao crueldade tristeza felicidade raiva_i vinganca esperanca humano essencia_animal ansiedade medo insanidade redencao perdao fe afeto biblia",
				ids(tab.m_260957_()));
	}

	@Test
	void jeiHasTheInformationPages() {
		assertEquals(20, ModHost.JEI_PAGES.size());
		// Every page must come from the same plugin id.
		assertEquals(Set.of("empiregenesis:information"), ModHost.JEI_PAGES.stream().map(page -> page.pluginUid().toString()).collect(Collectors.toSet()));
		// toMap throws on a repeated description, so each page needs its own description key.
		Map<String, String> pages = ModHost.JEI_PAGES.stream().collect(Collectors.toMap(page -> page.description().getString(), page -> ids(page.ingredients().stream().map(ItemStack.class::cast).toList())));
		assertEquals("reator_vazio reator_abissal", pages.get("jei.empiregenesis.reator_abissal_info"));
		// Pages may list vanilla items too; ids drops the namespace, so bedrock appears without
		// one.
		assertEquals("bedrock", pages.get("jei.empiregenesis.bedrock_c"));
	}
}
