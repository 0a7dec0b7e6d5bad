// Stand-in for Minecraft 1.12.2 (not the game): a stack's item, count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** Damages the stack; past its item's max damage it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
			func_190918_g(1);
			damage = 0;
		}
	}
}
