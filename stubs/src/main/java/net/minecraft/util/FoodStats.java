// Stand-in for Minecraft 1.12.2 (not the game): a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public void func_151686_a(ItemFood food, ItemStack stack) {
		int amount = food.func_150905_g(stack);
		foodLevel = Math.min(foodLevel + amount, 20);
		saturationLevel = Math.min(saturationLevel + amount * food.func_150906_h(stack) * 2f, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}
}
