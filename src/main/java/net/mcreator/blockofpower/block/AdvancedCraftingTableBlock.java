/*
 * A block that, when used, opens an AdvancedCraftingTableGUIMenu titled "Advanced Crafting Table"
 * through a SimpleMenuProvider, but only where world.m_5776_() is false. From m_7753_ it reports a
 * fixed 15 for any state or position.
 */
package net.mcreator.blockofpower.block;

import net.mcreator.blockofpower.world.inventory.AdvancedCraftingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class AdvancedCraftingTableBlock extends Block {
	public AdvancedCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5.5f, 15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value ignores state, worldIn and pos, so every placed instance returns the same 15.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the side where m_5776_() is false opens the menu. The factory passes null, not pos,
		// as the menu's third constructor argument.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new AdvancedCraftingTableGUIMenu(id, inventory, null), Component.m_237113_("Advanced Crafting Table")));
		// The same flag goes to m_19078_, so the returned result follows that flag on each side.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
