package selvevex.sct.Rambo.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selvevex.sct.Rambo.control.Level;
import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.control.StatusRambo;
import selvevex.sct.util.security.GunGamePreferenceManager;

@RunWith(RobolectricTestRunner.class)
public class ShopScreenTest {
	Player player = new Player();

	@Test
	public void characterOpensTheMapAndBackReturns() throws Exception {
		player.toMap();
		// Counted on the map, so going back must free exactly what the character screen creates.
		int meshes = Player.meshes();
		player.device.key("BACK");
		player.runUntil(SelectNv.class, 2);
		assertEquals(meshes, Player.meshes()); // the character screen's batch and stage, the map's freed
	}

	@Test
	public void lockedLevelDoesNothingAndLevelOneOpensItsShop() {
		player.toMap();
		// Locked: half a second later the map is still shown.
		player.tap(411, 108); // level 2, locked
		player.device.run(0.5f);
		assertTrue(player.device.screen() instanceof ModePlay);
		player.tap(309, 354); // level 1
		player.runUntil(ShopScreen.class, 2);
		assertEquals(1, Level.state);
	}

	@Test
	public void buyingTheHeartCostsItsPriceAndStoresTheLife() {
		player.toShop();
		player.tap(522, 128); // buy: the heart is picked
		player.device.run(0.2f);
		// 3000 coins minus the heart's price of 199 leaves 2801.
		assertEquals(2801, StatusGame.coin);
		assertEquals(4, StatusRambo.mang);
		String prefs = player.device.prefs();
		assertTrue(prefs, prefs.contains(".zdgame coin=2801\n") && prefs.contains("RamboLun mang=4\n"));
	}

	@Test
	public void tooFewCoinsOffersAVideoAndGrantsNothing() throws Exception {
		// Stored through the manager so its checksum holds. 150 coins is too few for spread ammo.
		new GunGamePreferenceManager(RuntimeEnvironment.getApplication(), ".zdgame", "z", 1).saveValue("coin", 150);
		player.toShop();
		player.tap(295, 325); // spread ammo
		player.tap(522, 128); // buy
		assertEquals("Are You Watch Video To Buy Item Game ?", shadowOf(player.device.dialog()).getTitle());
		player.device.dialog(true);
		player.device.run(0.2f);
		// Even after Yes, coins and ammo are unchanged and checknut is true again.
		assertEquals(150, StatusGame.coin);
		assertEquals(0, selvevex.sct.Rambo.control.Sung.Dansung2);
		assertTrue(StatusGame.checknut);
	}

	@Test
	public void backGoesToTheMapAndNextToPlay() {
		player.toShop();
		player.tap(50, 37);
		player.runUntil(ModePlay.class, 2);
		player.tap(309, 354);
		player.runUntil(ShopScreen.class, 2);
		player.tap(750, 37);
		player.runUntil(PlayGame.class, 2);
	}
}
