// Stand-in for the host: see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    /** The kind of tool that mines it. */
    public final Class<?> tool;
    public Block(Class<?> tool) {
        this.tool = tool;
    }
    public BlockState m_49966_() {
        return new BlockState(this);
    }
}
