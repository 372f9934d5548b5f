// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredBlock<T> implements Supplier<T> {
    T value;
    /**
     * Null until its register runs; NeoForge's holder throws instead.
     */
    public T get() { return value; }
}
