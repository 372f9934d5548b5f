/*
 * A block with hardness 3.2 and blast resistance 10 that drops nothing unless mined with the
 * correct tool.
 */
package net.valraro.gunpowderc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurOreBlock extends Block {

    public SulfurOreBlock() {
        super(BlockBehaviour.Properties.of()
                .strength(3.2F, 10.0F)
                .requiresCorrectToolForDrops()
        );
    }
}
