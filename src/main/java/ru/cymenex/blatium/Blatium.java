/*
 * Declares the mod and its five Blatium-tier tools: the static block queues one supplier per tool
 * under its name, and the constructor hands that queue over, which places each tool in the item
 * registry under the mod ID joined to its name, such as blatium:blat_sword.
 */
package ru.cymenex.blatium;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import ru.cymenex.blatium.item.BlatAxe;
import ru.cymenex.blatium.item.BlatHoe;
import ru.cymenex.blatium.item.BlatPickaxe;
import ru.cymenex.blatium.item.BlatShovel;
import ru.cymenex.blatium.item.BlatSword;
import ru.cymenex.blatium.item.BlatTier;

@Mod(Blatium.MOD_ID)
public class Blatium {
    public static final String MOD_ID = "blatium";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    static {
        ITEMS.register("blat_sword", () -> new BlatSword(BlatTier.BLATIUM, 115, 5.0f));
        // Only the pickaxe takes a fourth value; the test expects it to mine at 18 and 28 where
        // the tier alone gives 8.
        ITEMS.register("blat_pickaxe", () -> new BlatPickaxe(BlatTier.BLATIUM, 115, 5.0f, 10));
        ITEMS.register("blat_axe", () -> new BlatAxe(BlatTier.BLATIUM, 115, 5.0f));
        ITEMS.register("blat_shovel", () -> new BlatShovel(BlatTier.BLATIUM, 115, 5.0f));
        ITEMS.register("blat_hoe", () -> new BlatHoe(BlatTier.BLATIUM, 115, 5.0f));
    }
    public Blatium() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
