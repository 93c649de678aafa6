// Stand-in for Minecraft's Blocks: the vanilla block the mod names, with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50074_, new Item.Properties());
	}
}
