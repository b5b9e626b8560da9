/*
 * Declares the mod's two blocks in a deferred block register under the mdmd namespace; each
 * supplier builds its block only when the register fires.
 */
package net.mcreator.mdmd.init;

import net.mcreator.mdmd.block.PiegefermerBlock;
import net.mcreator.mdmd.block.PigeouvertBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdmdModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mdmd");
	/**
	 * MdmdModItems reads these fields to make matching block items, so changing an id here also
	 * changes that item's id.
	 */
	public static final RegistryObject<Block> PIEGEFERMER = REGISTRY.register("piegefermer", () -> new PiegefermerBlock());
	public static final RegistryObject<Block> PIGEOUVERT = REGISTRY.register("pigeouvert", () -> new PigeouvertBlock());
}
