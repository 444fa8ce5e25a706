// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Bare unregistered items, so each prints as "minecraft item", while Minecraft registers every
 * vanilla item.
 */
public class Items {
	public static final Item f_41852_ = new Item(null);
	public static final Item f_42616_ = new Item(null);
	public static final Item f_42534_ = new Item(null);
	public static final Item f_42417_ = new Item(null);
	public static final Item f_42692_ = new Item(null);
	public static final Item f_42415_ = new Item(null);
	public static final Item f_42451_ = new Item(null);
	public static final Item f_42416_ = new Item(null);
	public static final Item f_42525_ = new Item(null);
	public static final Item f_42460_ = new Item(null);
	public static final Item f_42413_ = new Item(null);
	public static final Item f_42585_ = new Item(null);
	public static final Item f_151049_ = new Item(null);
	public static final Item f_42686_ = new Item(null);
	public static final Item f_151052_ = new Item(null);
	public static final Item f_42584_ = new Item(null);
	public static final Item f_42695_ = new Item(null);
}
