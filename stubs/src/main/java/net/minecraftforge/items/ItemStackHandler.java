// Forge stand-in.
package net.minecraftforge.items;
public class ItemStackHandler implements IItemHandler {
	/**
	 * The size is ignored in this stub, while Forge creates that many empty slots.
	 */
	public ItemStackHandler(int size) { }
}
