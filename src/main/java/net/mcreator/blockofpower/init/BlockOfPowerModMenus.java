/*
 * Registers the one menu type "advanced_crafting_table_gui" under "block_of_power".
 * IForgeMenuType.create takes the menu's constructor as a factory whose third argument is an extra
 * data buffer; AdvancedCraftingTableBlock fills that argument with null. BlockOfPowerModScreens
 * binds its screen to this same RegistryObject.
 */
package net.mcreator.blockofpower.init;

import net.mcreator.blockofpower.world.inventory.AdvancedCraftingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfPowerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "block_of_power");
	public static final RegistryObject<MenuType<AdvancedCraftingTableGUIMenu>> ADVANCED_CRAFTING_TABLE_GUI = REGISTRY.register("advanced_crafting_table_gui",
			() -> IForgeMenuType.create(AdvancedCraftingTableGUIMenu::new));
}
