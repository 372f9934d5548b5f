/*
 * Adds the mod's items and packed gunpowder block to vanilla creative tabs. @EventBusSubscriber
 * attaches the static handler to the event bus, and the game fires the tab-building event once for
 * each tab.
 */
package net.valraro.gunpowderc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Here we register our creative mode tabs..
 */
@EventBusSubscriber
public class GunpowdercModTabs {

    /**
     * No tabs are registered on this register within this class.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gunpowderc");
    /**
     * Adding our items/blocks to the vanilla creative mode tabs..
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

        // Exactly one branch matches each call, so each item goes only into the tab being built at
        // that moment.
        if(tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(GunpowdercModItems.POTASSIUM.get());
            tabData.accept(GunpowdercModItems.POTASSIUM_POWDER.get());
            tabData.accept(GunpowdercModItems.ASH.get());
            tabData.accept(GunpowdercModItems.MUDDY_WATER_BUCKET.get());
        } else if(tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS){
            // asItem() looks up the item tied to the block, so the block needs its own registered
            // item to show here.
            tabData.accept(GunpowdercModBlocks.PACKED_GUNPOWDER.get().asItem());
        } else if(tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS){
            // Ash and the muddy water bucket also appear under ingredients, so both tabs list
            // them.
            tabData.accept(GunpowdercModItems.ASH.get());
            tabData.accept(GunpowdercModItems.MUDDY_WATER_BUCKET.get());
        }
    }
}
