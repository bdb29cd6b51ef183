// Stand-in for Minecraft 1.12.2's block state, which the items' destroy speed takes.
package net.minecraft.block.state;

/**
 * Empty here; Minecraft's interface declares many methods.
 */
public interface IBlockState {
}
