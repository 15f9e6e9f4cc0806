/*
 * Builds the hot desert biome as a Biome value from three parts put together in createBiome:
 * visual and sound effects, world-generation features, and creature spawns. The class holds no
 * mutable state. PARAMETER_POINT is a separate constant that places the biome in climate space.
 * The Biome.BiomeBuilder call at the end joins the three parts. Each generation entry pairs a
 * configured feature with an ordered list of placement modifiers, and all entries go into the
 * vegetal decoration step.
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
import net.minecraft.world.level.biome.Climate;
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

public class HeatDesertBiome {
	/**
	 * Seven arguments in Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then an offset of 0. Each of the first five pairs is symmetric
	 * about its centre. For example, the temperature pair 0.7667 to 1.2333 centres on 1.0 with a
	 * half-width of 0.2333.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.76666665F, 1.2333333F), Climate.Parameter.m_186822_(-0.23333333F, 0.23333333F), Climate.Parameter.m_186822_(0.27666667F, 0.74333334F), Climate.Parameter.m_186822_(0.56666666F, 1.0333333F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.5910506F, -0.124383934F), 0);

	/**
	 * Creates new builders on every call and returns the built Biome. Nothing in this method reads
	 * PARAMETER_POINT.
	 */
	public static Biome createBiome() {
		// Six integer values go in fixed builder order, then an ambient loop sound named by its
		// ResourceLocation. The first and fourth values are the same (-39424), so changing one
		// without the other breaks that match.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39424).m_48034_(-16763905).m_48037_(329011).m_48040_(-39424).m_48043_(10387789).m_48045_(-26317)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop"))).m_48018_();
		// Collects every feature entry below, and the result is only taken out once, in the return
		// statement.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses ForkingTrunkPlacer(5, 2, 2), so the trunk is 5 plus two random additions
		// of 0 to 2, giving 5 to 9 blocks. Placement runs in list order: one attempt per chunk,
		// spread inside the chunk, rejected under any water depth, then further checks.
		// BiomeFilter comes last so that a spot outside this biome is dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:tree_heat_desert", FeatureUtils.m_206488_("minecraft_better_experience_full:tree_heat_desert", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// CountPlacement of 1 followed by RarityFilter of 32 keeps the single attempt with chance
		// 1/32. That is about one brown mushroom patch attempt per 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:brown_mushroom_heat_desert", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same placement list as the brown mushroom entry, so both mushroom kinds appear
		// at the same expected rate of 1/32 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:red_mushroom_heat_desert", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no CountPlacement here, so a chunk gets one cactus attempt when RarityFilter of
		// 3 passes. That happens in roughly one chunk out of three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:patch_cactus_heat_desert", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is a UniformInt from 2 to 6 and the half-height is 2. Only blocks in the
		// target list are replaced, and that list includes the disk's own block, so an existing
		// patch of it is rewritten with the same block.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_better_experience_full:disk_sand_heat_desert", FeatureUtils.m_206488_("minecraft_better_experience_full:disk_sand_heat_desert", Feature.f_65781_,
				new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_49992_, Blocks.f_50062_)), UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default feature groups are added after the custom entries in the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only creature entry, so its weight of 12 has nothing to compete with. Every
		// creature pick in this biome chooses it, in groups of exactly one.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 12, 1, 1));
		// Sets precipitation to RAIN and passes the two floats 2F and 0.5F. Then it builds the
		// spawn and generation settings from their builders and attaches them with the effects.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
