// Stand-in for Minecraft's vanilla items.
package net.minecraft.item;

public class Items {
	public static final Item field_151048_u = new Item(new Item.Properties());
	public static final Item field_151156_bN = new Item(new Item.Properties());
}
