// Stand-in for NeoForge: nothing is made until the register is on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }

    public <I extends T> DeferredBlock<I> register(String name, Supplier<? extends I> sup) {
        DeferredBlock<I> holder = new DeferredBlock<>();
        entries.add(() -> holder.value = sup.get());
        return holder;
    }

    /**
     * Runs every supplier at once, in declaration order; NeoForge defers them to its registry
     * event.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }

    public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {}
}
