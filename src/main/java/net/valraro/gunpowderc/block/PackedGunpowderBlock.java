/*
 * A block type built from default block properties, with no strength or tool rule added.
 */
package net.valraro.gunpowderc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedGunpowderBlock extends Block {

    public PackedGunpowderBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
