// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: the two materials the mod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151585_k = new Material();
	public static final Material field_151578_c = new Material();
}
