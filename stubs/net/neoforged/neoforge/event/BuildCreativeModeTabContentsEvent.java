// Stand-in for NeoForge: it keeps what a tab is given, in order.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    private final String tabKey;
    public final java.util.List<ItemLike> entries = new java.util.ArrayList<>();
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    public void accept(ItemLike item) { entries.add(item); }
}
