// Stand-in for Minecraft's IBlockState: only its type is used here.
package net.minecraft.block.state;

public interface IBlockState {
}
