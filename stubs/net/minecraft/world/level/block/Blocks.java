// Stand-in for the game's class: stone alone.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /**
     * Sets only tool requirement and strength, unlike the game's stone, which also sets colour and
     * more.
     */
    public static final Block f_50069_ = new Block(new BlockBehaviour.Properties().m_60999_().m_60913_(1.5F, 6));
}
