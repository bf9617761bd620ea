// Stand-in for the game's class: it keeps its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike the game's Block, this stub does not extend BlockBehaviour.
 */
public class Block {
    public final BlockBehaviour.Properties properties;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }
}
