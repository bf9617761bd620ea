// Stand-in for the game's class: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
    public static class Properties implements Cloneable {
        /**
         * Public fields here, unlike the game's private ones.
         */
        public float destroyTime, explosionResistance, friction, jumpFactor, speedFactor;
        public SoundType soundType;
        public Block drops;
        public boolean requiresCorrectToolForDrops, dynamicShape, noLootTable, noCollission, noOcclusion,
                noParticlesOnBreak, randomTicks;

        public static Properties m_60926_(Block block) {
            try {
                return (Properties) block.properties.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return m_155954_(destroyTime).m_155956_(explosionResistance);
        }

        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        public Properties m_60918_(SoundType value) {
            soundType = value;
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_155954_(float value) {
            destroyTime = value;
            return this;
        }

        /**
         * The game stores the block's loot table here, not the block itself.
         */
        public Properties m_60916_(Block block) {
            drops = block;
            return this;
        }

        public Properties m_60988_() {
            dynamicShape = true;
            return this;
        }

        /**
         * Stored as given; the game clamps negative values to 0.
         */
        public Properties m_155956_(float value) {
            explosionResistance = value;
            return this;
        }

        public Properties m_60966_() {
            return m_60978_(0);
        }

        public Properties m_60911_(float value) {
            friction = value;
            return this;
        }

        public Properties m_60967_(float value) {
            jumpFactor = value;
            return this;
        }

        /**
         * Leaves noOcclusion unset, unlike the game, where noCollission also stops occlusion.
         */
        public Properties m_60910_() {
            noCollission = true;
            return this;
        }

        /**
         * A flag here; the game instead points drops at the empty loot table.
         */
        public Properties m_222994_() {
            noLootTable = true;
            return this;
        }

        public Properties m_60955_() {
            noOcclusion = true;
            return this;
        }

        public Properties m_246721_() {
            noParticlesOnBreak = true;
            return this;
        }

        public Properties m_60977_() {
            randomTicks = true;
            return this;
        }

        public Properties m_60956_(float value) {
            speedFactor = value;
            return this;
        }
    }
}
