/*
 * Fryer block that creates a FryerBlockEntity for its position. When a server-side player uses it,
 * it finds that entity again and opens its menu through Forge's NetworkHooks, which also send the
 * position to the client.
 */
package net.tallavio.minedonalds.block;

import net.tallavio.minedonalds.block.entity.FryerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class FryerBlock extends Block implements EntityBlock {
	public FryerBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("fryer");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client, or when the entity at pos is missing or not a fryer, nothing opens, yet
		// SUCCESS is still returned, so the use counts as handled on both sides.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof FryerBlockEntity fryer)
			NetworkHooks.openGui(player, fryer, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FryerBlockEntity(pos, state);
	}
}
