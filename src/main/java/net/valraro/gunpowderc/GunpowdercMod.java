/*
 * Mod entry point: given the mod event bus, it attaches the block, item and creative tab registers
 * to it.
 */
package net.valraro.gunpowderc;

import net.valraro.gunpowderc.init.GunpowdercModBlocks;
import net.valraro.gunpowderc.init.GunpowdercModItems;
import net.valraro.gunpowderc.init.GunpowdercModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gunpowderc")
public class GunpowdercMod {

    public GunpowdercMod(IEventBus modEventBus) {
        // Blocks go first because the packed gunpowder item's supplier reads the block holder when
        // it runs.
        GunpowdercModBlocks.REGISTRY.register(modEventBus);
        GunpowdercModItems.REGISTRY.register(modEventBus);
        GunpowdercModTabs.REGISTRY.register(modEventBus);
    }
}
