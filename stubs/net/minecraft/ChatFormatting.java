// Stand-in for the host: see README.md.
package net.minecraft;

public enum ChatFormatting { LIGHT_PURPLE }
