// Stand-in for Minecraft 1.12.2's NBT compound, which saved data reads and writes.
package net.minecraft.nbt;

public class NBTTagCompound {
}
