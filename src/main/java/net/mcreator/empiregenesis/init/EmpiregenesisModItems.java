/*
 * Lists the mod's items in one Forge deferred register under the empiregenesis namespace. Most
 * entries pair a name with a supplier of a dedicated item class. The Berserker set shares one
 * class and is told apart by armor type, and three entries wrap blocks from EmpiregenesisModBlocks
 * through the block helper. Suppliers run only when the register fires, so loading this class
 * builds no item, and the fields call register in source order.
 */
package net.mcreator.empiregenesis.init;

import net.mcreator.empiregenesis.item.AcudaVacuumItem;
import net.mcreator.empiregenesis.item.AcumuladoEstelarItem;
import net.mcreator.empiregenesis.item.AfetoItem;
import net.mcreator.empiregenesis.item.AlmaCorrompidaItem;
import net.mcreator.empiregenesis.item.AnsiedadeItem;
import net.mcreator.empiregenesis.item.ArmaduraDeAdamantitaItem;
import net.mcreator.empiregenesis.item.BarraDeAdamantitaItem;
import net.mcreator.empiregenesis.item.BarraPatiensItem;
import net.mcreator.empiregenesis.item.BerserkerItem;
import net.mcreator.empiregenesis.item.BibliaItem;
import net.mcreator.empiregenesis.item.BisturiItem;
import net.mcreator.empiregenesis.item.CaboMisteriosoItem;
import net.mcreator.empiregenesis.item.CoracaoItem;
import net.mcreator.empiregenesis.item.CrueldadeItem;
import net.mcreator.empiregenesis.item.CruzItem;
import net.mcreator.empiregenesis.item.DeterminacaoItem;
import net.mcreator.empiregenesis.item.DragonSlayerItem;
import net.mcreator.empiregenesis.item.EclipseWandItem;
import net.mcreator.empiregenesis.item.EspadaDeAdamantitaItem;
import net.mcreator.empiregenesis.item.EsperancaItem;
import net.mcreator.empiregenesis.item.EssenciaAnimalItem;
import net.mcreator.empiregenesis.item.EssenciaDaVidaItem;
import net.mcreator.empiregenesis.item.EssenciaDoFimItem;
import net.mcreator.empiregenesis.item.EssenciaDoMarItem;
import net.mcreator.empiregenesis.item.EssenciaFulminanteItem;
import net.mcreator.empiregenesis.item.EstrelaAbissalItem;
import net.mcreator.empiregenesis.item.FeItem;
import net.mcreator.empiregenesis.item.FelicidadeItem;
import net.mcreator.empiregenesis.item.FerroNegroItem;
import net.mcreator.empiregenesis.item.FragmentoCosmicoItem;
import net.mcreator.empiregenesis.item.HumanoItem;
import net.mcreator.empiregenesis.item.IconItem;
import net.mcreator.empiregenesis.item.IdeiaInataItem;
import net.mcreator.empiregenesis.item.IdeiaNataItem;
import net.mcreator.empiregenesis.item.InsanidadeItem;
import net.mcreator.empiregenesis.item.LagrimasilenciosaItem;
import net.mcreator.empiregenesis.item.LeviathanItem;
import net.mcreator.empiregenesis.item.LugubrisItem;
import net.mcreator.empiregenesis.item.LuvaReforcadaItem;
import net.mcreator.empiregenesis.item.MachadoDeFerroNegroItem;
import net.mcreator.empiregenesis.item.MarteloDeAdamantitaItem;
import net.mcreator.empiregenesis.item.MateriaAbsolutaItem;
import net.mcreator.empiregenesis.item.MedoItem;
import net.mcreator.empiregenesis.item.NautilusItem;
import net.mcreator.empiregenesis.item.NucleoCosmicoItem;
import net.mcreator.empiregenesis.item.OferendaItem;
import net.mcreator.empiregenesis.item.OrbeEstelarItem;
import net.mcreator.empiregenesis.item.PainelReinforcadoItem;
import net.mcreator.empiregenesis.item.PedacoCosmicoItem;
import net.mcreator.empiregenesis.item.PedacoMarinhoItem;
import net.mcreator.empiregenesis.item.PerdaoItem;
import net.mcreator.empiregenesis.item.PicaretaDeFerroNegroItem;
import net.mcreator.empiregenesis.item.PistolaAtomicaItem;
import net.mcreator.empiregenesis.item.PoDeObsidianaItem;
import net.mcreator.empiregenesis.item.RaivaIItem;
import net.mcreator.empiregenesis.item.ReatorAbissalItem;
import net.mcreator.empiregenesis.item.RedencaoItem;
import net.mcreator.empiregenesis.item.TristezaItem;
import net.mcreator.empiregenesis.item.VingancaItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmpiregenesisModItems {
	/**
	 * Must stay the first static field. Every field below, and the block helper, calls REGISTRY
	 * during static initialisation, which runs top to bottom. If it were declared later it would
	 * still be null and throw a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "empiregenesis");
	/**
	 * Each name becomes the path of the item's id, here empiregenesis:materia_absoluta. Names must
	 * be valid resource paths, like the lowercase, digit and underscore names used throughout.
	 * Registering the same name twice in this register throws an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> MATERIA_ABSOLUTA = REGISTRY.register("materia_absoluta", () -> new MateriaAbsolutaItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> new DragonSlayerItem());
	public static final RegistryObject<Item> PO_DE_OBSIDIANA = REGISTRY.register("po_de_obsidiana", () -> new PoDeObsidianaItem());
	public static final RegistryObject<Item> FERRO_NEGRO = REGISTRY.register("ferro_negro", () -> new FerroNegroItem());
	public static final RegistryObject<Item> RAIVA_I = REGISTRY.register("raiva_i", () -> new RaivaIItem());
	public static final RegistryObject<Item> ESPERANCA = REGISTRY.register("esperanca", () -> new EsperancaItem());
	public static final RegistryObject<Item> VINGANCA = REGISTRY.register("vinganca", () -> new VingancaItem());
	public static final RegistryObject<Item> ALMA_CORROMPIDA = REGISTRY.register("alma_corrompida", () -> new AlmaCorrompidaItem());
	public static final RegistryObject<Item> DETERMINACAO = REGISTRY.register("determinacao", () -> new DeterminacaoItem());
	public static final RegistryObject<Item> ESSENCIA_DA_VIDA = REGISTRY.register("essencia_da_vida", () -> new EssenciaDaVidaItem());
	public static final RegistryObject<Item> ECLIPSE_WAND = REGISTRY.register("eclipse_wand", () -> new EclipseWandItem());
	/**
	 * The four Berserker pieces share BerserkerItem and differ only in the ArmorItem.Type passed
	 * in, and each gets its own new Item.Properties. The field type is
	 * RegistryObject<BerserkerItem>, so get() returns a BerserkerItem without a cast.
	 */
	public static final RegistryObject<BerserkerItem> BERSERKER_HELMET = REGISTRY.register("berserker_helmet", () -> new BerserkerItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BerserkerItem> BERSERKER_CHESTPLATE = REGISTRY.register("berserker_chestplate", () -> new BerserkerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BerserkerItem> BERSERKER_LEGGINGS = REGISTRY.register("berserker_leggings", () -> new BerserkerItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BerserkerItem> BERSERKER_BOOTS = REGISTRY.register("berserker_boots", () -> new BerserkerItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * From here the field type goes back to RegistryObject<Item>, so get() returns a plain Item
	 * and callers that need OferendaItem must cast.
	 */
	public static final RegistryObject<Item> OFERENDA = REGISTRY.register("oferenda", () -> new OferendaItem());
	public static final RegistryObject<Item> LUGUBRIS = REGISTRY.register("lugubris", () -> new LugubrisItem());
	public static final RegistryObject<Item> LAGRIMASILENCIOSA = REGISTRY.register("lagrimasilenciosa", () -> new LagrimasilenciosaItem());
	public static final RegistryObject<Item> BARRA_PATIENS = REGISTRY.register("barra_patiens", () -> new BarraPatiensItem());
	public static final RegistryObject<Item> TRISTEZA = REGISTRY.register("tristeza", () -> new TristezaItem());
	public static final RegistryObject<Item> FELICIDADE = REGISTRY.register("felicidade", () -> new FelicidadeItem());
	public static final RegistryObject<Item> CRUELDADE = REGISTRY.register("crueldade", () -> new CrueldadeItem());
	public static final RegistryObject<Item> ACUDA_VACUUM = REGISTRY.register("acuda_vacuum", () -> new AcudaVacuumItem());
	/**
	 * The pickaxe and the axe below are built by their own classes with no arguments, so any
	 * settings for them live in those classes rather than here.
	 */
	public static final RegistryObject<Item> PICARETA_DE_FERRO_NEGRO = REGISTRY.register("picareta_de_ferro_negro", () -> new PicaretaDeFerroNegroItem());
	public static final RegistryObject<Item> MACHADO_DE_FERRO_NEGRO = REGISTRY.register("machado_de_ferro_negro", () -> new MachadoDeFerroNegroItem());
	public static final RegistryObject<Item> ESSENCIA_FULMINANTE = REGISTRY.register("essencia_fulminante", () -> new EssenciaFulminanteItem());
	/**
	 * Reading EmpiregenesisModBlocks.MINERIODE_ADAMANTITA loads that class if it has not loaded
	 * yet, which creates its block entries. The block itself is fetched only inside the supplier
	 * the helper builds, so no block needs to exist when this line runs.
	 */
	public static final RegistryObject<Item> MINERIODE_ADAMANTITA = block(EmpiregenesisModBlocks.MINERIODE_ADAMANTITA);
	public static final RegistryObject<Item> BARRA_DE_ADAMANTITA = REGISTRY.register("barra_de_adamantita", () -> new BarraDeAdamantitaItem());
	public static final RegistryObject<Item> ESPADA_DE_ADAMANTITA = REGISTRY.register("espada_de_adamantita", () -> new EspadaDeAdamantitaItem());
	/**
	 * As with the ore entry above, this item's name comes from the block entry's id rather than
	 * from a string here, so it follows whatever name EmpiregenesisModBlocks gives the block.
	 */
	public static final RegistryObject<Item> BLOCO_DE_ADAMANTITA = block(EmpiregenesisModBlocks.BLOCO_DE_ADAMANTITA);
	public static final RegistryObject<Item> FRAGMENTO_COSMICO = REGISTRY.register("fragmento_cosmico", () -> new FragmentoCosmicoItem());
	public static final RegistryObject<Item> PEDACO_COSMICO = REGISTRY.register("pedaco_cosmico", () -> new PedacoCosmicoItem());
	public static final RegistryObject<Item> ESTRELA_ABISSAL = REGISTRY.register("estrela_abissal", () -> new EstrelaAbissalItem());
	public static final RegistryObject<Item> MARTELO_DE_ADAMANTITA = REGISTRY.register("martelo_de_adamantita", () -> new MarteloDeAdamantitaItem());
	public static final RegistryObject<Item> NUCLEO_COSMICO = REGISTRY.register("nucleo_cosmico", () -> new NucleoCosmicoItem());
	public static final RegistryObject<Item> LUVA_REFORCADA = REGISTRY.register("luva_reforcada", () -> new LuvaReforcadaItem());
	public static final RegistryObject<Item> ACUMULADO_ESTELAR = REGISTRY.register("acumulado_estelar", () -> new AcumuladoEstelarItem());
	public static final RegistryObject<Item> ORBE_ESTELAR = REGISTRY.register("orbe_estelar", () -> new OrbeEstelarItem());
	/**
	 * The third block item sits among plain items. Field order is the order of the register calls,
	 * so moving it changes only the order in which entries reach the register.
	 */
	public static final RegistryObject<Item> REATOR_VAZIO = block(EmpiregenesisModBlocks.REATOR_VAZIO);
	public static final RegistryObject<Item> REATOR_ABISSAL = REGISTRY.register("reator_abissal", () -> new ReatorAbissalItem());
	public static final RegistryObject<Item> ESSENCIA_DO_FIM = REGISTRY.register("essencia_do_fim", () -> new EssenciaDoFimItem());
	public static final RegistryObject<Item> HUMANO = REGISTRY.register("humano", () -> new HumanoItem());
	public static final RegistryObject<Item> ESSENCIA_ANIMAL = REGISTRY.register("essencia_animal", () -> new EssenciaAnimalItem());
	public static final RegistryObject<Item> PAINEL_REINFORCADO = REGISTRY.register("painel_reinforcado", () -> new PainelReinforcadoItem());
	public static final RegistryObject<Item> ANSIEDADE = REGISTRY.register("ansiedade", () -> new AnsiedadeItem());
	public static final RegistryObject<Item> MEDO = REGISTRY.register("medo", () -> new MedoItem());
	public static final RegistryObject<Item> INSANIDADE = REGISTRY.register("insanidade", () -> new InsanidadeItem());
	/**
	 * Unlike the Berserker set, the Adamantita armor pieces are four separate nested classes of
	 * ArmaduraDeAdamantitaItem that take no arguments. The slot is fixed by which class is chosen,
	 * not by a parameter, so each name must be paired with the class of the same slot.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_ADAMANTITA_HELMET = REGISTRY.register("armadura_de_adamantita_helmet", () -> new ArmaduraDeAdamantitaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_ADAMANTITA_CHESTPLATE = REGISTRY.register("armadura_de_adamantita_chestplate", () -> new ArmaduraDeAdamantitaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_ADAMANTITA_LEGGINGS = REGISTRY.register("armadura_de_adamantita_leggings", () -> new ArmaduraDeAdamantitaItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_ADAMANTITA_BOOTS = REGISTRY.register("armadura_de_adamantita_boots", () -> new ArmaduraDeAdamantitaItem.Boots());
	public static final RegistryObject<Item> REDENCAO = REGISTRY.register("redencao", () -> new RedencaoItem());
	public static final RegistryObject<Item> PERDAO = REGISTRY.register("perdao", () -> new PerdaoItem());
	public static final RegistryObject<Item> FE = REGISTRY.register("fe", () -> new FeItem());
	public static final RegistryObject<Item> CRUZ = REGISTRY.register("cruz", () -> new CruzItem());
	public static final RegistryObject<Item> AFETO = REGISTRY.register("afeto", () -> new AfetoItem());
	public static final RegistryObject<Item> CORACAO = REGISTRY.register("coracao", () -> new CoracaoItem());
	public static final RegistryObject<Item> BISTURI = REGISTRY.register("bisturi", () -> new BisturiItem());
	public static final RegistryObject<Item> PISTOLA_ATOMICA = REGISTRY.register("pistola_atomica", () -> new PistolaAtomicaItem());
	public static final RegistryObject<Item> CABO_MISTERIOSO = REGISTRY.register("cabo_misterioso", () -> new CaboMisteriosoItem());
	public static final RegistryObject<Item> NAUTILUS = REGISTRY.register("nautilus", () -> new NautilusItem());
	public static final RegistryObject<Item> ESSENCIA_DO_MAR = REGISTRY.register("essencia_do_mar", () -> new EssenciaDoMarItem());
	public static final RegistryObject<Item> PEDACO_MARINHO = REGISTRY.register("pedaco_marinho", () -> new PedacoMarinhoItem());
	public static final RegistryObject<Item> IDEIA_INATA = REGISTRY.register("ideia_inata", () -> new IdeiaInataItem());
	public static final RegistryObject<Item> IDEIA_NATA = REGISTRY.register("ideia_nata", () -> new IdeiaNataItem());
	public static final RegistryObject<Item> LEVIATHAN = REGISTRY.register("leviathan", () -> new LeviathanItem());
	/**
	 * This is the last entry. A new item added below needs a name not used above, because
	 * duplicates are rejected when registered.
	 */
	public static final RegistryObject<Item> BIBLIA = REGISTRY.register("biblia", () -> new BibliaItem());

	/**
	 * Builds a BlockItem entry for a block register entry, naming the item with the value
	 * m_135815_ gives for the block's id. Reading getId() works before the block exists, because a
	 * RegistryObject knows its id from the moment it is created. block.get() is delayed into the
	 * supplier, which runs after blocks are registered, since Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes a new Item.Properties, so the three block items get default settings and
		// share no properties object. If the block entry were empty when the supplier runs,
		// block.get() would throw rather than return null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
