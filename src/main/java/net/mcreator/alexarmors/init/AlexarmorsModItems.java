/*
 * Declares every item of the "alexarmors" namespace as a deferred entry in one NeoForge item
 * register, so no item object is built when the class loads and each field only holds a handle
 * that resolves after registration. Three private helpers feed the same REGISTRY: register takes a
 * name and a constructor that accepts Item.Properties, while block and doubleBlock wrap a block
 * holder from AlexarmorsModBlocks in a BlockItem or DoubleHighBlockItem under the block's own
 * path. Spawn-egg entries look up their entity type from AlexarmorsModEntities inside a lambda, so
 * that lookup also waits until the item is built. Static fields initialize in textual order, which
 * is why the register comes first.
 */
package net.mcreator.alexarmors.init;

import java.util.function.Function;

import net.mcreator.alexarmors.item.AaaaItem;
import net.mcreator.alexarmors.item.AaaaaaItem;
import net.mcreator.alexarmors.item.AmethystAxeItem;
import net.mcreator.alexarmors.item.AmethystHoeItem;
import net.mcreator.alexarmors.item.AmethystPickaxeItem;
import net.mcreator.alexarmors.item.AmethystShovelItem;
import net.mcreator.alexarmors.item.AmethystSwordItem;
import net.mcreator.alexarmors.item.Amethyst_crystalItem;
import net.mcreator.alexarmors.item.AmethystappleItem;
import net.mcreator.alexarmors.item.AmethystarmorItem;
import net.mcreator.alexarmors.item.AmethystnuggetItem;
import net.mcreator.alexarmors.item.AmethystshieldItem;
import net.mcreator.alexarmors.item.AmethyststeakItem;
import net.mcreator.alexarmors.item.ClayDimentionItem;
import net.mcreator.alexarmors.item.Clay_armorArmorItem;
import net.mcreator.alexarmors.item.Clay_toolAxeItem;
import net.mcreator.alexarmors.item.Clay_toolHoeItem;
import net.mcreator.alexarmors.item.Clay_toolPickaxeItem;
import net.mcreator.alexarmors.item.Clay_toolShovelItem;
import net.mcreator.alexarmors.item.Clay_toolSwordItem;
import net.mcreator.alexarmors.item.ClayfluidItem;
import net.mcreator.alexarmors.item.CopperArmorItem;
import net.mcreator.alexarmors.item.CopperAxeItem;
import net.mcreator.alexarmors.item.CopperDimentionItem;
import net.mcreator.alexarmors.item.CopperHoeItem;
import net.mcreator.alexarmors.item.CopperPickaxeItem;
import net.mcreator.alexarmors.item.CopperShovelItem;
import net.mcreator.alexarmors.item.CopperSwordItem;
import net.mcreator.alexarmors.item.CopperfluidItem;
import net.mcreator.alexarmors.item.CrystaldimentionItem;
import net.mcreator.alexarmors.item.CrystalfluidItem;
import net.mcreator.alexarmors.item.DdddddddddddddItem;
import net.mcreator.alexarmors.item.DirtArmorItem;
import net.mcreator.alexarmors.item.DirtAxeItem;
import net.mcreator.alexarmors.item.DirtHoeItem;
import net.mcreator.alexarmors.item.DirtPickaxeItem;
import net.mcreator.alexarmors.item.DirtShovelItem;
import net.mcreator.alexarmors.item.DirtSwordItem;
import net.mcreator.alexarmors.item.EdsdItem;
import net.mcreator.alexarmors.item.EmeraldDimentionItem;
import net.mcreator.alexarmors.item.Emerald_toolAxeItem;
import net.mcreator.alexarmors.item.Emerald_toolHoeItem;
import net.mcreator.alexarmors.item.Emerald_toolPickaxeItem;
import net.mcreator.alexarmors.item.Emerald_toolShovelItem;
import net.mcreator.alexarmors.item.Emerald_toolSwordItem;
import net.mcreator.alexarmors.item.Emrald_armorArmorItem;
import net.mcreator.alexarmors.item.EndiumArmorItem;
import net.mcreator.alexarmors.item.EndiumAxeItem;
import net.mcreator.alexarmors.item.EndiumHoeItem;
import net.mcreator.alexarmors.item.EndiumIngotItem;
import net.mcreator.alexarmors.item.EndiumPickaxeItem;
import net.mcreator.alexarmors.item.EndiumShovelItem;
import net.mcreator.alexarmors.item.EndiumSwordItem;
import net.mcreator.alexarmors.item.IceArmorItem;
import net.mcreator.alexarmors.item.IceAxeItem;
import net.mcreator.alexarmors.item.IceHoeItem;
import net.mcreator.alexarmors.item.IcePickaxeItem;
import net.mcreator.alexarmors.item.IceShovelItem;
import net.mcreator.alexarmors.item.IceSwordItem;
import net.mcreator.alexarmors.item.ObsidianArmorItem;
import net.mcreator.alexarmors.item.ObsidianAxeItem;
import net.mcreator.alexarmors.item.ObsidianHoeItem;
import net.mcreator.alexarmors.item.ObsidianPickaxeItem;
import net.mcreator.alexarmors.item.ObsidianShovelItem;
import net.mcreator.alexarmors.item.ObsidianSwordItem;
import net.mcreator.alexarmors.item.QqqqqqqqItem;
import net.mcreator.alexarmors.item.QuartzArmorItem;
import net.mcreator.alexarmors.item.QuartzAxeItem;
import net.mcreator.alexarmors.item.QuartzDimentionItem;
import net.mcreator.alexarmors.item.QuartzHoeItem;
import net.mcreator.alexarmors.item.QuartzPickaxeItem;
import net.mcreator.alexarmors.item.QuartzShovelItem;
import net.mcreator.alexarmors.item.QuartzSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles, and a handle's get() fails until the item registry has been filled,
 * so code that runs at class-load time or during block registration should keep the DeferredItem
 * and resolve it later.
 */
public class AlexarmorsModItems {
	/**
	 * Must stay the first static field: Java runs static initializers top to bottom, and every
	 * field below calls a helper that uses REGISTRY, so moving it lower would leave it null at
	 * that point and the class would fail to initialize. The register does nothing until it is
	 * attached to the mod event bus, and each name passed to it becomes a path under "alexarmors",
	 * so names must be valid lowercase resource paths.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alexarmors");
	/**
	 * Armor pieces come from nested constructors of one armor class, one per slot; the four names
	 * of a set share a prefix and differ only in the slot suffix, so renaming a set means changing
	 * all four strings together with the nested class references.
	 */
	public static final DeferredItem<Item> AMETHYSTARMOR_HELMET = register("amethystarmor_helmet", AmethystarmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYSTARMOR_CHESTPLATE = register("amethystarmor_chestplate", AmethystarmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYSTARMOR_LEGGINGS = register("amethystarmor_leggings", AmethystarmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYSTARMOR_BOOTS = register("amethystarmor_boots", AmethystarmorItem.Boots::new);
	/**
	 * A plain named item: the register supplies only the name and a fresh properties object, and
	 * everything else about the item comes from the class whose constructor is passed in.
	 */
	public static final DeferredItem<Item> AMETHYST_CRYSTAL = register("amethyst_crystal", Amethyst_crystalItem::new);
	/**
	 * Block-backed items take no name here; the path is read from the block holder, so the item
	 * and its block always share the same path, and renaming the block in AlexarmorsModBlocks
	 * renames this item too.
	 */
	public static final DeferredItem<Item> AMETHYST_CRYSTAL_ORE = block(AlexarmorsModBlocks.AMETHYST_CRYSTAL_ORE);
	public static final DeferredItem<Item> AMETHYST_CRYSTAL_BLOCK = block(AlexarmorsModBlocks.AMETHYST_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * Buckets and dimension items go through the same register helper as tools, so this class
	 * fixes only their names; any fluid or dimension link is set inside the item classes
	 * themselves.
	 */
	public static final DeferredItem<Item> CRYSTALFLUID_BUCKET = register("crystalfluid_bucket", CrystalfluidItem::new);
	public static final DeferredItem<Item> CRYSTALDIMENTION = register("crystaldimention", CrystaldimentionItem::new);
	public static final DeferredItem<Item> CRYSTALPLANTS = block(AlexarmorsModBlocks.CRYSTALPLANTS);
	public static final DeferredItem<Item> AMETHYSTSHIELD = register("amethystshield", AmethystshieldItem::new);
	public static final DeferredItem<Item> CRYSTALPLANTS_2 = block(AlexarmorsModBlocks.CRYSTALPLANTS_2);
	/**
	 * The entity type is fetched inside the lambda rather than when the field initializes, so
	 * AlexarmorsModEntities.AMETHYST.get() runs only when the register builds the item; the entity
	 * type must be registered by then, or get() fails and item registration stops. Nothing checks
	 * that an egg points at the holder its name suggests, so a mismatched holder still compiles.
	 */
	public static final DeferredItem<Item> AMETHYST_SPAWN_EGG = register("amethyst_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.AMETHYST.get(), properties));
	public static final DeferredItem<Item> AMETHYSTMOB_SPAWN_EGG = register("amethystmob_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.AMETHYSTMOB.get(), properties));
	public static final DeferredItem<Item> AMETHYSTMOBS_SPAWN_EGG = register("amethystmobs_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.AMETHYSTMOBS.get(), properties));
	public static final DeferredItem<Item> AMETHYSTAPPLE = register("amethystapple", AmethystappleItem::new);
	public static final DeferredItem<Item> AMETHYSTNUGGET = register("amethystnugget", AmethystnuggetItem::new);
	public static final DeferredItem<Item> AMETHYSTSTEAK = register("amethyststeak", AmethyststeakItem::new);
	public static final DeferredItem<Item> QQQQQQQQ = register("qqqqqqqq", QqqqqqqqItem::new);
	public static final DeferredItem<Item> AMETHYST_BUTTON = block(AlexarmorsModBlocks.AMETHYST_BUTTON);
	public static final DeferredItem<Item> AMETHYST_PRESSUREPLATE = block(AlexarmorsModBlocks.AMETHYST_PRESSUREPLATE);
	public static final DeferredItem<Item> AMETHYST_ENDROD = block(AlexarmorsModBlocks.AMETHYST_ENDROD);
	public static final DeferredItem<Item> AMETHYST_FENCEGATE = block(AlexarmorsModBlocks.AMETHYST_FENCEGATE);
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * the vanilla item kind for blocks that occupy two cells in height.
	 */
	public static final DeferredItem<Item> AMETHYST_DOOR = doubleBlock(AlexarmorsModBlocks.AMETHYST_DOOR);
	public static final DeferredItem<Item> AMETHYST_PANE = block(AlexarmorsModBlocks.AMETHYST_PANE);
	public static final DeferredItem<Item> AMETHYST_TRAPDOOR = block(AlexarmorsModBlocks.AMETHYST_TRAPDOOR);
	public static final DeferredItem<Item> AMETHYST_LEAVE = block(AlexarmorsModBlocks.AMETHYST_LEAVE);
	public static final DeferredItem<Item> AMETHYST_WALL = block(AlexarmorsModBlocks.AMETHYST_WALL);
	public static final DeferredItem<Item> AMETHYST_STAIR = block(AlexarmorsModBlocks.AMETHYST_STAIR);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(AlexarmorsModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> AMETHYST_FENCE = block(AlexarmorsModBlocks.AMETHYST_FENCE);
	public static final DeferredItem<Item> CLAY_TOOL_PICKAXE = register("clay_tool_pickaxe", Clay_toolPickaxeItem::new);
	public static final DeferredItem<Item> CLAY_TOOL_AXE = register("clay_tool_axe", Clay_toolAxeItem::new);
	public static final DeferredItem<Item> CLAY_TOOL_SWORD = register("clay_tool_sword", Clay_toolSwordItem::new);
	public static final DeferredItem<Item> CLAY_TOOL_SHOVEL = register("clay_tool_shovel", Clay_toolShovelItem::new);
	public static final DeferredItem<Item> CLAY_TOOL_HOE = register("clay_tool_hoe", Clay_toolHoeItem::new);
	public static final DeferredItem<Item> CLAY_ARMOR_ARMOR_HELMET = register("clay_armor_armor_helmet", Clay_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> CLAY_ARMOR_ARMOR_CHESTPLATE = register("clay_armor_armor_chestplate", Clay_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLAY_ARMOR_ARMOR_LEGGINGS = register("clay_armor_armor_leggings", Clay_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> CLAY_ARMOR_ARMOR_BOOTS = register("clay_armor_armor_boots", Clay_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> CLAY_DIMENTION = register("clay_dimention", ClayDimentionItem::new);
	/**
	 * Same block-item path as the amethyst blocks above; the item's path is whatever path the
	 * SOLIDCLAY holder was declared with.
	 */
	public static final DeferredItem<Item> SOLIDCLAY = block(AlexarmorsModBlocks.SOLIDCLAY);
	public static final DeferredItem<Item> EMERALD_TOOL_PICKAXE = register("emerald_tool_pickaxe", Emerald_toolPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_AXE = register("emerald_tool_axe", Emerald_toolAxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_SWORD = register("emerald_tool_sword", Emerald_toolSwordItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_SHOVEL = register("emerald_tool_shovel", Emerald_toolShovelItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_HOE = register("emerald_tool_hoe", Emerald_toolHoeItem::new);
	public static final DeferredItem<Item> EMRALD_ARMOR_ARMOR_HELMET = register("emrald_armor_armor_helmet", Emrald_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMRALD_ARMOR_ARMOR_CHESTPLATE = register("emrald_armor_armor_chestplate", Emrald_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMRALD_ARMOR_ARMOR_LEGGINGS = register("emrald_armor_armor_leggings", Emrald_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMRALD_ARMOR_ARMOR_BOOTS = register("emrald_armor_armor_boots", Emrald_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_DIMENTION = register("emerald_dimention", EmeraldDimentionItem::new);
	public static final DeferredItem<Item> AAAAAA_BUCKET = register("aaaaaa_bucket", AaaaaaItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_DIMENTION = register("copper_dimention", CopperDimentionItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> DIRT_PICKAXE = register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> DIRT_ARMOR_HELMET = register("dirt_armor_helmet", DirtArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_ARMOR_CHESTPLATE = register("dirt_armor_chestplate", DirtArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_ARMOR_LEGGINGS = register("dirt_armor_leggings", DirtArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_ARMOR_BOOTS = register("dirt_armor_boots", DirtArmorItem.Boots::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> QUARTZ_DIMENTION = register("quartz_dimention", QuartzDimentionItem::new);
	public static final DeferredItem<Item> ICE_PICKAXE = register("ice_pickaxe", IcePickaxeItem::new);
	public static final DeferredItem<Item> ICE_AXE = register("ice_axe", IceAxeItem::new);
	public static final DeferredItem<Item> ICE_SWORD = register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> ICE_SHOVEL = register("ice_shovel", IceShovelItem::new);
	public static final DeferredItem<Item> ICE_HOE = register("ice_hoe", IceHoeItem::new);
	public static final DeferredItem<Item> ICE_ARMOR_HELMET = register("ice_armor_helmet", IceArmorItem.Helmet::new);
	public static final DeferredItem<Item> ICE_ARMOR_CHESTPLATE = register("ice_armor_chestplate", IceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ICE_ARMOR_LEGGINGS = register("ice_armor_leggings", IceArmorItem.Leggings::new);
	public static final DeferredItem<Item> ICE_ARMOR_BOOTS = register("ice_armor_boots", IceArmorItem.Boots::new);
	public static final DeferredItem<Item> CLAYFLUID_BUCKET = register("clayfluid_bucket", ClayfluidItem::new);
	public static final DeferredItem<Item> COPPERFLUID_BUCKET = register("copperfluid_bucket", CopperfluidItem::new);
	/**
	 * Same deferred entity lookup as the earlier eggs; the names are used as they stand, and each
	 * must match a holder declared in AlexarmorsModEntities or this class will not compile.
	 */
	public static final DeferredItem<Item> Q_SPAWN_EGG = register("q_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.Q.get(), properties));
	public static final DeferredItem<Item> MOBSQ_SPAWN_EGG = register("mobsq_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.MOBSQ.get(), properties));
	public static final DeferredItem<Item> QQ_SPAWN_EGG = register("qq_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.QQ.get(), properties));
	public static final DeferredItem<Item> YU_SPAWN_EGG = register("yu_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.YU.get(), properties));
	public static final DeferredItem<Item> ER_SPAWN_EGG = register("er_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.ER.get(), properties));
	public static final DeferredItem<Item> AAAAAAAAAAAAA_SPAWN_EGG = register("aaaaaaaaaaaaa_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.AAAAAAAAAAAAA.get(), properties));
	public static final DeferredItem<Item> TFD_SPAWN_EGG = register("tfd_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.TFD.get(), properties));
	public static final DeferredItem<Item> QQQQQQQQQQQQQQQ_SPAWN_EGG = register("qqqqqqqqqqqqqqq_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.QQQQQQQQQQQQQQQ.get(), properties));
	public static final DeferredItem<Item> EDSD = register("edsd", EdsdItem::new);
	public static final DeferredItem<Item> DDDDDDDDDDDDDD = register("dddddddddddddd", DdddddddddddddItem::new);
	public static final DeferredItem<Item> DDDDD_SPAWN_EGG = register("ddddd_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.DDDDD.get(), properties));
	public static final DeferredItem<Item> ENDIUM_INGOT = register("endium_ingot", EndiumIngotItem::new);
	/**
	 * Ore and storage block items reuse the block helper, so they exist as items only because
	 * these two lines do; a block declared without a matching line here has no item form from this
	 * class.
	 */
	public static final DeferredItem<Item> ENDIUM_ORE = block(AlexarmorsModBlocks.ENDIUM_ORE);
	public static final DeferredItem<Item> ENDIUM_BLOCK = block(AlexarmorsModBlocks.ENDIUM_BLOCK);
	public static final DeferredItem<Item> ENDIUM_ARMOR_HELMET = register("endium_armor_helmet", EndiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_CHESTPLATE = register("endium_armor_chestplate", EndiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_LEGGINGS = register("endium_armor_leggings", EndiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_BOOTS = register("endium_armor_boots", EndiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDIUM_PICKAXE = register("endium_pickaxe", EndiumPickaxeItem::new);
	public static final DeferredItem<Item> ENDIUM_AXE = register("endium_axe", EndiumAxeItem::new);
	public static final DeferredItem<Item> ENDIUM_SWORD = register("endium_sword", EndiumSwordItem::new);
	public static final DeferredItem<Item> ENDIUM_SHOVEL = register("endium_shovel", EndiumShovelItem::new);
	public static final DeferredItem<Item> ENDIUM_HOE = register("endium_hoe", EndiumHoeItem::new);
	public static final DeferredItem<Item> AAAA = register("aaaa", AaaaItem::new);
	/**
	 * The final eggs repeat the deferred lookup; new entries can go anywhere below REGISTRY, since
	 * other code reaches them through these fields or by name, not by their position in the list.
	 */
	public static final DeferredItem<Item> ENTITY_1_SPAWN_EGG = register("entity_1_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.ENTITY_1.get(), properties));
	public static final DeferredItem<Item> ENTITY_3_SPAWN_EGG = register("entity_3_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.ENTITY_3.get(), properties));
	public static final DeferredItem<Item> ENTITY_4_SPAWN_EGG = register("entity_4_spawn_egg", properties -> new SpawnEggItem(AlexarmorsModEntities.ENTITY_4.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties is created per call, so settings one item applies to its
		// properties never carry over to another. registerItem stores the name and factory and
		// returns the handle at once, while the factory runs later during registration;
		// registering the same name twice makes the register throw an IllegalArgumentException.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the holder rather than a Block because the block itself does not exist yet when the
	 * item fields initialize; only its key is known at that point.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works before the block is built since a holder knows its key from creation; only
		// the path is kept, so a holder whose id is alexarmors:solidclay yields the item
		// alexarmors:solidclay, and a holder from another namespace would still land under
		// alexarmors with its path alone. block.get() sits inside the lambda so it runs only when
		// the item is constructed, which requires the block to be registered by then.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same contract as block, used for blocks two cells tall such as the door declared above.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Identical naming and deferred block lookup to block; the only difference is the item
		// class that receives the resolved block and the properties.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
