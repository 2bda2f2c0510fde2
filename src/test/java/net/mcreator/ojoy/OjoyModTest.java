/*
 * Loads the mod once through ModLoader and drives it through the shared Minecraft client. The
 * tests check the registered ids, the screen bound to the info menu, that using the PC opens an
 * InfoScreen only for a server player, how that screen draws and closes, that Samobuyar hurts only
 * the attacker, and the sword, disc and tab values. All tests share one client, one current screen
 * and one guistate map.
 */
package net.mcreator.ojoy;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.ojoy.client.gui.InfoScreen;
import net.mcreator.ojoy.init.*;
import net.mcreator.ojoy.world.inventory.InfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class OjoyModTest {
	static Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static InfoScreen usePc(Player player) {
		// PCBlock reads only the position and the player, so the other arguments are null; the
		// cast gives null when no screen is open.
		OjoyModBlocks.PC.get().m_6227_(null, null, new BlockPos(1, 2, 3), player, null, null);
		return (InfoScreen) minecraft.f_91080_;
	}

	@Test
	void loadingRegistersTheContent() {
		// The keys are compared as one string, so their order matters too.
		assertEquals("[ojoy:pc, ojoy:cr_tmonitor]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[ojoy:pc, ojoy:cr_tmonitor, ojoy:ojoysword, ojoy:samobuyar, ojoy:sopporiosatano]", ForgeRegistries.ITEMS.keySet().toString());
		BlockItem pc = (BlockItem) OjoyModItems.PC.get(), monitor = (BlockItem) OjoyModItems.CR_TMONITOR.get();
		assertEquals(List.of(OjoyModBlocks.PC.get(), OjoyModBlocks.CR_TMONITOR.get()), List.of(pc.block, monitor.block));
		assertEquals(List.of(OjoyModTabs.TAB_OJOYITEMS, OjoyModTabs.TAB_OJOYITEMS), List.of(pc.properties.tab, monitor.properties.tab));
		assertEquals("[ojoy:corrupted]", ForgeRegistries.BIOMES.keySet().toString());
		assertTrue(MenuScreens.SCREENS.containsKey(OjoyModMenus.INFO.get()));
	}

	@Test
	void pcOpensTheInfoScreenOnlyForAServerPlayer() {
		// Clears any screen left by an earlier test, so the null check below means nothing was
		// opened.
		minecraft.m_91152_(null);
		assertNull(usePc(new Player()));
		Player player = minecraft.f_91074_;
		// ModLoader made the client player a ServerPlayer, so this call opens the screen.
		InfoMenu menu = usePc(player).f_97732_;
		assertEquals(List.of(1, 2, 3, player, player.f_19853_), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
	}

	@Test
	void infoScreenDrawsAndClosesByEscapeOrButton() {
		InfoScreen screen = usePc(minecraft.f_91074_);
		Button button = (Button) InfoMenu.guistate.get("button:button_zamknij");
		// The button sits 54, 131 from the image corner. A 176 by 166 image in the 427 by 240
		// client gives left (427 - 176) / 2 = 125 and top (240 - 166) / 2 = 37.
		assertEquals(List.of(125 + 54, 37 + 131, true), List.of(button.f_93620_(), button.f_93621_(), minecraft.f_91068_.sendRepeatsToGui));
		PoseStack pose = new PoseStack();
		screen.m_6305_(pose, 0, 0, 0);
		assertEquals(List.of("ojoy:textures/screens/info.png@125,37", "gui.ojoy.info.label_funkcje_komputera_w_przyszlosci@3,82"), pose.drawn);
		// Key 65 is ignored, while 256, GLFW's escape key, closes the screen and turns key repeat
		// off.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		// Reopens the screen so that the close button being pressed belongs to the new screen.
		usePc(minecraft.f_91074_);
		((Button) InfoMenu.guistate.get("button:button_zamknij")).m_5691_();
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void samobuyarKillsTheAttackerOnly() {
		LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
		OjoyModItems.SAMOBUYAR.get().m_7579_(null, target, attacker);
		assertTrue(attacker.health <= 0);
		assertEquals(20, target.health);
		// A null attacker must not throw.
		OjoyModItems.SAMOBUYAR.get().m_7579_(null, target, null);
	}

	@Test
	void swordDiscAndTabCarryTheirValues() {
		SwordItem sword = (SwordItem) OjoyModItems.OJOYSWORD.get();
		assertTrue(sword.properties.fireResistant && sword.m_5812_(null));
		// SwordItem adds the sword's own damage to its tier's bonus.
		assertEquals(3 + 98, sword.attackDamage);
		RecordItem disc = (RecordItem) OjoyModItems.SOPPORIOSATANO.get();
		assertEquals("minecraft:entity.wither.death", ((SoundEvent) disc.sound.get()).location().toString());
		assertSame(Blocks.f_50017_, OjoyModTabs.TAB_OJOYITEMS.m_6976_().item());
		assertFalse(OjoyModTabs.TAB_OJOYITEMS.hasSearchBar());
	}
}
