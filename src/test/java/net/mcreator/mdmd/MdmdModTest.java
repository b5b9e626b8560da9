/*
 * Loads the mod once as a client on the stubs and checks what it registers: registry contents and
 * order, the creative tab, both mobs from creation to renderer, and the three panels from opening
 * through button packets to Escape. Each panel test passes its menu type, background size and its
 * buttons' top-left offsets as x, y pairs, whose order gives each button's index.
 */
package net.mcreator.mdmd;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.mdmd.entity.*;
import net.mcreator.mdmd.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MdmdModTest {
	/**
	 * Runs once, so all tests share the registries and the single stub client.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MdmdMod.class, Dist.CLIENT);
	}

	@Test
	void blocksItemsArmourAndTab() throws Exception {
		// The key set's text must match exactly, so adding or renaming a block fails here.
		assertEquals("[mdmd:piegefermer, mdmd:pigeouvert]", ForgeRegistries.BLOCKS.getKeys().toString());
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList();
		// Paths only, in registration order: the two block items first, then both spawn eggs.
		assertEquals(List.of("piegefermer", "pigeouvert", "oursbrun_spawn_egg", "f_spawn_egg", "fff", "grif", "gfd", "dffff", "blackbonne", "fde", "fdsfds", "hgfd", "epee_splash",
				"aligedediamandetdametiste", "erghj", "stick", "diamondnugget", "bvcxxcvb_helmet", "bvcxxcvb_chestplate", "bvcxxcvb_leggings", "bvcxxcvb_boots"), items);
		assertSame(MdmdModBlocks.PIEGEFERMER.get(), ((BlockItem) MdmdModItems.PIEGEFERMER.get()).m_40614_());
		assertSame(MdmdModBlocks.PIGEOUVERT.get(), ((BlockItem) MdmdModItems.PIGEOUVERT.get()).m_40614_());
		// values() lists helmet, chestplate, leggings, boots, so each piece must carry the slot in
		// that order.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(MdmdModItems.BVCXXCVB_HELMET, MdmdModItems.BVCXXCVB_CHESTPLATE, MdmdModItems.BVCXXCVB_LEGGINGS, MdmdModItems.BVCXXCVB_BOOTS)
				.map(item -> ((ArmorItem) item.get()).m_266204_()).toList());
		CreativeModeTab tab = MdmdModTabs.HGFDSDFG.get();
		assertSame(MdmdModItems.ALIGEDEDIAMANDETDAMETISTE.get(), tab.icon.get().m_41720_());
		assertEquals(List.of("item_group.mdmd.hgfdsdfg", true), List.of(tab.title.key(), lang().contains("\"item_group.mdmd.hgfdsdfg\"")));
		// subList(1, 21) drops only the first entry, so the tab must show every item but
		// piegefermer, in registration order.
		assertEquals(items.subList(1, 21), tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void bearAndMonster() {
		// Oursbrun is a CREATURE of 1.5 by 1.8 whose spawn check passes in peaceful; F is a
		// MONSTER of 0.8 by 0.7 whose check fails there.
		entity(MdmdModEntities.OURSBRUN.get(), OursbrunEntity.class, List.of(MobCategory.CREATURE, 1.5f, 1.8f), MdmdModItems.OURSBRUN_SPAWN_EGG, -8890572, -10467046, "oursbrun", true);
		entity(MdmdModEntities.F.get(), FEntity.class, List.of(MobCategory.MONSTER, 0.8f, 0.7f), MdmdModItems.F_SPAWN_EGG, -1317471, -3882121, "f", false);
	}

	@Test
	void gfdgfds() throws Exception {
		// Ten pairs, so buttons 0 to 9; 109 by 110 puts the panel's corner at (159, 65).
		List<Object> drawn = panel(MdmdModMenus.GFDGFDS.get(), 109, 110, 45, 15, 18, 20, 69, 18, 9, 43, 81, 42, 70, 66, 44, 73, 44, 44, 17, 64);
		assertTrue(drawn.containsAll(List.of(new ResourceLocation("mdmd:textures/screens/hgfd.png"), Component.m_237115_("gui.mdmd.gfdgfds.label_4_xp"))));
		assertTrue(lang().contains("\"gui.mdmd.gfdgfds.label_4_xp\""));
	}

	@Test
	void gfredzgf() {
		// Two buttons; 64 by 35 puts the corner at (181, 102).
		panel(MdmdModMenus.GFREDZGF.get(), 64, 35, 8, 8, 38, 8);
	}

	@Test
	void bvcx() {
		// Three buttons, sent as indexes 0 to 2; the corner is at (165, 104).
		panel(MdmdModMenus.BVCX.get(), 96, 32, 10, 6, 40, 6, 69, 6);
	}

	private String lang() throws Exception {
		// A missing file makes getResourceAsStream return null, so this throws
		// NullPointerException rather than failing an assertion.
		return new String(getClass().getResourceAsStream("/assets/mdmd/lang/en_us.json").readAllBytes());
	}

	private void entity(EntityType<?> type, Class<?> entityClass, List<Object> categoryAndSize, RegistryObject<Item> egg, int background, int highlight, String texture, boolean spawnsInPeaceful) {
		Level level = new Level();
		Entity entity = type.m_20615_(level);
		assertInstanceOf(entityClass, entity);
		assertInstanceOf(entityClass, type.customClientSpawn(new PlayMessages.SpawnEntity(), level));
		assertEquals(categoryAndSize, List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
		BlockPos pos = new BlockPos(0, 64, 0);
		level.peaceful = true;
		level.load(pos);
		// Run with peaceful on and the position loaded; only level and position are passed, the
		// rest null.
		assertEquals(spawnsInPeaceful, placement.predicate().test(null, level, null, pos, null));
		ForgeSpawnEggItem spawnEgg = (ForgeSpawnEggItem) egg.get();
		assertEquals(List.of(type, background, highlight), List.of(spawnEgg.type.get(), spawnEgg.backgroundColor, spawnEgg.highlightColor));
		// Builds the renderer from the provider registered for this type.
		GeoEntityRenderer renderer = (GeoEntityRenderer) ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)).create(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("mdmd", "textures/entities/" + texture + ".png"), renderer.m_5478_(entity));
		// Texture, model and animation files must exist under /assets/mdmd; the message names the
		// missing one.
		for (Object resource : List.of(renderer.m_5478_(entity), renderer.getGeoModel().getModelResource((GeoEntity) entity), renderer.getGeoModel().getAnimationResource((GeoEntity) entity)))
			assertNotNull(getClass().getResource("/assets/mdmd/" + ((ResourceLocation) resource).m_135815_()), resource.toString());
	}

	private List<Object> panel(MenuType<?> type, int width, int height, int... buttons) {
		Minecraft minecraft = Minecraft.m_91087_();
		Level server = minecraft.serverPlayer.m_9236_();
		BlockPos pos = new BlockPos(100, 64, -40);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.open(type, 1, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		// The stub screen is 427 by 240, so the corner is centred with integer division: width 96
		// gives (427 - 96) / 2 = 165.
		assertEquals(List.of((427 - width) / 2, (240 - height) / 2), List.of(screen.f_97735_, screen.f_97736_));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background texture is named after the menu type's registry path.
		assertTrue(graphics.drawn.contains(new ResourceLocation("mdmd", "textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(type).m_135815_() + ".png")));
		for (int i = 0; i < buttons.length / 2; i++) {
			server.asked.clear();
			// Clicks one pixel inside each button's top-left corner; for bvcx's first button that
			// is (165 + 10 + 1, 104 + 6 + 1) = (176, 111).
			assertTrue(screen.m_6375_(screen.f_97735_ + buttons[2 * i] + 1, screen.f_97736_ + buttons[2 * i + 1] + 1, 0));
			// Last packet sent; after one leading byte come the message's four ints.
			ByteBuf packet = MdmdMod.PACKET_HANDLER.sent.get(MdmdMod.PACKET_HANDLER.sent.size() - 1).skipBytes(1);
			// The index must equal the pair's place in the list, and the position must come back
			// unchanged.
			assertEquals(List.of(i, 100, 64, -40), List.of(packet.readInt(), packet.readInt(), packet.readInt(), packet.readInt()));
			// The server handler must have checked exactly this position, once.
			assertEquals(List.of(pos), server.asked);
		}
		// 256 is Escape's key code; the screen must handle it and leave no screen open.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		return graphics.drawn;
	}
}
