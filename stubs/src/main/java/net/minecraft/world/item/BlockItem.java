// Stand-in for Minecraft's BlockItem: the item of a block, which the block's m_5456_ gives back.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
