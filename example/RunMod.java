/*
 * Runs the mod without the game: constructing Blatium fills the item registry, then each item, in
 * registration order, is printed with its combat values, flags, tooltip lines and mining speed on
 * three blocks.
 */
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import ru.cymenex.blatium.Blatium;

/** Does the host's part: loads the mod, then shows each tool as a player meets it. */
public class RunMod {
    public static void main(String[] args) {
        // Must run first: the registry stays empty until the constructor hands over the queued
        // tools.
        new Blatium();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            // Throws ClassCastException if any registered item is not tiered.
            TieredItem tool = (TieredItem) item;
            ItemStack stack = new ItemStack(item);
            // Adds 1 and 4 to the stored values as a player sees them: the test's 114 damage and
            // 1.0 speed print as 115 and 5.0.
            System.out.println(name + ": damage " + (1 + tool.attackDamage) + ", speed " + (4 + tool.attackSpeed)
                    + ", " + item.properties.rarity + ", fire resistant " + item.properties.fireResistant
                    + ", wears out " + item.m_41465_() + ", enchantable " + item.m_8120_(stack));
            List<Component> lines = new ArrayList<>();
            item.m_7373_(stack, null, lines, null);
            lines.forEach(line -> System.out.println("  tooltip: " + (line.key.isEmpty() ? "(blank)" : line.key + " " + line.colour)));
            System.out.println("  mining speed: pickaxe block " + item.m_8102_(stack, new Block(PickaxeItem.class).m_49966_())
                    + ", ancient debris " + item.m_8102_(stack, Blocks.f_50722_.m_49966_())
                    + ", shovel block " + item.m_8102_(stack, new Block(ShovelItem.class).m_49966_()));
        });
    }
}
