// Stand-in for the host: see README.md.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }
    public IEventBus getModEventBus() {
        return new IEventBus() {};
    }
}
