// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
    public Item item;
    public Block(Properties properties) {}
    /**
     * Null until a BlockItem sets the field, where Minecraft falls back to air.
     */
    public Item asItem() { return item; }
}
