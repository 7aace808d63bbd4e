// Stand-in for the host: see README.md.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /** Each item under its namespace:path, in the order registered. */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
