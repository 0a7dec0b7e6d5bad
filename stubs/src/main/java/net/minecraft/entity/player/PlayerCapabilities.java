// Stand-in for Minecraft 1.12.2 (not the game): whether the player may edit the world (off as in adventure mode).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
