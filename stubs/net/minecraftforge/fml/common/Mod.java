// Stand-in for the host: see README.md.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
