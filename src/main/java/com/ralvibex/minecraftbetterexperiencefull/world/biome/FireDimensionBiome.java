/*
 * Defines a biome for a separate dimension through a single factory method and no climate point.
 * createBiome builds special effects with an added ambient sound and adds five vegetal features: a
 * forked tree, two mushroom patches, a cactus patch and a sand-style disk. It then appends two
 * default feature groups and two weighted creature spawns, and assembles the result with a Biome
 * builder. Every call starts from new builders, so the returned Biome shares no mutable state with
 * earlier ones.
 */
package com.ralvibex.minecraftbetterexperiencefull.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FireDimensionBiome {

    public static Biome createBiome() {
        Biome biome;
        BiomeSpecialEffects effects;
        BiomeGenerationSettings.Builder biomeGenerationSettings;
        BiomeSpecialEffects.Builder effectsBuilder;
        MobSpawnSettings.Builder mobSpawnInfo;
        effectsBuilder = new BiomeSpecialEffects.Builder();
        // The first and fourth colour values are equal. The sound event is built as a new object
        // directly from the resource id, not looked up from an existing entry.
        effectsBuilder = effectsBuilder.m_48019_(-26368).m_48034_(0xff0000cc).m_48037_(0x050533).m_48040_(-26368).m_48043_(0x9e814d).m_48045_(-39373)
                .m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop"))); // ambient sound
        effects = effectsBuilder.m_48018_();
        biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // A forking trunk of base 5 plus two random parts of up to 2 each gives 5 to 9 blocks. It
        // is topped by acacia-style foliage of radius 2 and a two-layer size whose upper layer is
        // 2. The placement chain matches the other biomes' trees: one attempt per chunk, no water
        // above, heightmap, block check, biome check.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:tree_fire_dimension", FeatureUtils.m_206488_("minecraft_better_experience_full:tree_fire_dimension", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // One attempt per chunk at a 1-in-32 chance, so on average one brown mushroom patch every
        // 32 chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:brown_mushroom_fire_dimension", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Identical placement to the brown mushroom entry, so each mushroom kind rolls
        // independently at 1 in 32 per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:red_mushroom_fire_dimension", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // There is no count modifier, so each chunk gets at most one attempt, kept with a 1-in-5
        // chance.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:patch_cactus_fire_dimension", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk picks a radius uniformly from 2 to 6 with half-height 2 and only changes blocks
        // matching the two-entry target list. That list includes the same block the provider
        // places. This feature uses a different heightmap placement (f_195353_) than the other
        // features here.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:disk_sand_fire_dimension", FeatureUtils.m_206488_("minecraft_better_experience_full:disk_sand_fire_dimension", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50062_)), UniformInt.m_146622_(2, 6), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Only the first two of the default groups that the other two biomes add are included
        // here; their vegetal entries follow the five custom ones.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        mobSpawnInfo = new MobSpawnSettings.Builder();
        // Creature picks split by weight 9 against 7 from the next entry: 9/16 = 56.25% for this
        // type, and each spawn is exactly one mob.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 9, 1, 1));
        // Weight 7 gives this type 7/16 = 43.75% of creature picks, also in groups of exactly one.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 7, 1, 1));
        // Unlike the other two biomes, the two float settings here are 2 and 0.02, while
        // precipitation is still rain.
        biome = new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(2f)
                .m_47611_(0.02f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
        return biome;
    }
}
