/*
 * Declares the mod's items in one deferred item register: block items for the two blocks, a spawn
 * egg per entity type, plain items, and four armor pieces from nested BvcxxcvbItem classes. Each
 * supplier creates its item only when the register fires, so no item constructor runs at class
 * load. MdmdModTabs reads these fields to fill its creative tab, so an item added here also needs
 * a line there to appear in it.
 */
package net.mcreator.mdmd.init;

import net.mcreator.mdmd.item.AligedediamandetdametisteItem;
import net.mcreator.mdmd.item.BlackbonneItem;
import net.mcreator.mdmd.item.BvcxxcvbItem;
import net.mcreator.mdmd.item.DffffItem;
import net.mcreator.mdmd.item.DiamondnuggetItem;
import net.mcreator.mdmd.item.ErghjItem;
import net.mcreator.mdmd.item.FdeItem;
import net.mcreator.mdmd.item.FdsfdsItem;
import net.mcreator.mdmd.item.FffItem;
import net.mcreator.mdmd.item.GfdItem;
import net.mcreator.mdmd.item.GrifItem;
import net.mcreator.mdmd.item.HgfdItem;
import net.mcreator.mdmd.item.StickItem;
import net.mcreator.mdmd.item.VdsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdmdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mdmd");
	/**
	 * Block items go through block(), so their ids come from the block's RegistryObject and stay
	 * equal to the block ids, for example piegefermer.
	 */
	public static final RegistryObject<Item> PIEGEFERMER = block(MdmdModBlocks.PIEGEFERMER);
	public static final RegistryObject<Item> PIGEOUVERT = block(MdmdModBlocks.PIGEOUVERT);
	/**
	 * The egg receives the RegistryObject rather than the type itself, so it can be built before
	 * the entity type resolves; the two ints are its base and spot colors.
	 */
	public static final RegistryObject<Item> OURSBRUN_SPAWN_EGG = REGISTRY.register("oursbrun_spawn_egg", () -> new ForgeSpawnEggItem(MdmdModEntities.OURSBRUN,
			-8890572, -10467046, new Item.Properties()));
	public static final RegistryObject<Item> F_SPAWN_EGG = REGISTRY.register("f_spawn_egg", () -> new ForgeSpawnEggItem(MdmdModEntities.F, -1317471, -3882121, new Item.Properties()));
	public static final RegistryObject<Item> FFF = REGISTRY.register("fff", () -> new FffItem());
	public static final RegistryObject<Item> GRIF = REGISTRY.register("grif", () -> new GrifItem());
	public static final RegistryObject<Item> GFD = REGISTRY.register("gfd", () -> new GfdItem());
	public static final RegistryObject<Item> DFFFF = REGISTRY.register("dffff", () -> new DffffItem());
	public static final RegistryObject<Item> BLACKBONNE = REGISTRY.register("blackbonne", () -> new BlackbonneItem());
	public static final RegistryObject<Item> FDE = REGISTRY.register("fde", () -> new FdeItem());
	public static final RegistryObject<Item> FDSFDS = REGISTRY.register("fdsfds", () -> new FdsfdsItem());
	public static final RegistryObject<Item> HGFD = REGISTRY.register("hgfd", () -> new HgfdItem());
	/**
	 * The id epee_splash is what the game and the tab use; the instance itself comes from VdsItem.
	 */
	public static final RegistryObject<Item> EPEE_SPLASH = REGISTRY.register("epee_splash", () -> new VdsItem());
	public static final RegistryObject<Item> ALIGEDEDIAMANDETDAMETISTE = REGISTRY.register("aligedediamandetdametiste", () -> new AligedediamandetdametisteItem());
	public static final RegistryObject<Item> ERGHJ = REGISTRY.register("erghj", () -> new ErghjItem());
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> BVCXXCVB_HELMET = REGISTRY.register("bvcxxcvb_helmet", () -> new BvcxxcvbItem.Helmet());
	public static final RegistryObject<Item> BVCXXCVB_CHESTPLATE = REGISTRY.register("bvcxxcvb_chestplate", () -> new BvcxxcvbItem.Chestplate());
	public static final RegistryObject<Item> BVCXXCVB_LEGGINGS = REGISTRY.register("bvcxxcvb_leggings", () -> new BvcxxcvbItem.Leggings());
	public static final RegistryObject<Item> BVCXXCVB_BOOTS = REGISTRY.register("bvcxxcvb_boots", () -> new BvcxxcvbItem.Boots());

	/**
	 * getId() is known before registration, so the item id is computed now, while block.get()
	 * stays inside the supplier, which runs once blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
