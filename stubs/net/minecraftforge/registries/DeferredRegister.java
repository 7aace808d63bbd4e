// Stand-in for the host: see README.md.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String namespace;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }
    public void register(String name, Supplier<? extends T> supplier) {
        // A repeated name replaces the earlier supplier here; Forge throws instead.
        entries.put(name, supplier);
    }
    public void register(IEventBus bus) {
        // Handed over: each entry is created and registered now.
        entries.forEach((name, supplier) -> registry.put(namespace + ":" + name, supplier.get()));
    }
}
