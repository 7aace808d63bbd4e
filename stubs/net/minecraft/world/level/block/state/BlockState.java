// Stand-in for the host: see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    public final Block block;
    public BlockState(Block block) {
        this.block = block;
    }
    public boolean m_60713_(Block block) {
        return this.block == block;
    }
}
