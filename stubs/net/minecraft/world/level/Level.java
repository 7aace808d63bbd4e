// Stand-in for the host: see README.md.
package net.minecraft.world.level;

public class Level {}
