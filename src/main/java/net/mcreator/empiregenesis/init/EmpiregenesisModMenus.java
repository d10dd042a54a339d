/*
 * Creates the mod's menu-type registry under namespace empiregenesis with a single entry,
 * biblia_g, built by IForgeMenuType.create from BibliaGMenu's constructor. Its entries exist only
 * once REGISTRY is attached to an event bus.
 */
package net.mcreator.empiregenesis.init;

import net.mcreator.empiregenesis.world.inventory.BibliaGMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmpiregenesisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "empiregenesis");
	public static final RegistryObject<MenuType<BibliaGMenu>> BIBLIA_G = REGISTRY.register("biblia_g", () -> IForgeMenuType.create(BibliaGMenu::new));
}
