/*
 * Constructs Blatium once before all tests, then checks through the shared item registry that the
 * five tools arrive in order, carry the expected combat values, flags and tooltip, and that the
 * pickaxe's mining speed depends on the block.
 */
package ru.cymenex.blatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlatiumTest {
    @BeforeAll
    static void load() {
        // The constructor is what moves the queued tools into the registry, so every test relies
        // on this running first.
        new Blatium();
    }
    @Test
    void registersTheFiveTools() {
        // A list comparison, so order counts: the registry keeps insertion order, which follows
        // the static block.
        assertEquals(List.of("blatium:blat_sword", "blatium:blat_pickaxe", "blatium:blat_axe", "blatium:blat_shovel",
                "blatium:blat_hoe"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
    }
    @Test
    void everyToolIsEpicFireResistantUnbreakableAndEnchantable() {
        for (Item item : ForgeRegistries.ITEMS.values()) {
            TieredItem tool = (TieredItem) item;
            // 4 + 110: each tool's shifted base plus the tier's bonus, summed in the TieredItem
            // constructor.
            assertEquals(4 + 110, tool.attackDamage);
            assertEquals(1.0f, tool.attackSpeed);
            assertEquals(Rarity.EPIC, item.properties.rarity);
            assertTrue(item.properties.fireResistant);
            assertFalse(item.m_41465_());
            // True although durability is 0, so enchantability cannot rest on the default wear
            // check.
            assertTrue(item.m_8120_(new ItemStack(item)));
        }
    }
    @Test
    void tooltipPutsTheUnbreakableLineBetweenBlankLines() throws Exception {
        for (Item item : ForgeRegistries.ITEMS.values()) {
            List<Component> lines = new ArrayList<>();
            item.m_7373_(new ItemStack(item), null, lines, null);
            // Only keys are compared, since the components carry no text; the translation is
            // checked in the language file below.
            assertEquals(List.of("", "tooltip.blatium.unbreakable", ""), lines.stream().map(line -> line.key).toList());
            assertEquals(ChatFormatting.LIGHT_PURPLE, lines.get(1).colour);
        }
        assertTrue(new String(getClass().getResourceAsStream("/assets/blatium/lang/en_us.json").readAllBytes())
                .contains("\"tooltip.blatium.unbreakable\": \"Unbreakable\""));
    }
    @Test
    void pickaxeMinesFasterOnItsBlocksAndTwiceAsMuchFasterOnAncientDebris() {
        Item pickaxe = ForgeRegistries.ITEMS.get("blatium:blat_pickaxe");
        ItemStack stack = new ItemStack(pickaxe);
        // 18 here against the tier's 8; a shovel block gives the default 1.0.
        assertEquals(18.0f, pickaxe.m_8102_(stack, new Block(PickaxeItem.class).m_49966_()));
        assertEquals(28.0f, pickaxe.m_8102_(stack, Blocks.f_50722_.m_49966_()));
        assertEquals(1.0f, pickaxe.m_8102_(stack, new Block(ShovelItem.class).m_49966_()));
    }
}
