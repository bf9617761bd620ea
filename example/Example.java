/*
 * Builds block properties through the mod's builder, starting from a copy of stone and chaining
 * setters, then prints them. With these classes it prints "strength 2.0/9.0, sound set true,
 * friction 0.98", preceded by ignitedByLava's not-implemented line.
 */
import me.calravio.restapi.util.UtilVersions.CustomBlockProperties.CustomBlockPropertiesSet2;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

// Plays the game's part: a mod sets up its block's properties.
public class Example {
    public static void main(String[] args) {
        Properties p = new CustomBlockPropertiesSet2().copy(Blocks.f_50069_).strength(2, 9).sound(new SoundType())
                .friction(0.98F).ignitedByLava().build();
        System.out.println("strength " + p.destroyTime + "/" + p.explosionResistance + ", sound set "
                + (p.soundType != null) + ", friction " + p.friction);
    }
}
