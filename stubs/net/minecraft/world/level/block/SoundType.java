// Stand-in for the game's class.
package net.minecraft.world.level.block;

/**
 * Empty, with no-argument construction, unlike the game's SoundType, which takes volume, pitch and
 * sounds.
 */
public class SoundType {
}
