/*
 * Bow-style item. Right-clicking starts use of the held stack, m_6164_ reports UseAnim.BOW, and
 * m_8105_ reports 72000. m_5551_ spawns one CrystalBowEntity on the server. The time argument is
 * never read, so every shot gets the same 3f and 1f values however long the use lasted.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.entity.CrystalBowEntity;
import net.mcreator.powercrystals.init.PowercrystalsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CrystalBowItem extends Item {
	public CrystalBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts use in the given hand and returns the held stack itself inside the result.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The projectile is created only on the server, giving one entity per release.
		if (!world.f_46443_) {
			CrystalBowEntity projectile = new CrystalBowEntity(PowercrystalsModEntities.CRYSTAL_BOW.get(), entity, world);
			// The aim comes from the shooter's two rotation values, followed by 0, 3f and 1f. The
			// held time never reaches this call.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
	}
}
