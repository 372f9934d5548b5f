/*
 * The potassium item, built from default properties with no extra behaviour.
 */
package net.valraro.gunpowderc.item;

import net.minecraft.world.item.Item;

public class PotassiumItem extends Item {
    public PotassiumItem() {
        super(new Item.Properties());
    }
}
