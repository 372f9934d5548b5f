/*
 * Sets up the deferred block register for the gunpowderc namespace and its two entries. The
 * holders resolve only after REGISTRY is added to the mod event bus.
 */
package net.valraro.gunpowderc.init;

import net.valraro.gunpowderc.block.PackedGunpowderBlock;
import net.valraro.gunpowderc.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks which are part of the GunpowderC mod are registered here.
 */
public class GunpowdercModBlocks {

    /**
     * Calling get() on any holder before registration has run throws.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gunpowderc");

    // Blocks
    public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
    /**
     * The register calls each constructor reference itself, so each entry gets a fresh block
     * instance.
     */
    public static final DeferredBlock<Block> PACKED_GUNPOWDER = REGISTRY.register("packed_gunpowder", PackedGunpowderBlock::new);
}
