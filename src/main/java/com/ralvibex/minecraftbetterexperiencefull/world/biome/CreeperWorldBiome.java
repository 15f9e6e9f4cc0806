/*
 * Defines one custom biome as a climate point and a factory method that assembles the biome from
 * vanilla builders. createBiome sets six special-effects values, adds a tree, a grass patch and a
 * flower patch to the vegetal decoration step, appends three default feature groups and one
 * creature spawn entry. It then combines the three built settings in a Biome builder, producing a
 * new Biome on every call. Apart from the final climate constant, no state survives between calls.
 */
package com.ralvibex.minecraftbetterexperiencefull.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CreeperWorldBiome {

    /**
     * Each ranged axis is exactly 1/3 wide, half the span of the bone biome. For example,
     * temperature runs from -0.1667 to 0.1667, and weirdness sits entirely in the negative range,
     * from -1.1566 to -0.8233. Depth is fixed at 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), //temperature
            Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), //humidity
            Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), //continentalness
            Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), //erosion
            Climate.Parameter.m_186820_(0), //depth
            Climate.Parameter.m_186822_(-1.1566244F, -0.82329106F), //weirdness
            0);

    /**
     * A fresh set of builders is created on each call, so two calls return two separate but equal
     * biomes.
     */
    public static Biome createBiome() {
        Biome biome;
        BiomeSpecialEffects effects;
        BiomeGenerationSettings.Builder biomeGenerationSettings;
        BiomeSpecialEffects.Builder effectsBuilder;
        MobSpawnSettings.Builder mobSpawnInfo;
        effectsBuilder = new BiomeSpecialEffects.Builder();
        // The chained setters return the builder, so the result is reassigned; the final m_48018_
        // call freezes these six values into the effects object.
        effectsBuilder = effectsBuilder.m_48019_(0xC0D8FF).m_48034_(0x3f76e4).m_48037_(0x50533).m_48040_(0x79A6FF).m_48043_(0x9e814d).m_48045_(0x90814d);
        effects = effectsBuilder.m_48018_();
        biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Unlike the bone tree, the trunk and the foliage use two different block states, though
        // the shape is the same: a straight trunk 7 to 9 tall, a blob crown of radius 2 and height
        // 3. The placement chain runs one attempt per chunk and is then spread, water-filtered,
        // snapped to a heightmap, block-checked and biome-filtered, in that order.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:tree_creeper_world", FeatureUtils.m_206488_("minecraft_better_experience_full:tree_creeper_world", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The patch count per chunk is 5 where the noise value is below -0.8, otherwise 2, so
        // grass is sparser than in the bone biome outside the low-noise areas.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:grass_creeper_world", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Each of the 4 counted positions passes only with a 1-in-32 chance, giving an expected
        // 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:flower_creeper_world", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These three default groups are added after the custom features, so their vegetal entries
        // run later in that step.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        mobSpawnInfo = new MobSpawnSettings.Builder();
        // A vanilla entity with weight 100 and groups of 1 to 3. As the sole creature entry, its
        // large weight only matters once other creature entries are added.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 3));
        // Precipitation is rain and both float settings are 0.5, the same as the bone biome; only
        // the effects, features and spawns differ.
        biome = new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
        return biome;
    }
}
