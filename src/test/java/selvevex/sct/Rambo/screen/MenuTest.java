/*
 * Taps through the main menu's settings, info and exit panels on the device and checks the flags,
 * music and stored settings they change.
 */
package selvevex.sct.Rambo.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selvevex.sct.Rambo.assets.Assets3;
import selvevex.sct.Rambo.control.StatusGame;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	Player player = new Player();

	@Test
	public void settingsTurnMusicAndSoundOffAndOnAndStoreThem() {
		Menu menu = player.toMenu();
		player.tap(760, 190); // settings
		player.device.run(0.5f);
		assertTrue(menu.checkcaidat);
		// Music is the upper button, sound the lower; turning music off also stops the menu track.
		player.tap(395, 355); // music
		player.tap(395, 295); // sound effects
		assertFalse(StatusGame.checkNhacnen);
		assertFalse(Assets3.ms_menu.isPlaying());
		assertFalse(StatusGame.checkNhacHieuUng);
		String prefs = player.device.prefs();
		// Settings land in the RamboLun preferences as one key=value line each; the whole dump is
		// the failure message.
		assertTrue(prefs, prefs.contains("RamboLun music=false\n") && prefs.contains("RamboLun sound=false\n"));

		player.tap(395, 355);
		player.tap(395, 295);
		assertTrue(StatusGame.checkNhacnen);
		assertTrue(Assets3.ms_menu.isPlaying());
		// Music is written just before sound, so the two lines appear in this order.
		assertTrue(player.device.prefs().contains("RamboLun music=true\nRamboLun sound=true\n"));
		player.tap(400, 205); // close
		assertFalse(menu.checkcaidat);
	}

	@Test
	public void infoPanelOpensAndCloses() {
		Menu menu = player.toMenu();
		player.tap(760, 340);
		assertTrue(menu.checkthongtin);
		player.device.run(0.5f);
		player.tap(400, 185);
		assertFalse(menu.checkthongtin);
	}

	@Test
	public void exitAsksAndNoKeepsTheGameWithItsButtons() {
		player.toMenu();
		player.tap(760, 40); // exit
		assertEquals("Are You Want Exit Game ?", shadowOf(player.device.dialog()).getTitle());
		// The menu's buttons are off while the exit dialog shows and come back when it is answered
		// with no.
		assertFalse(StatusGame.checknut);
		player.device.dialog(false);
		assertNull(player.device.dialog());
		assertTrue(StatusGame.checknut);
		assertFalse(player.device.finished());
	}

	@Test
	public void backAsksToExitAndYesFinishes() {
		player.toMenu();
		// The back key asks the same question as the exit button.
		player.device.key("BACK");
		assertEquals("Are You Want Exit Game ?", shadowOf(player.device.dialog()).getTitle());
		player.device.dialog(true);
		assertTrue(player.device.finished());
	}

	@Test
	public void startOpensTheCharacterScreenAndItsBackReturns() {
		player.toCharacter();
		player.tap(55, 40);
		player.runUntil(Menu.class, 2);
	}
}
