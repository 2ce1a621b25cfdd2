// Forge stand-in.
package net.minecraftforge.items;
public interface IItemHandler {
}
