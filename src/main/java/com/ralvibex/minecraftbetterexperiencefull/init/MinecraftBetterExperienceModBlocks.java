/*
 * Declares every block of the mod as a deferred Forge registration under the
 * minecraft_better_experience namespace. Each field pairs a registry name with a supplier that
 * builds the block. Forge calls these suppliers during block registration, once REGISTRY has been
 * attached to the mod event bus, and only then do the RegistryObject fields resolve to block
 * instances. Other code reaches the blocks through these fields, for example via get(), which is
 * usable only after registration has run.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import com.ralvibex.minecraftbetterexperiencefull.block.BoneHillPortalBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.EnderButtonBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.EnderFenceBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.EnderFenceGateBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.EnderLeavesBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.EnderLightPortalBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.EnderLogBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.EnderPlanksBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.EnderPressurePlateBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.EnderSlabBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.EnderStairsBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.EnderWoodBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.FiredimensPortalBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.IceDImensionPortalBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.Ice_crystalBlockBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.Ice_crystalOreBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.Iced_WoodButtonBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.Iced_WoodFenceBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.Iced_WoodFenceGateBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.Iced_WoodLeavesBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.Iced_WoodLogBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.Iced_WoodPlanksBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.Iced_WoodPressurePlateBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.Iced_WoodSlabBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.Iced_WoodStairsBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.Iced_WoodWoodBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.MoonstoneBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.OrangeBushBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.TomatoBlockBlock;
import com.ralvibex.minecraftbetterexperiencefull.block.XpCoverterTableBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first access to any field runs the whole initializer, which
 * registers every entry below with REGISTRY.
 */
public class MinecraftBetterExperienceModBlocks {
	/**
	 * This field must stay above the entries: static fields initialize in textual order, so a
	 * register call placed before this line would see REGISTRY as null and fail with a
	 * NullPointerException during class loading. The namespace string is the same one used by the
	 * texture path and translation keys in MenuScreen, and it forms the first half of every block
	 * id, e.g. minecraft_better_experience:moonstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_better_experience");
	/**
	 * Every supplier calls a no-argument constructor, so each block's behaviour and properties are
	 * set entirely in its own class; the supplier is not run here but later, by Forge.
	 */
	public static final RegistryObject<Block> BONE_HILL_PORTAL = REGISTRY.register("bone_hill_portal", () -> new BoneHillPortalBlock());
	/**
	 * Registry names must be unique within REGISTRY; registering the same name twice throws when
	 * the second register call runs, which would happen during this class's initialization.
	 */
	public static final RegistryObject<Block> ICE_D_IMENSION_PORTAL = REGISTRY.register("ice_d_imension_portal", () -> new IceDImensionPortalBlock());
	public static final RegistryObject<Block> FIREDIMENS_PORTAL = REGISTRY.register("firedimens_portal", () -> new FiredimensPortalBlock());
	public static final RegistryObject<Block> ENDER_LIGHT_PORTAL = REGISTRY.register("ender_light_portal", () -> new EnderLightPortalBlock());
	/**
	 * The name string, not the field name, is the persistent id; renaming it changes the block's
	 * id, so blocks already saved under the old id would no longer match this block.
	 */
	public static final RegistryObject<Block> ORANGE_BUSH = REGISTRY.register("orange_bush", () -> new OrangeBushBlock());
	public static final RegistryObject<Block> ENDER_LEAVES = REGISTRY.register("ender_leaves", () -> new EnderLeavesBlock());
	public static final RegistryObject<Block> ICED_WOOD_LEAVES = REGISTRY.register("iced_wood_leaves", () -> new Iced_WoodLeavesBlock());
	public static final RegistryObject<Block> ICE_CRYSTAL_ORE = REGISTRY.register("ice_crystal_ore", () -> new Ice_crystalOreBlock());
	public static final RegistryObject<Block> ICE_CRYSTAL_BLOCK = REGISTRY.register("ice_crystal_block", () -> new Ice_crystalBlockBlock());
	public static final RegistryObject<Block> ICED_WOOD_WOOD = REGISTRY.register("iced_wood_wood", () -> new Iced_WoodWoodBlock());
	public static final RegistryObject<Block> ICED_WOOD_LOG = REGISTRY.register("iced_wood_log", () -> new Iced_WoodLogBlock());
	public static final RegistryObject<Block> ICED_WOOD_PLANKS = REGISTRY.register("iced_wood_planks", () -> new Iced_WoodPlanksBlock());
	public static final RegistryObject<Block> ICED_WOOD_STAIRS = REGISTRY.register("iced_wood_stairs", () -> new Iced_WoodStairsBlock());
	public static final RegistryObject<Block> ICED_WOOD_SLAB = REGISTRY.register("iced_wood_slab", () -> new Iced_WoodSlabBlock());
	public static final RegistryObject<Block> ICED_WOOD_FENCE = REGISTRY.register("iced_wood_fence", () -> new Iced_WoodFenceBlock());
	public static final RegistryObject<Block> ENDER_WOOD = REGISTRY.register("ender_wood", () -> new EnderWoodBlock());
	public static final RegistryObject<Block> ENDER_LOG = REGISTRY.register("ender_log", () -> new EnderLogBlock());
	public static final RegistryObject<Block> ENDER_PLANKS = REGISTRY.register("ender_planks", () -> new EnderPlanksBlock());
	public static final RegistryObject<Block> ENDER_STAIRS = REGISTRY.register("ender_stairs", () -> new EnderStairsBlock());
	public static final RegistryObject<Block> ENDER_SLAB = REGISTRY.register("ender_slab", () -> new EnderSlabBlock());
	public static final RegistryObject<Block> ENDER_FENCE = REGISTRY.register("ender_fence", () -> new EnderFenceBlock());
	public static final RegistryObject<Block> TOMATO_BLOCK = REGISTRY.register("tomato_block", () -> new TomatoBlockBlock());
	public static final RegistryObject<Block> ICED_WOOD_FENCE_GATE = REGISTRY.register("iced_wood_fence_gate", () -> new Iced_WoodFenceGateBlock());
	public static final RegistryObject<Block> ICED_WOOD_PRESSURE_PLATE = REGISTRY.register("iced_wood_pressure_plate", () -> new Iced_WoodPressurePlateBlock());
	public static final RegistryObject<Block> ICED_WOOD_BUTTON = REGISTRY.register("iced_wood_button", () -> new Iced_WoodButtonBlock());
	public static final RegistryObject<Block> ENDER_FENCE_GATE = REGISTRY.register("ender_fence_gate", () -> new EnderFenceGateBlock());
	public static final RegistryObject<Block> ENDER_PRESSURE_PLATE = REGISTRY.register("ender_pressure_plate", () -> new EnderPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_BUTTON = REGISTRY.register("ender_button", () -> new EnderButtonBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	/**
	 * Adding a block means adding one more line of this shape; the field name is only a Java
	 * handle and can differ from the id, as long as the string stays unique.
	 */
	public static final RegistryObject<Block> XP_COVERTER_TABLE = REGISTRY.register("xp_coverter_table", () -> new XpCoverterTableBlock());
}
