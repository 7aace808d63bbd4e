// Stand-in for the host: see README.md.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    public static class Properties {
        public int durability;
        public boolean fireResistant;
        public Rarity rarity = Rarity.COMMON;
        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
    public final Properties properties;
    public Item(Properties properties) {
        this.properties = properties;
    }
    public boolean m_41465_() {
        return properties.durability > 0;
    }
    public boolean m_8120_(ItemStack stack) {
        // The game also requires a maximum stack size of one.
        return m_41465_();
    }
    public boolean m_8096_(BlockState state) {
        return false;
    }
    public float m_8102_(ItemStack stack, BlockState state) {
        return 1.0F;
    }
    public void m_7373_(ItemStack stack, Level level, List<Component> components, TooltipFlag flag) {}
}
