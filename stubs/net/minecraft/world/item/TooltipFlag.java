// Stand-in for the host: see README.md.
package net.minecraft.world.item;

public interface TooltipFlag {}
