/*
 * Shovel item that subtracts 111 from the damage modifier and 4.0 from the speed modifier before
 * calling ShovelItem, fixes rarity at EPIC, returns true from m_8120_ for any stack, and prepends
 * a purple unbreakable line to its tooltip.
 */
package ru.cymenex.blatium.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class BlatShovel extends ShovelItem {
    public BlatShovel(Tier tier, int attackDamageModifier, float attackSpeedModifier) {
        // For example, 113 and 5.0 reach ShovelItem as 2 and 1.0.
        super(tier, attackDamageModifier - 111, attackSpeedModifier - 4.0f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
    }
    @Override
    public boolean m_8120_(ItemStack stack) {
        return true;
    }
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        // These entries precede whatever super.m_7373_ appends, because they are added first.
        components.add(Component.m_237119_());
        components.add(Component.m_237115_("tooltip.blatium.unbreakable").m_130940_(ChatFormatting.LIGHT_PURPLE));
        components.add(Component.m_237119_());
        super.m_7373_(stack, level, components, flag);
    }
}
