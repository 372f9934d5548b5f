/*
 * Each field holds a supplier for one item, filled in only once the register has been attached to
 * the mod event bus, so reading one earlier gets no item.
 */
package net.valraro.gunpowderc.init;

import java.util.function.Supplier;
import net.valraro.gunpowderc.item.AshItem;
import net.valraro.gunpowderc.item.PotassiumItem;
import net.valraro.gunpowderc.item.PotassiumPowderItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items which are part of the GunpowderC mod are registered here.
 */
public class GunpowdercModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "gunpowderc");

    public static final Supplier<Item> POTASSIUM = REGISTRY.register("potassium", PotassiumItem::new);
    public static final Supplier<Item> POTASSIUM_POWDER = REGISTRY.register("potassium_powder", PotassiumPowderItem::new);
    public static final Supplier<Item> ASH = REGISTRY.register("ash", AshItem::new);
    /**
     * A plain item with default properties; no bucket behaviour comes from this line.
     */
    public static final Supplier<Item> MUDDY_WATER_BUCKET = REGISTRY.register("muddy_water_bucket", () -> new Item(new Item.Properties()));
    /**
     * Item form of the packed gunpowder block; its supplier calls the block holder's get, so the
     * block must already be registered when this runs.
     */
    public static final Supplier<Item> PACKED_GUNPOWDER = REGISTRY.register("packed_gunpowder", () -> new BlockItem(GunpowdercModBlocks.PACKED_GUNPOWDER.get(), new Item.Properties()));
}
