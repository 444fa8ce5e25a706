/*
 * Checks the mod end to end through ExampleHost. The static block loads the mod once for the
 * class. Each test opens the table for a client or server player, fills the inputs and compares
 * the state that follows, mostly as the one string built by use.
 */
package net.mcreator.blockofpower;

import static example.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.mcreator.blockofpower.init.BlockOfPowerModBlocks;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockOfPowerModTest {
	static final String COMMAND_BLOCK = "1 block_of_power:command_block";

	static {
		load();
	}

	// Opens the table, fills slots 1 to 16, acts; tells slots 1, 16 (counts), 17, then hotbar 0 and 8.
	static String use(boolean clientSide, Item[] items, int count, BiConsumer<Player, Map<Integer, Slot>> action) {
		Player player = new Player(new Level(clientSide));
		Map<Integer, Slot> slots = open(player, new GuiGraphics());
		fill(slots, items, count);
		action.accept(player, slots);
		// Example: three of each on a server reads "3 3 1 block_of_power:command_block, empty,
		// empty".
		return slots.get(1).m_7993_().m_41613_() + " " + slots.get(16).m_7993_().m_41613_() + " " + slots.get(17).m_7993_() + ", " + player.m_150109_().m_8020_(0) + ", " + player.m_150109_().m_8020_(8);
	}

	@Test
	void loadRegistersTheBlocksTheirItemsAndTheMenu() {
		String ids = "[block_of_power:command_block, block_of_power:advanced_crafting_table]";
		assertEquals(ids, ForgeRegistries.BLOCKS.keySet().toString());
		// Each block's item prints as its item key, so matching ids show that every block item is
		// registered and tied to its block.
		assertEquals(ids, ForgeRegistries.BLOCKS.values().stream().map(Block::m_5456_).toList().toString());
		assertEquals("[block_of_power:advanced_crafting_table_gui]", ForgeRegistries.MENU_TYPES.keySet().toString());
	}

	@Test
	void theTableGoesInTheFunctionalBlocksTabOnly() {
		assertEquals("[block_of_power:advanced_crafting_table]", tab(CreativeModeTabs.f_256791_).toString());
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:building_blocks")));
	}

	@Test
	void theClientMakesTheBoundScreenAndItRenders() {
		GuiGraphics graphics = new GuiGraphics();
		open(new Player(new Level(true)), graphics);
		assertEquals(List.of("fill 0,0 176,166 ffc6c6c6"), graphics.drawn);
	}

	@Test
	void rightClickOpensTheMenuOnTheServerOnly() {
		Player client = new Player(new Level(true));
		// On a client the right-click sets no menu, while the server path yields all 17 numbered
		// slots.
		BlockOfPowerModBlocks.ADVANCED_CRAFTING_TABLE.get().m_6227_(null, client.m_9236_(), null, client, null, null);
		assertEquals(null, client.f_36096_);
		assertEquals(17, open(new Player(new Level(false)), null).size());
	}

	@Test
	void theRecipeGivesOneCommandBlockAndAWrongItemNone() {
		assertEquals("3 3 " + COMMAND_BLOCK + ", empty, empty", use(false, RECIPE, 3, (player, slots) -> {}));
		Item[] wrong = RECIPE.clone();
		// The last input becomes a copy of the one before it, so no result appears.
		wrong[15] = wrong[14];
		assertEquals("1 1 empty, empty, empty", use(false, wrong, 1, (player, slots) -> {}));
	}

	@Test
	void takingTheCommandBlockUsesOneOfEachInput() {
		// Taking leaves two of each, and take puts the command block in the first empty inventory
		// slot, 0.
		assertEquals("2 2 empty, " + COMMAND_BLOCK + ", empty", use(false, RECIPE, 3, (player, slots) -> take(player, slots.get(17))));
	}

	@Test
	void shiftClickingItOutUsesOneMoreOfEachOnTheClient() {
		// A client run uses two of each (3 to 1) and a server run one. The item lands in inventory
		// slot 8, tried first as menu index 52.
		for (int left = 1; left <= 2; left++)
			assertEquals(left + " " + left + " empty, empty, " + COMMAND_BLOCK, use(left == 1, RECIPE, 3, (player, slots) -> player.f_36096_.m_7648_(player, 16)));
	}

	@Test
	void closingGivesSlots1To16BackAndEmptiesTheResult() {
		assertEquals("0 0 empty, 1 minecraft item, 1 minecraft item", use(false, RECIPE, 1, (player, slots) -> {
			player.f_36096_.m_6877_(player);
			// Inputs return to inventory slots 0 to 15, so an empty slot 16 shows the result was
			// not handed back. The inputs print as unregistered items.
			assertEquals("empty", player.m_150109_().m_8020_(16).toString());
		}));
	}
}
