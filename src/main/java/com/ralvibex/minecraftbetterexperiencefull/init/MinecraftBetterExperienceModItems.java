/*
 * Declares the mod's items under the minecraft_better_experience namespace by queueing suppliers
 * on one Forge DeferredRegister for items. Most entries construct a dedicated item class. The rest
 * take one of three forms: a block from MinecraftBetterExperienceModBlocks wrapped in a plain
 * BlockItem through the private block helper, an armor piece built from a nested class of
 * EmeraldsItem, or a ForgeSpawnEggItem bound to an entity from
 * MinecraftBetterExperienceModEntities. The static fields are filled as the class initializes. No
 * item object exists until Forge runs the queued suppliers during item registration, and the
 * fields are then the handles for reaching those items.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import com.ralvibex.minecraftbetterexperiencefull.item.BackpackItem;
import com.ralvibex.minecraftbetterexperiencefull.item.BakenEggItem;
import com.ralvibex.minecraftbetterexperiencefull.item.BananaItem;
import com.ralvibex.minecraftbetterexperiencefull.item.BoneHillItem;
import com.ralvibex.minecraftbetterexperiencefull.item.BonusShardItem;
import com.ralvibex.minecraftbetterexperiencefull.item.BowlOfFruitsItem;
import com.ralvibex.minecraftbetterexperiencefull.item.BreadWithBakedEggItem;
import com.ralvibex.minecraftbetterexperiencefull.item.CannonItem;
import com.ralvibex.minecraftbetterexperiencefull.item.CherryItem;
import com.ralvibex.minecraftbetterexperiencefull.item.ChickenCannonItem;
import com.ralvibex.minecraftbetterexperiencefull.item.CowMeatWithBakenEggItem;
import com.ralvibex.minecraftbetterexperiencefull.item.DeadlockedItem;
import com.ralvibex.minecraftbetterexperiencefull.item.EmeraldToolsAxeItem;
import com.ralvibex.minecraftbetterexperiencefull.item.EmeraldToolsHoeItem;
import com.ralvibex.minecraftbetterexperiencefull.item.EmeraldToolsPickaxeItem;
import com.ralvibex.minecraftbetterexperiencefull.item.EmeraldToolsShovelItem;
import com.ralvibex.minecraftbetterexperiencefull.item.EmeraldToolsSwordItem;
import com.ralvibex.minecraftbetterexperiencefull.item.EmeraldsItem;
import com.ralvibex.minecraftbetterexperiencefull.item.EnderLightItem;
import com.ralvibex.minecraftbetterexperiencefull.item.EndgameItem;
import com.ralvibex.minecraftbetterexperiencefull.item.FireBowItem;
import com.ralvibex.minecraftbetterexperiencefull.item.FireShardItem;
import com.ralvibex.minecraftbetterexperiencefull.item.FireSwordItem;
import com.ralvibex.minecraftbetterexperiencefull.item.FireballItem;
import com.ralvibex.minecraftbetterexperiencefull.item.FiredimensItem;
import com.ralvibex.minecraftbetterexperiencefull.item.GrapesItem;
import com.ralvibex.minecraftbetterexperiencefull.item.IceDImensionItem;
import com.ralvibex.minecraftbetterexperiencefull.item.IceShardItem;
import com.ralvibex.minecraftbetterexperiencefull.item.IceSwordItem;
import com.ralvibex.minecraftbetterexperiencefull.item.Ice_crystalItem;
import com.ralvibex.minecraftbetterexperiencefull.item.IcedSteakItem;
import com.ralvibex.minecraftbetterexperiencefull.item.IronBallItem;
import com.ralvibex.minecraftbetterexperiencefull.item.LettuceItem;
import com.ralvibex.minecraftbetterexperiencefull.item.LightningShardItem;
import com.ralvibex.minecraftbetterexperiencefull.item.LightningSwordItem;
import com.ralvibex.minecraftbetterexperiencefull.item.ManaBottleItem;
import com.ralvibex.minecraftbetterexperiencefull.item.MetalEggItem;
import com.ralvibex.minecraftbetterexperiencefull.item.MoonDustItem;
import com.ralvibex.minecraftbetterexperiencefull.item.MoonSwordItem;
import com.ralvibex.minecraftbetterexperiencefull.item.OrangeItem;
import com.ralvibex.minecraftbetterexperiencefull.item.OrangeJuiceItem;
import com.ralvibex.minecraftbetterexperiencefull.item.PearItem;
import com.ralvibex.minecraftbetterexperiencefull.item.PoisonShardItem;
import com.ralvibex.minecraftbetterexperiencefull.item.PoisonSwordItem;
import com.ralvibex.minecraftbetterexperiencefull.item.PowerStickItem;
import com.ralvibex.minecraftbetterexperiencefull.item.ShadowShardItem;
import com.ralvibex.minecraftbetterexperiencefull.item.ShadowSwordItem;
import com.ralvibex.minecraftbetterexperiencefull.item.StarGemItem;
import com.ralvibex.minecraftbetterexperiencefull.item.StarShapeItem;
import com.ralvibex.minecraftbetterexperiencefull.item.SunDustItem;
import com.ralvibex.minecraftbetterexperiencefull.item.SunShieldBlockingItem;
import com.ralvibex.minecraftbetterexperiencefull.item.SunShieldItem;
import com.ralvibex.minecraftbetterexperiencefull.item.SuperSwordItem;
import com.ralvibex.minecraftbetterexperiencefull.item.TomatoItem;
import com.ralvibex.minecraftbetterexperiencefull.item.TomatoSoupItem;
import com.ralvibex.minecraftbetterexperiencefull.item.VegetablesBowlItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one RegistryObject per entry, all created when the
 * class is first loaded. Loading it also loads MinecraftBetterExperienceModBlocks, because the
 * block(...) initializers read that class's static fields directly. The entity fields are read
 * only inside suppliers.
 */
public class MinecraftBetterExperienceModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so any register call
	 * placed above it would see REGISTRY as null, and class loading would fail with a
	 * NullPointerException. The second argument is the namespace, so an entry named orange gets
	 * the id minecraft_better_experience:orange. The register creates its entries only once it has
	 * been added to the mod event bus, and calling get() on any field below before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_better_experience");
	/**
	 * Each register call pairs a name with a supplier. The supplier is stored, not run, so the
	 * item constructor executes only during Forge's item registration. The name becomes the item's
	 * id, which saved worlds, recipes, models and language files refer to, so changing a string
	 * breaks those references. A name used twice in this register is rejected with an
	 * IllegalArgumentException while the class loads.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new EmeraldToolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new EmeraldToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new EmeraldToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new EmeraldToolsHoeItem());
	public static final RegistryObject<Item> BONE_HILL = REGISTRY.register("bone_hill", () -> new BoneHillItem());
	public static final RegistryObject<Item> ICE_D_IMENSION = REGISTRY.register("ice_d_imension", () -> new IceDImensionItem());
	public static final RegistryObject<Item> FIREDIMENS = REGISTRY.register("firedimens", () -> new FiredimensItem());
	public static final RegistryObject<Item> ENDER_LIGHT = REGISTRY.register("ender_light", () -> new EnderLightItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> DEADLOCKED = REGISTRY.register("deadlocked", () -> new DeadlockedItem());
	public static final RegistryObject<Item> ENDGAME = REGISTRY.register("endgame", () -> new EndgameItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> BOWL_OF_FRUITS = REGISTRY.register("bowl_of_fruits", () -> new BowlOfFruitsItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", () -> new TomatoSoupItem());
	public static final RegistryObject<Item> VEGETABLES_BOWL = REGISTRY.register("vegetables_bowl", () -> new VegetablesBowlItem());
	public static final RegistryObject<Item> BAKEN_EGG = REGISTRY.register("baken_egg", () -> new BakenEggItem());
	public static final RegistryObject<Item> COW_MEAT_WITH_BAKEN_EGG = REGISTRY.register("cow_meat_with_baken_egg", () -> new CowMeatWithBakenEggItem());
	public static final RegistryObject<Item> BREAD_WITH_BAKED_EGG = REGISTRY.register("bread_with_baked_egg", () -> new BreadWithBakedEggItem());
	public static final RegistryObject<Item> ICED_STEAK = REGISTRY.register("iced_steak", () -> new IcedSteakItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	/**
	 * From here on, block(...) entries give each block its inventory form. Only the block's
	 * RegistryObject is read while this class loads. The block itself is fetched inside the
	 * supplier, which works because Forge fills the block registry before the item registry.
	 */
	public static final RegistryObject<Item> ORANGE_BUSH = block(MinecraftBetterExperienceModBlocks.ORANGE_BUSH);
	public static final RegistryObject<Item> ENDER_LEAVES = block(MinecraftBetterExperienceModBlocks.ENDER_LEAVES);
	public static final RegistryObject<Item> ICED_WOOD_LEAVES = block(MinecraftBetterExperienceModBlocks.ICED_WOOD_LEAVES);
	public static final RegistryObject<Item> ICE_CRYSTAL_ORE = block(MinecraftBetterExperienceModBlocks.ICE_CRYSTAL_ORE);
	public static final RegistryObject<Item> ICE_CRYSTAL_BLOCK = block(MinecraftBetterExperienceModBlocks.ICE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> ICED_WOOD_WOOD = block(MinecraftBetterExperienceModBlocks.ICED_WOOD_WOOD);
	public static final RegistryObject<Item> ICED_WOOD_LOG = block(MinecraftBetterExperienceModBlocks.ICED_WOOD_LOG);
	public static final RegistryObject<Item> ICED_WOOD_PLANKS = block(MinecraftBetterExperienceModBlocks.ICED_WOOD_PLANKS);
	public static final RegistryObject<Item> ICED_WOOD_STAIRS = block(MinecraftBetterExperienceModBlocks.ICED_WOOD_STAIRS);
	public static final RegistryObject<Item> ICED_WOOD_SLAB = block(MinecraftBetterExperienceModBlocks.ICED_WOOD_SLAB);
	public static final RegistryObject<Item> ICED_WOOD_FENCE = block(MinecraftBetterExperienceModBlocks.ICED_WOOD_FENCE);
	public static final RegistryObject<Item> ENDER_WOOD = block(MinecraftBetterExperienceModBlocks.ENDER_WOOD);
	public static final RegistryObject<Item> ENDER_LOG = block(MinecraftBetterExperienceModBlocks.ENDER_LOG);
	public static final RegistryObject<Item> ENDER_PLANKS = block(MinecraftBetterExperienceModBlocks.ENDER_PLANKS);
	public static final RegistryObject<Item> ENDER_STAIRS = block(MinecraftBetterExperienceModBlocks.ENDER_STAIRS);
	public static final RegistryObject<Item> ENDER_SLAB = block(MinecraftBetterExperienceModBlocks.ENDER_SLAB);
	public static final RegistryObject<Item> ENDER_FENCE = block(MinecraftBetterExperienceModBlocks.ENDER_FENCE);
	public static final RegistryObject<Item> TOMATO_BLOCK = block(MinecraftBetterExperienceModBlocks.TOMATO_BLOCK);
	/**
	 * Plain items and block items can be interleaved freely. Each field is independent, and the
	 * declaration order only sets the order in which entries are added to the register.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new EmeraldToolsSwordItem());
	/**
	 * The four armor pieces are separate entries built from nested classes of EmeraldsItem, with
	 * one class and one id per slot.
	 */
	public static final RegistryObject<Item> EMERALDS_HELMET = REGISTRY.register("emeralds_helmet", () -> new EmeraldsItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_CHESTPLATE = REGISTRY.register("emeralds_chestplate", () -> new EmeraldsItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_LEGGINGS = REGISTRY.register("emeralds_leggings", () -> new EmeraldsItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_BOOTS = REGISTRY.register("emeralds_boots", () -> new EmeraldsItem.Boots());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> SUPER_SWORD = REGISTRY.register("super_sword", () -> new SuperSwordItem());
	/**
	 * Spawn eggs use Forge's egg class directly instead of a mod item class. It is handed the
	 * entity's RegistryObject rather than the entity type, so the type is looked up only when the
	 * egg needs it, not when the item is constructed. The two int arguments are the egg's base and
	 * spot colours as packed colour values, and the last argument supplies default item
	 * properties.
	 */
	public static final RegistryObject<Item> ZOMBIE_BRUTE_SPAWN_EGG = REGISTRY.register("zombie_brute_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftBetterExperienceModEntities.ZOMBIE_BRUTE, -16724992, -16711732, new Item.Properties()));
	/**
	 * Built the same way as the egg above; only the entity and the two colour values differ.
	 */
	public static final RegistryObject<Item> ENDER_SKELETON_SPAWN_EGG = REGISTRY.register("ender_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftBetterExperienceModEntities.ENDER_SKELETON, -10066330, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> IRON_BALL = REGISTRY.register("iron_ball", () -> new IronBallItem());
	public static final RegistryObject<Item> METAL_EGG = REGISTRY.register("metal_egg", () -> new MetalEggItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new Ice_crystalItem());
	public static final RegistryObject<Item> FIRE_SHARD = REGISTRY.register("fire_shard", () -> new FireShardItem());
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> POISON_SHARD = REGISTRY.register("poison_shard", () -> new PoisonShardItem());
	public static final RegistryObject<Item> SHADOW_SHARD = REGISTRY.register("shadow_shard", () -> new ShadowShardItem());
	public static final RegistryObject<Item> LIGHTNING_SHARD = REGISTRY.register("lightning_shard", () -> new LightningShardItem());
	public static final RegistryObject<Item> BONUS_SHARD = REGISTRY.register("bonus_shard", () -> new BonusShardItem());
	public static final RegistryObject<Item> POWER_STICK = REGISTRY.register("power_stick", () -> new PowerStickItem());
	/**
	 * Block items for the gates, pressure plates and buttons follow the same block(...) path. A
	 * new block needs both its block entry and a line like these before it can exist as an item.
	 */
	public static final RegistryObject<Item> ICED_WOOD_FENCE_GATE = block(MinecraftBetterExperienceModBlocks.ICED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ICED_WOOD_PRESSURE_PLATE = block(MinecraftBetterExperienceModBlocks.ICED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ICED_WOOD_BUTTON = block(MinecraftBetterExperienceModBlocks.ICED_WOOD_BUTTON);
	public static final RegistryObject<Item> ENDER_FENCE_GATE = block(MinecraftBetterExperienceModBlocks.ENDER_FENCE_GATE);
	public static final RegistryObject<Item> ENDER_PRESSURE_PLATE = block(MinecraftBetterExperienceModBlocks.ENDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDER_BUTTON = block(MinecraftBetterExperienceModBlocks.ENDER_BUTTON);
	public static final RegistryObject<Item> SUN_DUST = REGISTRY.register("sun_dust", () -> new SunDustItem());
	public static final RegistryObject<Item> MOON_DUST = REGISTRY.register("moon_dust", () -> new MoonDustItem());
	public static final RegistryObject<Item> SUN_SHIELD = REGISTRY.register("sun_shield", () -> new SunShieldItem());
	/**
	 * Registered as its own item with its own id next to SUN_SHIELD. Nothing in this class links
	 * the two entries.
	 */
	public static final RegistryObject<Item> SUN_SHIELD_BLOCKING = REGISTRY.register("sun_shield_blocking", () -> new SunShieldBlockingItem());
	public static final RegistryObject<Item> STAR_SHAPE = REGISTRY.register("star_shape", () -> new StarShapeItem());
	public static final RegistryObject<Item> STAR_GEM = REGISTRY.register("star_gem", () -> new StarGemItem());
	public static final RegistryObject<Item> MOONSTONE = block(MinecraftBetterExperienceModBlocks.MOONSTONE);
	public static final RegistryObject<Item> MOON_SWORD = REGISTRY.register("moon_sword", () -> new MoonSwordItem());
	public static final RegistryObject<Item> MANA_BOTTLE = REGISTRY.register("mana_bottle", () -> new ManaBottleItem());
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", () -> new CannonItem());
	public static final RegistryObject<Item> CHICKEN_CANNON = REGISTRY.register("chicken_cannon", () -> new ChickenCannonItem());
	public static final RegistryObject<Item> FIRE_BOW = REGISTRY.register("fire_bow", () -> new FireBowItem());
	/**
	 * XP_COVERTER_TABLE keeps its spelling as written. The item's name comes from the block's id,
	 * so it matches whatever the block was registered under rather than this field name.
	 */
	public static final RegistryObject<Item> XP_COVERTER_TABLE = block(MinecraftBetterExperienceModBlocks.XP_COVERTER_TABLE);

	/**
	 * Registers a BlockItem for the given block, using the string obtained from the block's id via
	 * m_135815_ as the item's name. This runs while the class loads, before the block object
	 * exists. It still works because a RegistryObject returned by register carries its id from the
	 * moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Called at class load, it would throw,
		// since the block is not registered yet. Each call builds a fresh Item.Properties, so
		// these block items carry only default item settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
