// Stand-in for Minecraft's Food: only its hunger counts here.
package net.minecraft.item;

public class Food {
	int hunger;

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return food;
		}
	}
}
