/*
 * The ash item, using default properties and adding no behaviour of its own.
 */
package net.valraro.gunpowderc.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {
    public AshItem() {
        super(new Item.Properties());
    }
}
