// Stands in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

/**
 * Each item is built directly and never registered, unlike Minecraft's Items, which registers
 * every one.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
}
