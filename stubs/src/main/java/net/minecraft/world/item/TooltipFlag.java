// Stand-in for Minecraft's TooltipFlag (normal or advanced tooltips); the mod only passes it on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
