/*
 * Opens each of the mod's container screens on the client that Host.server(true) sets up and
 * checks it end to end: the screen class and menu type, the textures it draws and where, the text
 * it writes, key handling and closing. checkScreen runs the shared cycle: it opens the menu
 * through NetworkHooks.openScreen, draws once, sends a key that is not Escape, closes, then
 * reopens and closes with Escape. Draw output is read from GuiComponent.blits and the font's drawn
 * list, which outlive a single screen and so are cleared before each check. All tests share the
 * one Minecraft instance read in load.
 */
package net.mcreator.murray;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.murray.client.gui.CNDGUIScreen;
import net.mcreator.murray.client.gui.ChipManufacturerGUIScreen;
import net.mcreator.murray.client.gui.InvestingScreen;
import net.mcreator.murray.client.gui.MagneticDissasemblerGuiScreen;
import net.mcreator.murray.client.gui.TreeInABoxMk2GuiScreen;
import net.mcreator.murray.init.MurrayModMenus;
import net.mcreator.murray.world.inventory.CNDGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Read back by the CND test as menu.x, y and z (4, 65, -7), so the negative z also checks that
	 * the sign survives the FriendlyByteBuf round trip.
	 */
	private static final BlockPos POS = new BlockPos(4, 65, -7);
	private static Minecraft minecraft;

	@BeforeAll
	static void load() {
		// Must come first: Minecraft.m_91087_ returns the static instance set only in Minecraft's
		// constructor, so before the host builds the client it gives null.
		Host.server(true);
		minecraft = Minecraft.m_91087_();
	}

	/**
	 * Opens the menu for the player at POS as the host does, then checks the screen: it is of the
	 * given class and takes the menu's position, level and player; key repeat is on while it is
	 * open; it draws the given blits (texture, offset from the background, size); other keys go on
	 * to the base screen; closing it turns key repeat off, and Escape closes the container.
	 */
	private static void checkScreen(MenuType<?> type, Class<?> screenClass, String... blits) {
		// Takes the first player in the server's list, so the host must already have joined one
		// player.
		ServerPlayer player = Host.server(true).m_6846_().m_11314_().get(0);
		// Each call of the factory writes POS into a fresh buffer, so the menu reads the same
		// position on the first open and on the reopen below, which reuses this provider.
		SimpleMenuProvider provider = new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS)), Component.m_237113_("menu"));
		NetworkHooks.openScreen(player, provider, POS);
		// openScreen must have set the client's screen by the time it returns, since no tick runs
		// between.
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, minecraft.f_91080_);
		assertInstanceOf(screenClass, screen);
		assertSame(type, screen.m_6262_().m_6772_());
		assertTrue(minecraft.f_91068_.f_90868_);

		// blits is static and collects every blit from every screen, so without clearing, an
		// earlier test's draws would appear first and be taken as the background.
		GuiComponent.blits.clear();
		// AbstractContainerScreen.m_6305_ calls m_7286_ before anything else, so the background
		// blit is the first entry.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		GuiComponent.Blit background = GuiComponent.blits.get(0);
		// Offsets are taken from the background so the fixed 427x240 stub screen cancels out: the
		// left edge is (427 - 176) / 2 = 125, so a blit at x 203 reads as 78; the texture path
		// loses its textures/screens/ prefix, giving e.g. "arrowgui.png 78,34 16x16". List
		// equality also fixes the draw order.
		assertEquals(List.of(blits), GuiComponent.blits.stream().map(b -> b.texture().m_135815_().replace("textures/screens/", "") + " " + (b.x() - background.x()) + "," + (b.y() - background.y()) + " " + b.width() + "x" + b.height()).toList());

		// Key 65 is not 256, the only code the base Screen.m_7933_ acts on, so the call must
		// return false and leave the screen in place.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Closing goes through AbstractContainerScreen.m_7379_, which closes the player's
		// container, then Minecraft.m_91152_(null), which calls the old screen's m_7861_.
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.f_90868_);
		assertNull(minecraft.f_91080_);

		// The screen was closed above, so it is opened again to test Escape on its own.
		NetworkHooks.openScreen(player, provider, POS);
		// 256 makes the base Screen.m_7933_ call m_7379_ and return true.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Shows Escape closed the player's container as well as the screen.
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void cndScreenDrawsItsBackgroundAndLabel() {
		// The font keeps every string drawn through the whole run, so it is cleared first; the CND
		// screen must then write exactly one text, "CND".
		minecraft.f_91062_.drawn.clear();
		checkScreen(MurrayModMenus.CNDGUI.get(), CNDGUIScreen.class, "cndgui.png 0,0 176x166");
		assertEquals(List.of("CND"), minecraft.f_91062_.drawn);
	}

	@Test
	void cndMenuTakesThePositionLevelAndPlayer() {
		// The buffer carries POS, which the menu reads as its x, y and z.
		CNDGUIMenu menu = MurrayModMenus.CNDGUI.get().create(0, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		assertEquals(List.of(4, 65, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91073_, menu.world);
		assertSame(minecraft.f_91074_, menu.entity);
		// Without the extra data buffer the menu has no position to read, so all three coordinates
		// stay 0.
		CNDGUIMenu withoutPosition = MurrayModMenus.CNDGUI.get().m_39985_(0, minecraft.f_91074_.m_150109_());
		assertEquals(List.of(0, 0, 0), List.of(withoutPosition.x, withoutPosition.y, withoutPosition.z));
	}

	@Test
	void chipManufacturerScreen() {
		checkScreen(MurrayModMenus.CHIP_MANUFACTURER_GUI.get(), ChipManufacturerGUIScreen.class, "chip_manufacturer_gui.png 0,0 176x166", "recipes.png 5,6 32x56", "arrowgui.png 78,34 16x16");
	}

	@Test
	void investingScreen() {
		checkScreen(MurrayModMenus.INVESTING.get(), InvestingScreen.class, "investing.png 0,0 176x166", "arrowgui.png 78,34 16x16");
	}

	@Test
	void magneticDissasemblerScreen() {
		// Expected entries must follow the order the screen draws its blits, since the whole list
		// is compared at once.
		checkScreen(MurrayModMenus.MAGNETIC_DISSASEMBLER_GUI.get(), MagneticDissasemblerGuiScreen.class, "magnetic_dissasembler_gui.png 0,0 176x166", "linesremovedleft.png 42,34 16x16", "diagonalline.png 60,34 16x16",
				"diagonalline.png 78,34 16x16", "diagonalline.png 96,34 16x16", "ininout.png 114,34 16x16", "magnetite_block.png 24,16 16x16", "diamond.png 96,16 16x16", "redstone_block.png 24,43 16x16", "lapis_block.png 24,61 16x16");
	}

	@Test
	void treeInABoxMk2Screen() {
		checkScreen(MurrayModMenus.TREE_IN_A_BOX_MK_2_GUI.get(), TreeInABoxMk2GuiScreen.class, "tree_in_a_box_mk_2_gui.png 0,0 176x166", "upgrade_slot.png 34,25 16x16", "upgrade_slot.png 34,43 16x16", "log.png 79,35 16x16");
	}
}
