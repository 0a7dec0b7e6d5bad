package net.mcreator.elementium.world;

import net.mcreator.elementium.ElementsElementium;
import net.mcreator.elementium.item.ItemAbyssdimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementium.ModElement.Tag
public class WorldAbyssdimension extends ElementsElementium.ModElement {
	/** The Abyss's dimension id: the game uses -1, 0 and 1. */
	public static final int DIMID = 2;
	public static DimensionType dtype;
	/**
	 * Forge injects the portal block registered as "elementium:abyssdimension_portal" here; the
	 * igniter places it.
	 */
	@GameRegistry.ObjectHolder("elementium:abyssdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldAbyssdimension(ElementsElementium instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		dtype = DimensionType.register("abyssdimension", "_abyssdimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemAbyssdimension().func_77655_b("abyssdimension").setRegistryName("abyssdimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemAbyssdimension.item, 0, new ModelResourceLocation("elementium:abyssdimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("abyssdimension_portal");
			setRegistryName("abyssdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		// No collision box, so that entities can step into the portal
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		// An entity in the portal goes to the Abyss, and from the Abyss back to the overworld, where it
		// stands: the game's default teleporter would build a Nether portal there. The portal cooldown,
		// renewed while the entity stays in, keeps it from going straight back.
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K) {
				boolean ready = entity.field_71088_bW == 0;
				entity.field_71088_bW = entity.func_82147_ab();
				if (ready)
					entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (toWorld, traveller, yaw) -> {
					});
			}
		}
	}
}
