/*
 * Checks each block's and item's values against tables that act as the specification. The tables
 * cover block hardness, explosion resistance, sound and the pickaxe level needed, and each tool's
 * level per tool class. They also cover what two blocks drop, the hunger each food restores, the
 * salad's bowl and the potion each worn armour piece grants. Changing a value in the mod means
 * changing its row here.
 */
package net.mcreator.elementium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elementium.block.BlockAncientcobblestone;
import net.mcreator.elementium.block.BlockAncientstone;
import net.mcreator.elementium.block.BlockCharoiteore;
import net.mcreator.elementium.item.ItemCharoite;
import net.mcreator.elementium.item.ItemChlorophytearmor;
import net.mcreator.elementium.item.ItemElectritearmor;
import net.mcreator.elementium.item.ItemElectritepickaxe;
import net.mcreator.elementium.item.ItemFireiumpickaxe;
import net.mcreator.elementium.item.ItemIceberrysalad;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ContentTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh world and player.
	 */
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT, new File("target/classes"));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elementium", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementium", name));
	}

	@Test
	void blocksHaveTheirPropertiesAndNeedAPickaxeOfTheirLevel() {
		// Each row holds the name, hardness, sound and pickaxe level needed; -1 marks the decayed
		// planks, which need no tool.
		Object[][] blocks = {{"ancientstone", 1f, SoundType.field_185851_d, 1}, {"ancientcobblestone", 1f, SoundType.field_185851_d, 1},
				{"chiseledruinbricks", 1f, SoundType.field_185851_d, 1}, {"crackedruinbricks", 1f, SoundType.field_185851_d, 1},
				{"decayedplanks", 1f, SoundType.field_185848_a, -1}, {"fireiumblock", 4f, SoundType.field_185853_f, 3},
				{"earthiumblock", 2f, SoundType.field_185852_e, 2}, {"airiumblock", 2f, SoundType.field_185854_g, 2},
				{"carnelianore", 1f, SoundType.field_185851_d, 4}, {"charoiteore", 1f, SoundType.field_185851_d, 4}};
		Object[][] pickaxes = {{"decayedpickaxe", 0}, {"ancientstonepickaxe", 1}, {"airiumpickaxe", 3}, {"electritepickaxe", 3}, {"fireiumpickaxe", 4}};
		for (Object[] row : blocks) {
			Block block = block((String) row[0]);
			int level = (Integer) row[3];
			world.func_175656_a(pos, block.func_176223_P());
			assertEquals((Float) row[1], block.func_176195_g(block.func_176223_P(), world, pos), (String) row[0]);
			// Each block must have been given resistance 10: it is stored times 3 and reported as
			// a fifth for explosions, so 10 × 3 / 5 = 6.
			assertEquals(10f * 3 / 5, block.func_149638_a(null), (String) row[0]);
			assertSame(row[2], block.func_185467_w(), (String) row[0]);
			// Only a level below 0 means no harvest tool; every other block needs a pickaxe.
			assertEquals(level < 0 ? null : "pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
			for (Object[] pickaxe : pickaxes) {
				player.field_71071_by.field_70462_a.set(0, new ItemStack(item((String) pickaxe[0])));
				// A pickaxe harvests exactly when its level reaches the block's. Airium (3) takes
				// the fireium block (3) but not carnelian ore (4), which only the fireium pickaxe
				// (4) takes; every pickaxe takes the planks at -1.
				assertEquals((Integer) pickaxe[1] >= level, block.canHarvestBlock(world, pos, player), row[0] + " with " + pickaxe[0]);
			}
		}
		// With an empty main hand, the ore, which needs a tool, cannot be harvested, while the
		// planks can.
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		assertFalse(BlockCharoiteore.block.canHarvestBlock(world, pos, player));
		world.func_175656_a(pos, block("decayedplanks").func_176223_P());
		assertTrue(block("decayedplanks").canHarvestBlock(world, pos, player));
	}

	@Test
	void ancientStoneAndCharoiteOreDropOneOfTheirDrop() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Fortune 3 is passed, yet each block must still drop exactly one item; ancient stone
		// drops ancient cobblestone, not itself.
		BlockAncientstone.block.getDrops(drops, world, pos, BlockAncientstone.block.func_176223_P(), 3);
		BlockCharoiteore.block.getDrops(drops, world, pos, BlockCharoiteore.block.func_176223_P(), 3);
		assertEquals(2, drops.size());
		assertSame(Item.func_150898_a(BlockAncientcobblestone.block), drops.get(0).func_77973_b());
		assertSame(ItemCharoite.item, drops.get(1).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals(1, drops.get(1).func_190916_E());
	}

	@Test
	void toolsAnswerTheirLevelForTheirOwnClassOnly() {
		// Each row holds the tool, the one class it answers to ("spade" for shovels) and its
		// level; for the other two classes it must answer -1.
		Object[][] tools = {{"airiumpickaxe", "pickaxe", 3}, {"airiumshovel", "spade", 1}, {"ancientstonehoe", "hoe", 1}, {"ancientstonepickaxe", "pickaxe", 1},
				{"ancientstoneshovel", "spade", 1}, {"chlorophytehoe", "hoe", 1}, {"chlorophyteshovel", "spade", 1}, {"decayedhoe", "hoe", 1},
				{"decayedpickaxe", "pickaxe", 0}, {"decayedshovel", "spade", 1}, {"electritepickaxe", "pickaxe", 3}, {"fireiumpickaxe", "pickaxe", 4},
				{"fireiumshovel", "spade", 1}};
		for (Object[] row : tools) {
			ItemStack stack = new ItemStack(item((String) row[0]));
			for (String toolClass : new String[] {"pickaxe", "spade", "hoe"})
				assertEquals(toolClass.equals(row[1]) ? (Integer) row[2] : -1, stack.func_77973_b().getHarvestLevel(stack, toolClass, player, null),
						row[0] + " as " + toolClass);
		}
		assertTrue(ItemElectritepickaxe.item.func_77636_d(new ItemStack(ItemElectritepickaxe.item)));
		assertFalse(ItemFireiumpickaxe.item.func_77636_d(new ItemStack(ItemFireiumpickaxe.item)));
	}

	@Test
	void eatingFillsHungerUsesOneAndTheSaladGivesABowl() {
		Object[][] foods = {{"hamburger", 12}, {"iceberries", 1}, {"iceberrysalad", 7}, {"lettuceleaf", 2}};
		for (Object[] row : foods) {
			EntityPlayer eater = new EntityPlayer(world);
			// Hunger starts at 0, so the level after eating equals the food's value, e.g. 12 for
			// the hamburger.
			eater.func_71024_bL().func_75114_a(0);
			// The stack holds two so that one is left after eating, and the returned stack must be
			// this same object.
			ItemStack stack = new ItemStack(item((String) row[0]), 2);
			eater.field_71071_by.field_70462_a.set(0, stack);
			assertSame(stack, ((ItemFood) stack.func_77973_b()).func_77654_b(stack, world, eater));
			assertEquals(row[1], eater.func_71024_bL().func_75116_a(), (String) row[0]);
			assertEquals(1, stack.func_190916_E());
			// Slot 0 still holds the food, so a bowl lands in slot 1, the next free one; for any
			// other food that slot must hold no item.
			ItemStack given = eater.field_71071_by.field_70462_a.get(1);
			assertSame(stack.func_77973_b() == ItemIceberrysalad.item ? Items.field_151054_z : null, given.func_77973_b(), (String) row[0]);
		}
	}

	private EntityPlayer wearing(Item piece) {
		EntityPlayer wearer = new EntityPlayer(world);
		// The piece goes into the armour slot its own equipment slot indexes, and the inventory
		// call after it must run the piece's tick, which the assertions rely on.
		wearer.field_71071_by.field_70460_b.set(((ItemArmor) piece).field_77881_a.func_188454_b(), new ItemStack(piece));
		wearer.field_71071_by.func_70429_k();
		return wearer;
	}

	private static void assertEffect(EntityPlayer wearer, Potion potion, int duration) {
		// A missing effect leaves this null, so the test then fails with a null pointer rather
		// than an assertion.
		PotionEffect effect = wearer.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	void wornArmorGivesItsEffectEachTick() {
		assertEffect(wearing(ItemElectritearmor.helmet), MobEffects.field_76439_r, 220);
		assertEffect(wearing(ItemElectritearmor.body), MobEffects.field_76424_c, 60);
		assertEffect(wearing(ItemElectritearmor.boots), MobEffects.field_76426_n, 60);
		assertEffect(wearing(ItemChlorophytearmor.body), MobEffects.field_76428_l, 60);
		// Electrite leggings grant none of the four effects.
		EntityPlayer legs = wearing(ItemElectritearmor.legs);
		for (Potion potion : new Potion[] {MobEffects.field_76439_r, MobEffects.field_76424_c, MobEffects.field_76426_n, MobEffects.field_76428_l})
			assertFalse(legs.func_70644_a(potion));
		// regeneration is not renewed while one is running
		EntityPlayer healing = wearing(ItemChlorophytearmor.body);
		// A 10-tick regeneration is already running, so the chestplate's tick must leave it at 10
		// rather than renew it to 60.
		healing.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 0));
		healing.field_71071_by.func_70429_k();
		assertEffect(healing, MobEffects.field_76428_l, 10);
	}
}
