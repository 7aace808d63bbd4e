// Stand-in for the host: see README.md.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
    public DiggerItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
    @Override
    public boolean m_8096_(BlockState state) {
        // Ignores the tier's level, which the game also checks.
        return state.block.tool.isInstance(this);
    }
    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        return m_8096_(state) ? tier.m_6624_() : 1.0F;
    }
}
