// Stand-in for Minecraft's NBTTagCompound: only its type is used here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
