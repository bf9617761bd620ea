/*
 * Builds a block properties object through chained calls that each return this builder. Each
 * working setter passes its arguments to a method on the current properties value and stores the
 * result back in the one shared field, so later calls build on earlier ones. Five setters change
 * nothing and only write a log line. build hands back whatever the field holds at that moment.
 */
package me.calravio.restapi.util.UtilVersions.CustomBlockProperties;

import me.calravio.restapi.RestApi;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomBlockPropertiesSet2 {
    /**
     * The starting value comes from m_60926_ applied to Blocks.f_50069_, so a builder used without
     * copy still has a base to extend.
     */
    private BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60926_(Blocks.f_50069_);

    public CustomBlockPropertiesSet2 copy(Block base) {
        // This replaces the field outright and drops every setting made earlier on this builder,
        // so copy must be called before the other setters or their effects are lost.
        this.properties = BlockBehaviour.Properties.m_60926_(base);
        return this;
    }

    public CustomBlockPropertiesSet2 strength(float hardness, float blastResistance) {
        // Keeping the returned value in the field is what lets the next chained call see this
        // change.
        this.properties = properties.m_60913_(hardness, blastResistance);
        return this;
    }

    public CustomBlockPropertiesSet2 strength(float strength) {
        this.properties = properties.m_60978_(strength);
        return this;
    }

    public CustomBlockPropertiesSet2 sound(Object soundType) {
        // The cast throws ClassCastException for any object that is not a SoundType, while null
        // passes the cast unchanged.
        this.properties = properties.m_60918_((SoundType) soundType);
        return this;
    }

    public CustomBlockPropertiesSet2 requiresCorrectToolForDrops() {
        this.properties = properties.m_60999_();
        return this;
    }

    public CustomBlockPropertiesSet2 ignitedByLava() {
        // Only logs and leaves properties untouched, as do forceSolidOn, liquid, replaceable and
        // pushReaction, so chains that call them still compile and run.
        RestApi.Log("THIS IS NOT IMPLEMENTED IN THIS MINECRAFT VERSION.");
        return this;
    }

    public CustomBlockPropertiesSet2 destroyTime(float destroyTime) {
        this.properties = properties.m_155954_(destroyTime);
        return this;
    }

    public CustomBlockPropertiesSet2 dropsLike(Block block) {
        this.properties = properties.m_60916_(block);
        return this;
    }

    public CustomBlockPropertiesSet2 dynamicShape() {
        this.properties = properties.m_60988_();
        return this;
    }

    public CustomBlockPropertiesSet2 explosionResistance(float explosionResistance) {
        this.properties = properties.m_155956_(explosionResistance);
        return this;
    }

    public CustomBlockPropertiesSet2 instabreak() {
        this.properties = properties.m_60966_();
        return this;
    }

    public CustomBlockPropertiesSet2 forceSolidOn() {
        RestApi.Log("THIS IS NOT IMPLEMENTED IN THIS MINECRAFT VERSION.");
        return this;
    }

    public CustomBlockPropertiesSet2 friction(float friction) {
        this.properties = properties.m_60911_(friction);
        return this;
    }

    public CustomBlockPropertiesSet2 jumpFactor(float jumpFactor) {
        this.properties = properties.m_60967_(jumpFactor);
        return this;
    }

    public CustomBlockPropertiesSet2 liquid() {
        RestApi.Log("THIS IS NOT IMPLEMENTED IN THIS MINECRAFT VERSION.");
        return this;
    }

    public CustomBlockPropertiesSet2 noCollission() {
        this.properties = properties.m_60910_();
        return this;
    }

    public CustomBlockPropertiesSet2 noLootTable() {
        this.properties = properties.m_222994_();
        return this;
    }

    public CustomBlockPropertiesSet2 noOcclusion() {
        this.properties = properties.m_60955_();
        return this;
    }

    public CustomBlockPropertiesSet2 noParticlesOnBreak() {
        this.properties = properties.m_246721_();
        return this;
    }

    public CustomBlockPropertiesSet2 randomTicks() {
        this.properties = properties.m_60977_();
        return this;
    }

    public CustomBlockPropertiesSet2 replaceable() {
        RestApi.Log("THIS IS NOT IMPLEMENTED IN THIS MINECRAFT VERSION.");
        return this;
    }

    public CustomBlockPropertiesSet2 speedFactor(float speedFactor) {
        this.properties = properties.m_60956_(speedFactor);
        return this;
    }

    public CustomBlockPropertiesSet2 pushReaction(Object pushReaction) {
        // The pushReaction argument is never read.
        RestApi.Log("THIS IS NOT IMPLEMENTED IN THIS MINECRAFT VERSION.");
        return this;
    }

    public BlockBehaviour.Properties build() {
        // Returns the field itself, not a copy, and the builder keeps that reference.
        return properties;
    }
}
