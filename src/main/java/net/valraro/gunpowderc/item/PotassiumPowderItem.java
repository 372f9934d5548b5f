/*
 * The potassium powder item, using default properties and Item's standard behaviour.
 */
package net.valraro.gunpowderc.item;

import net.minecraft.world.item.Item;

public class PotassiumPowderItem extends Item {
    public PotassiumPowderItem() {
        super(new Item.Properties());
    }
}
