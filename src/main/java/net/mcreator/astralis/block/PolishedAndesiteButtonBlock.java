/*
 * A ButtonBlock that stays pressed for 20 ticks, cannot be pressed by arrows, uses
 * BlockSetType.f_271479_, and passes 0.5f, 0.5f without a trailing m_60999_ call.
 */
package net.mcreator.astralis.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedAndesiteButtonBlock extends ButtonBlock {
	public PolishedAndesiteButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f), BlockSetType.f_271479_, 20, false);
	}
}
