/*
 * Exercises the crystal bow on the server and on the client, and checks the sound of the music
 * disc. The server test draws the bow, releases it and inspects the one entity that ends up in the
 * level's entity list.
 */
package net.mcreator.powercrystals;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.powercrystals.entity.CrystalBowEntity;
import net.mcreator.powercrystals.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void releasedCrystalBowShootsWhereThePlayerLooks() {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// A yaw of 90 faces negative x in Minecraft, so the shot's motion must point along -x,
		// with no y or z part.
		player.yRot = 90;
		Item bow = PowercrystalsModItems.CRYSTAL_BOW.get();
		ItemStack stack = new ItemStack(bow);
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(UseAnim.BOW, bow.m_6164_(stack));
		assertEquals(72000, bow.m_8105_(stack));
		// 72000 minus 71980 means 20 ticks of use before the release.
		bow.m_5551_(stack, level, player, 71980);
		CrystalBowEntity shot = (CrystalBowEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(player, shot.getOwner());
		Vec3 motion = shot.m_20184_();
		// Compared with tolerances, since the motion comes from angle maths and not exact values.
		assertTrue(motion.x() < -2.9 && Math.abs(motion.y()) < 1e-6 && Math.abs(motion.z()) < 1e-6, motion.toString());
		assertSame(PowercrystalsModItems.CRYSTAL_SHARD.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void crystalBowShootsNothingOnTheClient() {
		ClientLevel level = new ClientLevel();
		// On a client level the release must add no entity.
		PowercrystalsModItems.CRYSTAL_BOW.get().m_5551_(ItemStack.f_41583_, level, new ServerPlayer(null), 0);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void theDiscPlaysItsSound() {
		assertSame(PowercrystalsModSounds.ONETWOONESIX.get(), ((RecordItem) PowercrystalsModItems.ONE_2ONE_6.get()).getSound());
	}
}
