// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.IIconRegister: the renderer's icon registry (no renderer here).
package net.minecraft.client.renderer.texture;

public interface IIconRegister {
}
