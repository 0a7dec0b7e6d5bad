/*
 * Tests the Abyss igniter and portal with the game loaded as a client. The igniter must place the
 * portal in the block above the one clicked and cost one damage per use. Once the player's
 * capability flag is cleared, it must fail without placing anything or taking damage. The portal
 * must carry an entity to dimension 2 and back only after its cooldown runs out, and must move
 * nobody in a client world.
 */
package net.mcreator.elementium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elementium.block.BlockAncientstone;
import net.mcreator.elementium.item.ItemAbyssdimension;
import net.mcreator.elementium.world.WorldAbyssdimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class AbyssTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with a fresh world, player and
	 * undamaged igniter.
	 */
	private final World world = new World();
	private final BlockPos ground = new BlockPos(5, 64, 5);
	private final BlockPos above = ground.func_177972_a(EnumFacing.UP);
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack igniter = new ItemStack(ItemAbyssdimension.item);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT, new File("target/classes"));
	}

	private EnumActionResult ignite() {
		player.field_71071_by.field_70462_a.set(0, igniter);
		// Clicks the top face of the ground block, so the portal goes into the block above.
		return igniter.func_77973_b().func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	@Test
	void igniterPlacesThePortalOnTheClickedSideAndTakesOneDamage() {
		world.func_175656_a(ground, BlockAncientstone.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, ignite());
		assertSame(WorldAbyssdimension.portal, world.func_180495_p(above).func_177230_c());
		assertSame(BlockAncientstone.block, world.func_180495_p(ground).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77973_b().func_77612_l());
		// the portal already stands there: nothing new is placed, but the use still costs durability
		assertEquals(EnumActionResult.SUCCESS, ignite());
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite());
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalSendsEntitiesToTheAbyssAndBackOnceTheyHaveLeftIt() {
		World overworld = DimensionManager.getWorld(0);
		Entity entity = new Entity(overworld);
		// The entity stands in the block above the ground, where the portal is set, so its
		// block-collision call finds the portal.
		entity.field_70165_t = 5.5;
		entity.field_70163_u = 65;
		entity.field_70161_v = 5.5;
		overworld.func_175656_a(above, WorldAbyssdimension.portal.func_176223_P());
		entity.func_145775_I();
		assertEquals(WorldAbyssdimension.DIMID, entity.field_71093_bK);
		assertSame(WorldAbyssdimension.dtype, entity.field_70170_p.field_73011_w.func_186058_p());
		assertEquals(5.5, entity.field_70165_t);
		// standing in the Abyss's portal at the same spot keeps it there, as long as it stays in
		World abyss = entity.field_70170_p;
		abyss.func_175656_a(above, WorldAbyssdimension.portal.func_176223_P());
		// Each round runs one update fewer than the cooldown and then touches the portal again. If
		// each update takes one off a cooldown of 10, 9 updates leave 1; the touch is then not
		// ready and refills the cooldown, so the entity never leaves.
		for (int stay = 0; stay < 2; stay++) {
			for (int tick = 1; tick < entity.func_82147_ab(); tick++)
				entity.func_70030_z();
			entity.func_145775_I();
			assertSame(abyss, entity.field_70170_p);
		}
		// out of the portal for the cooldown, it travels back on its next step in
		for (int tick = 0; tick < entity.func_82147_ab(); tick++)
			entity.func_70030_z();
		// A full cooldown's worth of updates brings it to 0, so this touch is ready and sends the
		// entity from the Abyss to dimension 0.
		entity.func_145775_I();
		assertEquals(0, entity.field_71093_bK);
		assertSame(overworld, entity.field_70170_p);
		// a client world moves nobody
		World client = new World();
		// With this flag set, the portal's handler does nothing, so the entity stays in dimension
		// 0.
		client.field_72995_K = true;
		WorldAbyssdimension.portal.func_180634_a(client, above, WorldAbyssdimension.portal.func_176223_P(), entity);
		assertEquals(0, entity.field_71093_bK);
	}
}
