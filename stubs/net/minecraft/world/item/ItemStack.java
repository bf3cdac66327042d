// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(boolean m_41619_) {}
