/*
 * Registers one creative tab whose icon is built lazily from the ALIGEDEDIAMANDETDAMETISTE item
 * and whose contents are filled by a callback using MdmdModItems and MdmdModBlocks. The callback
 * runs when the tab's contents are built, after registration, so its get() calls find populated
 * objects.
 */
package net.mcreator.mdmd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MdmdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mdmd");
	/**
	 * The title component is made from the key item_group.mdmd.hgfdsdfg; the icon supplier defers
	 * get() for the same reason as the contents callback.
	 */
	public static final RegistryObject<CreativeModeTab> HGFDSDFG = REGISTRY.register("hgfdsdfg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mdmd.hgfdsdfg")).m_257737_(() -> new ItemStack(MdmdModItems.ALIGEDEDIAMANDETDAMETISTE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order added. Only PIGEOUVERT of the two blocks is
						// listed, reached through its block object rather than an MdmdModItems
						// field; anything not added here stays out of this tab.
						tabData.m_246326_(MdmdModBlocks.PIGEOUVERT.get().m_5456_());
						tabData.m_246326_(MdmdModItems.OURSBRUN_SPAWN_EGG.get());
						tabData.m_246326_(MdmdModItems.F_SPAWN_EGG.get());
						tabData.m_246326_(MdmdModItems.FFF.get());
						tabData.m_246326_(MdmdModItems.GRIF.get());
						tabData.m_246326_(MdmdModItems.GFD.get());
						tabData.m_246326_(MdmdModItems.DFFFF.get());
						tabData.m_246326_(MdmdModItems.BLACKBONNE.get());
						tabData.m_246326_(MdmdModItems.FDE.get());
						tabData.m_246326_(MdmdModItems.FDSFDS.get());
						tabData.m_246326_(MdmdModItems.HGFD.get());
						tabData.m_246326_(MdmdModItems.EPEE_SPLASH.get());
						tabData.m_246326_(MdmdModItems.ALIGEDEDIAMANDETDAMETISTE.get());
						tabData.m_246326_(MdmdModItems.ERGHJ.get());
						tabData.m_246326_(MdmdModItems.STICK.get());
						tabData.m_246326_(MdmdModItems.DIAMONDNUGGET.get());
						tabData.m_246326_(MdmdModItems.BVCXXCVB_HELMET.get());
						tabData.m_246326_(MdmdModItems.BVCXXCVB_CHESTPLATE.get());
						tabData.m_246326_(MdmdModItems.BVCXXCVB_LEGGINGS.get());
						tabData.m_246326_(MdmdModItems.BVCXXCVB_BOOTS.get());
					}).m_257652_());
}
