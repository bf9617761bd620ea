/*
 * Checks the block-properties builder against the Properties it builds. A new builder starts from
 * a copy of stone's properties, and copy discards earlier settings. Each setter reaches its field,
 * sound accepts only a SoundType, and setters this version lacks just print a notice and change
 * nothing.
 */
package me.calravio.restapi.util.UtilVersions.CustomBlockProperties;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import org.junit.Test;

public class CustomBlockPropertiesSet2Test {
    @Test
    public void newBuilderBuildsACopyOfStone() {
        // Not the same object as stone's, yet requiresCorrectToolForDrops is set, so build starts
        // from a copy of stone's settings.
        Properties built = new CustomBlockPropertiesSet2().build();
        assertNotSame(Blocks.f_50069_.properties, built);
        assertTrue(built.requiresCorrectToolForDrops);
    }

    @Test
    public void copyStartsOverFromTheBase() {
        // The base block's properties have only friction set, so destroyTime keeps its default of
        // 0.
        Block base = new Block(new Properties().m_60911_(0.98F));
        // strength(3) comes before copy, so the copy must drop it: destroyTime ends as 0, not 3.
        Properties built = new CustomBlockPropertiesSet2().strength(3).copy(base).build();
        assertEquals(0.98F, built.friction, 0);
        assertEquals(0, built.destroyTime, 0);
    }

    @Test
    public void settersReachTheirSettings() {
        // strength(4) gives 4 for both values, and instabreak gives 0 and 0.
        assertStrength(new CustomBlockPropertiesSet2().strength(2, 7), 2, 7);
        assertStrength(new CustomBlockPropertiesSet2().strength(4), 4, 4);
        assertStrength(new CustomBlockPropertiesSet2().destroyTime(5).explosionResistance(8), 5, 8);
        assertStrength(new CustomBlockPropertiesSet2().instabreak(), 0, 0);
        Block base = new Block(new Properties());
        Properties p = new CustomBlockPropertiesSet2().copy(base).requiresCorrectToolForDrops().dropsLike(base)
                .noLootTable().friction(0.5F).jumpFactor(0.75F).speedFactor(0.25F).dynamicShape().noCollission()
                .noOcclusion().noParticlesOnBreak().randomTicks().build();
        assertSame(base, p.drops);
        // A delta of 0 demands exact float equality.
        assertArrayEquals(new float[] {0.5F, 0.75F, 0.25F}, new float[] {p.friction, p.jumpFactor, p.speedFactor}, 0);
        assertTrue(p.requiresCorrectToolForDrops && p.noLootTable && p.dynamicShape && p.noCollission
                && p.noOcclusion && p.noParticlesOnBreak && p.randomTicks);
    }

    /**
     * build is called twice, so repeated calls must give the same values.
     */
    private static void assertStrength(CustomBlockPropertiesSet2 builder, float destroyTime, float resistance) {
        assertEquals(destroyTime, builder.build().destroyTime, 0);
        assertEquals(resistance, builder.build().explosionResistance, 0);
    }

    @Test
    public void soundTakesOnlyASoundType() {
        SoundType sound = new SoundType();
        assertSame(sound, new CustomBlockPropertiesSet2().sound(sound).build().soundType);
        // sound takes any argument and casts it, so a String fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new CustomBlockPropertiesSet2().sound("stone"));
    }

    @Test
    public void settersMissingInThisVersionOnlyLog() {
        CustomBlockPropertiesSet2 builder = new CustomBlockPropertiesSet2();
        Properties before = builder.build();
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Output is captured so that the notices can be counted; the finally block restores
        // System.out even if the assertion fails.
        System.setOut(new PrintStream(log));
        try {
            assertSame(builder, builder.ignitedByLava().forceSolidOn().liquid().replaceable().pushReaction(null));
        } finally {
            System.setOut(out);
        }
        // Must be the very instance returned earlier: build hands back the builder's own
        // Properties, and none of the five calls replaced it.
        assertSame(before, builder.build());
        // One notice line for each of the five calls.
        assertEquals(("THIS IS NOT IMPLEMENTED IN THIS MINECRAFT VERSION." + System.lineSeparator()).repeat(5),
                log.toString());
    }
}
