// Stand-in for the host: see README.md.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps no count, unlike the game.
 */
public class ItemStack {
    private final Item item;
    public ItemStack(Item item) {
        this.item = item;
    }
    public boolean m_41735_(BlockState state) {
        return item.m_8096_(state);
    }
}
