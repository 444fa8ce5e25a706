// Example host: plays Minecraft and Forge, loading block_of_power and using its table.
package example;

import static net.minecraft.world.item.Items.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.blockofpower.BlockOfPowerMod;
import net.mcreator.blockofpower.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	// What CommandBlockAdvancedRecipeProcedure asks of slots 1 to 16.
	public static final Item[] RECIPE = {f_42616_, f_42534_, f_42417_, f_42692_, f_42415_, f_42451_, f_42416_, f_42525_, f_42460_, f_42413_, f_42585_, f_151049_, f_42686_, f_151052_, f_42584_,
			f_42695_};
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	// As Forge loads a mod on a client.
	public static void load() {
		new BlockOfPowerMod();
		BUS.register(BlockOfPowerModTabs.class);
		BUS.register(BlockOfPowerModScreens.class);
		for (Map<String, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			BUS.post(new RegisterEvent(registry));
		BUS.post(new FMLClientSetupEvent());
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BUS.post(event);
		return event.accepted();
	}

	// Right-clicks the table; a client then makes the server's menu and its screen.
	@SuppressWarnings("unchecked")
	public static Map<Integer, Slot> open(Player player, GuiGraphics graphics) {
		// Called with null state, position, hand and hit, which Minecraft always supplies.
		BlockOfPowerModBlocks.ADVANCED_CRAFTING_TABLE.get().m_6227_(null, player.m_9236_(), null, player, null, null);
		if (player.m_9236_().m_5776_()) {
			player.f_36096_ = BlockOfPowerModMenus.ADVANCED_CRAFTING_TABLE_GUI.get().m_39985_(1, player.m_150109_());
			MenuScreens.create(player.f_36096_, player.m_150109_(), null).m_88315_(graphics, 0, 0, 0);
		}
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	public static void fill(Map<Integer, Slot> slots, Item[] items, int count) {
		for (int i = 1; i <= 16; i++)
			slots.get(i).m_5852_(new ItemStack(items[i - 1], count));
	}

	// A click that picks up what a slot holds.
	public static void take(Player player, Slot slot) {
		ItemStack taken = slot.m_6201_(64);
		slot.m_142406_(player, taken);
		// The taken stack goes straight into the inventory, where a Minecraft pickup click puts it
		// on the cursor.
		player.m_150109_().m_150079_(taken);
	}

	public static void main(String[] args) {
		load();
		GuiGraphics graphics = new GuiGraphics();
		open(new Player(new Level(true)), graphics);
		System.out.println(ForgeRegistries.BLOCKS.keySet() + ", tab " + tab(CreativeModeTabs.f_256791_) + ", screen drew " + graphics.drawn);
		Player player = new Player(new Level(false));
		Map<Integer, Slot> slots = open(player, null);
		fill(slots, RECIPE, 2);
		System.out.println("opened " + player.f_36096_.getClass().getSimpleName() + ", slot 17 holds " + slots.get(17).m_7993_());
		take(player, slots.get(17));
		System.out.println("taken to hotbar: " + player.m_150109_().m_8020_(0) + ", slot 1 holds " + slots.get(1).m_7993_());
	}
}
