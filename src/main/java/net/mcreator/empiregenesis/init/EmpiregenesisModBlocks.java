/*
 * Declares the mod's three blocks in a Forge deferred register under the empiregenesis namespace.
 * Each entry holds a supplier, so the block objects are built when the register fires, not when
 * this class loads. EmpiregenesisModItems reads these entries to make the matching block items.
 */
package net.mcreator.empiregenesis.init;

import net.mcreator.empiregenesis.block.BlocoDeAdamantitaBlock;
import net.mcreator.empiregenesis.block.MineriodeAdamantitaBlock;
import net.mcreator.empiregenesis.block.ReatorVazioBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmpiregenesisModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the entries that call
	 * it; otherwise it would still be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "empiregenesis");
	/**
	 * Calling get() on these entries before blocks are registered throws. Code that runs at class
	 * load must hold the RegistryObject and call get() later.
	 */
	public static final RegistryObject<Block> MINERIODE_ADAMANTITA = REGISTRY.register("mineriode_adamantita", () -> new MineriodeAdamantitaBlock());
	public static final RegistryObject<Block> BLOCO_DE_ADAMANTITA = REGISTRY.register("bloco_de_adamantita", () -> new BlocoDeAdamantitaBlock());
	public static final RegistryObject<Block> REATOR_VAZIO = REGISTRY.register("reator_vazio", () -> new ReatorVazioBlock());
}
