// Stand-in for the host: see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.item.PickaxeItem;

public class Blocks {
    /** Ancient debris. */
    public static final Block f_50722_ = new Block(PickaxeItem.class);
}
