/*
 * Declares the mod's block register under the "alexarmors" namespace and one deferred entry per
 * block, each built by calling its block class's constructor. The constructor receives a fresh
 * default Properties object that it can adjust. Static fields initialise top to bottom, so
 * REGISTRY exists before any register call runs. An entry only resolves to a real block once the
 * register has been attached to the mod event bus and the block registry event has fired. Calling
 * get() on any field before then fails.
 */
package net.mcreator.alexarmors.init;

import java.util.function.Function;

import net.mcreator.alexarmors.block.AaaaaaBlock;
import net.mcreator.alexarmors.block.AmethystButtonBlock;
import net.mcreator.alexarmors.block.AmethystDoorBlock;
import net.mcreator.alexarmors.block.AmethystEndrodBlock;
import net.mcreator.alexarmors.block.AmethystFenceBlock;
import net.mcreator.alexarmors.block.AmethystFencegateBlock;
import net.mcreator.alexarmors.block.AmethystLeaveBlock;
import net.mcreator.alexarmors.block.AmethystPaneBlock;
import net.mcreator.alexarmors.block.AmethystPressureplateBlock;
import net.mcreator.alexarmors.block.AmethystSlabBlock;
import net.mcreator.alexarmors.block.AmethystStairBlock;
import net.mcreator.alexarmors.block.AmethystTrapdoorBlock;
import net.mcreator.alexarmors.block.AmethystWallBlock;
import net.mcreator.alexarmors.block.Amethyst_crystalBlockBlock;
import net.mcreator.alexarmors.block.Amethyst_crystalOreBlock;
import net.mcreator.alexarmors.block.ClayDimentionPortalBlock;
import net.mcreator.alexarmors.block.ClayfluidBlock;
import net.mcreator.alexarmors.block.CopperDimentionPortalBlock;
import net.mcreator.alexarmors.block.CopperfluidBlock;
import net.mcreator.alexarmors.block.CrystaldimentionPortalBlock;
import net.mcreator.alexarmors.block.CrystalfluidBlock;
import net.mcreator.alexarmors.block.Crystalplants2Block;
import net.mcreator.alexarmors.block.CrystalplantsBlock;
import net.mcreator.alexarmors.block.EmeraldDimentionPortalBlock;
import net.mcreator.alexarmors.block.EndiumBlockBlock;
import net.mcreator.alexarmors.block.EndiumOreBlock;
import net.mcreator.alexarmors.block.QuartzDimentionPortalBlock;
import net.mcreator.alexarmors.block.SolidclayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlexarmorsModBlocks {
	/**
	 * This must stay the first static field: every entry below calls register(), which
	 * dereferences REGISTRY. A field placed above it would see null and throw during class
	 * initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alexarmors");
	/**
	 * Each string becomes the path of the registry id, here "alexarmors:amethyst_crystal_ore".
	 * Paths must be unique within this register, since a repeated name is rejected. They must also
	 * use only lowercase letters, digits and the characters the id format allows.
	 */
	public static final DeferredBlock<Block> AMETHYST_CRYSTAL_ORE = register("amethyst_crystal_ore", Amethyst_crystalOreBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CRYSTAL_BLOCK = register("amethyst_crystal_block", Amethyst_crystalBlockBlock::new);
	/**
	 * "crystalfluid", "clayfluid", "copperfluid" and "aaaaaa" are reused as ids in the fluid and
	 * fluid-type registers. Ids only need to be unique per registry, so these names do not clash.
	 */
	public static final DeferredBlock<Block> CRYSTALFLUID = register("crystalfluid", CrystalfluidBlock::new);
	public static final DeferredBlock<Block> CRYSTALDIMENTION_PORTAL = register("crystaldimention_portal", CrystaldimentionPortalBlock::new);
	public static final DeferredBlock<Block> CRYSTALPLANTS = register("crystalplants", CrystalplantsBlock::new);
	public static final DeferredBlock<Block> CRYSTALPLANTS_2 = register("crystalplants_2", Crystalplants2Block::new);
	public static final DeferredBlock<Block> AMETHYST_BUTTON = register("amethyst_button", AmethystButtonBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PRESSUREPLATE = register("amethyst_pressureplate", AmethystPressureplateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ENDROD = register("amethyst_endrod", AmethystEndrodBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCEGATE = register("amethyst_fencegate", AmethystFencegateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DOOR = register("amethyst_door", AmethystDoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PANE = register("amethyst_pane", AmethystPaneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TRAPDOOR = register("amethyst_trapdoor", AmethystTrapdoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LEAVE = register("amethyst_leave", AmethystLeaveBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIR = register("amethyst_stair", AmethystStairBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE = register("amethyst_fence", AmethystFenceBlock::new);
	public static final DeferredBlock<Block> CLAY_DIMENTION_PORTAL = register("clay_dimention_portal", ClayDimentionPortalBlock::new);
	public static final DeferredBlock<Block> SOLIDCLAY = register("solidclay", SolidclayBlock::new);
	public static final DeferredBlock<Block> EMERALD_DIMENTION_PORTAL = register("emerald_dimention_portal", EmeraldDimentionPortalBlock::new);
	/**
	 * The id path is "aaaaaa", the same string as the AAAAAA fluid and fluid type. That name is
	 * reused across registries deliberately, because those entries are kept apart by registry.
	 */
	public static final DeferredBlock<Block> AAAAAA = register("aaaaaa", AaaaaaBlock::new);
	public static final DeferredBlock<Block> COPPER_DIMENTION_PORTAL = register("copper_dimention_portal", CopperDimentionPortalBlock::new);
	public static final DeferredBlock<Block> QUARTZ_DIMENTION_PORTAL = register("quartz_dimention_portal", QuartzDimentionPortalBlock::new);
	public static final DeferredBlock<Block> CLAYFLUID = register("clayfluid", ClayfluidBlock::new);
	public static final DeferredBlock<Block> COPPERFLUID = register("copperfluid", CopperfluidBlock::new);
	public static final DeferredBlock<Block> ENDIUM_ORE = register("endium_ore", EndiumOreBlock::new);
	public static final DeferredBlock<Block> ENDIUM_BLOCK = register("endium_block", EndiumBlockBlock::new);

	/**
	 * The generic B lets callers keep a narrower block type. Every field here still stores the
	 * result as DeferredBlock<Block>, so callers see only the Block API. The supplier is a
	 * constructor reference taking Properties, and it runs lazily when the registry event fires,
	 * not when this class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock attaches this block's registry key to the Properties before passing them
		// to the constructor. BlockBehaviour.Properties.of() builds a new default object on each
		// call, so no two blocks share one mutable Properties instance.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
