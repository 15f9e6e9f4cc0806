/*
 * Builds the biome for the mod's ice dimension from sky and sound effects, a custom tree plus
 * grass and flower entries, default feature groups and two weighted creature spawns. Unlike the
 * other biome classes here, it has no PARAMETER_POINT constant, so its placement in climate space
 * is not set in this class. createBiome keeps no state between calls.
 */
package com.ralvibex.minecraftbetterexperiencefull.world.biome;

import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceFullModBlocks;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceFullModEntities;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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

public class IceDimensionbiomeBiome {
	public static Biome createBiome() {
		// The first, third and fourth integer values are all -6684673. The sound is the crimson
		// forest ambient loop.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-16711681).m_48037_(-6684673).m_48040_(-6684673).m_48043_(10387789).m_48045_(-1)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Log and leaves come from the mod's block holders through get() when createBiome runs.
		// StraightTrunkPlacer(16, 2, 0) gives trunks of 16 to 18 blocks. The blob foliage has
		// radius 2 and height 3. CountPlacement of 6 makes six attempts per chunk before the
		// water, surface and biome checks remove any.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:tree_ice_dimensionbiome", FeatureUtils.m_206488_("minecraft_better_experience_full:tree_ice_dimensionbiome", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MinecraftBetterExperienceFullModBlocks.ICED_WOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(16, 2, 0), BlockStateProvider.m_191384_(MinecraftBetterExperienceFullModBlocks.ICED_WOOD_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement with threshold -0.8 yields 5 placements where the noise is
		// below -0.8 and 1 elsewhere. The result is dense grass in low-noise areas and sparse
		// grass in the rest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:grass_ice_dimensionbiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// One attempt kept with chance 1/32, which is about one flower patch per 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:flower_ice_dimensionbiome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three default groups are added here, one more than the heat desert adds.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two creature entries weigh 12 and 8. Of every 20 weighted picks, the ender skeleton
		// takes 12 (60 percent) and always comes alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MinecraftBetterExperienceFullModEntities.ENDER_SKELETON.get(), 12, 1, 1));
		// This entry gets the other 40 percent of creature picks and always spawns in groups of
		// exactly 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 8, 2, 2));
		// Sets precipitation to SNOW and passes the floats 0.01F and 0.1F, both lower than in the
		// other biomes here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.01F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
