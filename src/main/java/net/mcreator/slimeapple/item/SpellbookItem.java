/*
 * Item that, when used on the server, fires a SlimeEntity along the player's look direction. It
 * matches the other two wands except that the base damage is 3.
 */
package net.mcreator.slimeapple.item;

import net.mcreator.slimeapple.entity.SlimeEntity;
import net.mcreator.slimeapple.init.SlimeAppleModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpellbookItem extends Item {
	public SpellbookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning is limited to the server, so a use on a client level adds nothing.
		if (!world.m_5776_()) {
			SlimeEntity projectile = new SlimeEntity(SlimeAppleModEntities.SLIME.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			// ProjectilesTest expects base damage 3 for this wand.
			projectile.m_36781_(3);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
