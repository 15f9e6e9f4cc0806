/*
 * Defines one custom biome as two pieces: a climate point that places it in the noise-based biome
 * layout, and a factory that assembles its look, vegetation and spawns from vanilla builders.
 * createBiome fills a special-effects builder, then a generation-settings builder, then a spawn
 * builder, and hands all three built results to a Biome builder. Each call therefore yields a
 * fresh Biome with its own settings objects. The only state kept between calls is the static final
 * PARAMETER_POINT.
 */
package com.ralvibex.minecraftbetterexperiencefull.world.biome;

import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceFullModEntities;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class BoneBiomeBiome {

    /**
     * Every climate axis except depth is a lower/upper pair of the same width, 2/3. For
     * temperature that is -0.3333 to 0.3333, and for weirdness 0.4444 to 1.1110. The biome so
     * claims a band on each of those axes, while depth is pinned to the single value 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.33333334F, 0.33333334F), //temperature
            Climate.Parameter.m_186822_(-0.33333334F, 0.33333334F), //humidity
            Climate.Parameter.m_186822_(0.17666666F, 0.8433333F), //continentalness
            Climate.Parameter.m_186822_(0.46666667F, 1.1333333F), //erosion
            Climate.Parameter.m_186820_(0), //depth
            Climate.Parameter.m_186822_(0.44436672F, 1.1110334F), //weirdness
            0);

    /**
     * Builds everything from new builders on each call and caches nothing, so a caller that needs
     * one shared instance must keep the returned Biome itself.
     */
    public static Biome createBiome() {
        Biome biome;
        BiomeSpecialEffects effects;
        BiomeGenerationSettings.Builder biomeGenerationSettings;
        BiomeSpecialEffects.Builder effectsBuilder;
        MobSpawnSettings.Builder mobSpawnInfo;
        effectsBuilder = new BiomeSpecialEffects.Builder();
        // Each setter returns the builder, so the chain is assigned back before m_48018_ builds
        // the effects; the first and fourth colour values are the same number.
        effectsBuilder = effectsBuilder.m_48019_(-52480).m_48034_(0x3f76e4).m_48037_(0x50533).m_48040_(-52480).m_48043_(0x9e814d).m_48045_(0x90814d);
        effects = effectsBuilder.m_48018_();
        biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trunk and foliage use the same block state, so the whole tree is one material; the
        // straight trunk is 7 blocks plus up to 2 more, 7 to 9 tall. The configured feature and
        // its placed wrapper share one id string. Placement runs in list order: one attempt per
        // chunk, spread inside the chunk, dropped if any water lies above the surface (depth limit
        // 0), moved to a heightmap, checked against a block, and finally kept only if the biome
        // still matches.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:tree_bone_biome", FeatureUtils.m_206488_("minecraft_better_experience_full:tree_bone_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50453_.m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50453_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Noise decides the patch count per chunk: where the noise value is below -0.8 it places 5
        // patches, otherwise 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:grass_bone_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Count comes before rarity, so each of the 4 copies rolls its own 1-in-32 chance, giving
        // on average 4/32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:flower_bone_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The default groups are appended in call order after the three custom entries, so
        // anything they add to the vegetal step comes after those entries.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        mobSpawnInfo = new MobSpawnSettings.Builder();
        // The mod entity is fetched through get() while the biome is being built, so it must
        // already be available at that moment. The entry has weight 1 and spawns in groups of 1 to
        // 2. Being the only creature entry, it receives every creature spawn pick in this biome.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MinecraftBetterExperienceFullModEntities.ENDER_SKELETON.get(), 1, 1, 2));
        // The effects, spawn settings and generation settings passed here are the built products
        // of the three builders above; precipitation is rain.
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
