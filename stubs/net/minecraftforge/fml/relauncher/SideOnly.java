// Stand-in for Forge's @SideOnly: a mark only; the loader posts client events on the client alone.
package net.minecraftforge.fml.relauncher;

/**
 * Forge strips marked members from the other side; nothing does here.
 */
public @interface SideOnly {
	Side value();
}
