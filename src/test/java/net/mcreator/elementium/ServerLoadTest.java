/*
 * Loads the mod as a dedicated server and checks that the server proxy was chosen, that no OBJ
 * domain or item model was registered, and that registry holders were still filled.
 */
package net.mcreator.elementium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;

import net.mcreator.elementium.block.BlockRefiner;
import net.mcreator.elementium.item.ItemCharoite;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void serverLoadSetsTheServerProxyAndRegistersNoModel() throws Exception {
		Loader.load(Side.SERVER, new File("target/classes"));
		assertTrue(Elementium.proxy instanceof ServerProxyElementium);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertNotNull(BlockRefiner.block);
		assertNotNull(ItemCharoite.item);
	}
}
