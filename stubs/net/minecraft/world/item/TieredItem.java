// Stand-in for the host: see README.md.
package net.minecraft.world.item;

public class TieredItem extends Item {
    protected final Tier tier;
    public final float attackDamage;
    public final float attackSpeed;
    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        // Overwrites a set durability, which the game keeps.
        properties.durability = tier.m_6609_();
        this.tier = tier;
        this.attackDamage = attackDamage + tier.m_6631_();
        this.attackSpeed = attackSpeed;
    }
}
