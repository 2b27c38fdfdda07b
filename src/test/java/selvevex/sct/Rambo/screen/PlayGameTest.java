/*
 * Plays level 1 on the device through Player's taps, keys and touch holds, covering movement,
 * weapons and the vehicle, the pause panel, finishing the level and game over, and checks screens,
 * states, ammo, lives and stored values.
 */
package selvevex.sct.Rambo.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.badlogic.gdx.Gdx;

import selvevex.sct.Rambo.control.Level;
import selvevex.sct.Rambo.control.Save;
import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.control.StatusRambo;
import selvevex.sct.Rambo.control.Sung;
import selvevex.sct.Rambo.control.World;

@RunWith(RobolectricTestRunner.class)
public class PlayGameTest {
	Player player = new Player();

	@Test
	public void heroMovesJumpsAndShoots() {
		player.toShop();
		player.toPlay();
		player.device.frame(); // the hero stands: the world moves on once a frame, by the frame's time
		// One frame advances the hero's stateTime by that frame's delta, capped at 0.1 s.
		assertEquals(Math.min(Gdx.graphics.getDeltaTime(), 0.1f), World.rChan.stateTime, 1e-6f);
		float x = World.rChan.position.x;
		player.device.hold("RIGHT", 0.5f);
		assertTrue(World.rChan.position.x > x + 1);
		player.tap(640, 60); // shoot
		assertTrue(World.bullets.size() > 0);
		// device.down and up take screen points with y down, so the game's y 130 is flipped by
		// hand; Player.tap does this itself.
		player.device.down(750, Player.HEIGHT - 130); // jump, held
		assertTrue(World.rChan.position.y > StatusGame.chuan);
		player.device.up(750, Player.HEIGHT - 130);
	}

	@Test
	public void weaponSlotsTakeOnlyAGunWithAmmo() {
		player.toShop();
		player.tap(295, 325); // spread ammo
		player.tap(522, 128); // buy
		player.toPlay();
		// With no rockets the slot is refused and the basic gun stays.
		player.tap(626, 444); // rocket slot: no rockets
		assertEquals(0, Sung.state);
		player.tap(560, 444); // spread slot
		assertEquals(1, Sung.state);
		player.tap(640, 60); // shoot
		// One shot spends one round, leaving 99, and fires five bullets.
		assertEquals(99, Sung.Dansung2);
		assertEquals(5, World.bullets.size());
	}

	@Test
	public void aBoughtVehicleIsCalledAndBoarded() {
		player.toShop();
		player.tap(495, 342); // vehicle
		player.tap(522, 128); // buy
		assertEquals(1, Sung.numberXe);
		player.toPlay();
		player.tap(694, 444); // vehicle slot
		// Calling the vehicle spends the one bought.
		assertEquals(0, Sung.numberXe);
		player.device.run(1.5f); // it drops in beside the hero, who jumps on
		player.device.down(750, Player.HEIGHT - 130);
		player.device.up(750, Player.HEIGHT - 130);
		player.runUntil(() -> StatusGame.checkXe, 3);
	}

	@Test
	public void backPausesAndThePanelContinuesShopsAndExits() throws Exception {
		player.toShop();
		player.toPlay();
		player.device.key("BACK");
		assertEquals(PlayGame.GAME_PAUSED, PlayGame.state);
		player.tap(411, 202); // shop
		assertEquals(PlayGame.GAME_SHOP, PlayGame.state);
		player.tap(735, 40); // back to the pause panel
		assertEquals(PlayGame.GAME_PAUSED, PlayGame.state);
		player.tap(411, 287); // continue
		assertEquals(PlayGame.GAME_RUNNING, PlayGame.state);
		player.tap(763, 444); // pause button
		// Counted with the pause panel open, just before exit.
		int meshes = Player.meshes();
		player.tap(411, 122); // exit
		player.runUntil(ModePlay.class, 2);
		assertEquals(meshes - 6 + 2, Player.meshes()); // the level's batch and five stages, the map's two
	}

	/** The hero past level 1's end (x 537), as far as the camera lets him, with its boss down. */
	void passLevelOne() {
		// Downs the boss, then places the hero short of the end for one frame before putting him
		// past x 537.
		World.boss1.boss_no();
		World.rChan.position.x = 524.9f;
		player.device.run(0.05f);
		World.rChan.position.x = 538.5f;
		player.runUntil(() -> PlayGame.state == PlayGame.GAME_NEXT, 2);
	}

	@Test
	public void passingTheEndWithTheBossDownUnlocksTheNextLevelWhoseShopIsNext() {
		player.toShop();
		player.toPlay();
		passLevelOne();
		assertTrue(Save.checkman[2]);
		assertTrue(player.device.prefs().contains("RamboLun man2=true\n"));
		// Ads logged so far; next must add exactly one.
		int ads = ShadowLog.getLogsForTag("SDK_TEST").size();
		player.tap(501, 122); // next
		player.runUntil(ShopScreen.class, 2);
		assertEquals(ads + 1, ShadowLog.getLogsForTag("SDK_TEST").size());
		assertEquals(2, Level.state);
		assertEquals(4, StatusRambo.mang);
	}

	@Test
	public void levelCompleteExitGoesToTheMapWhereTheNextLevelIsOpen() {
		player.toShop();
		player.toPlay();
		passLevelOne();
		player.tap(291, 122); // exit
		player.runUntil(ModePlay.class, 2);
		// Level 2's button on the map opens its shop, so the map sees it unlocked.
		player.tap(411, 108); // level 2
		player.runUntil(ShopScreen.class, 2);
		assertEquals(2, Level.state);
	}

	void loseTheLastLife() {
		// No health on the last life, so the next world check ends the run.
		StatusRambo.mau = 0;
		StatusRambo.mang = 1;
		player.runUntil(() -> PlayGame.state == PlayGame.GAME_OVER, 5);
	}

	@Test
	public void gameOverPlayAgainGoesToTheShopWithLivesReset() {
		player.toShop();
		player.toPlay();
		loseTheLastLife();
		assertEquals(0, StatusRambo.mang);
		player.tap(501, 122); // play again
		player.runUntil(ShopScreen.class, 2);
		// Play again resets lives to 3 and stores that.
		assertEquals(3, StatusRambo.mang);
		assertTrue(player.device.prefs().contains("RamboLun mang=3\n"));
	}

	@Test
	public void gameOverExitGoesToTheMap() {
		player.toShop();
		player.toPlay();
		loseTheLastLife();
		player.tap(291, 122);
		player.runUntil(ModePlay.class, 2);
		// Exit resets lives as well.
		assertEquals(3, StatusRambo.mang);
	}
}
