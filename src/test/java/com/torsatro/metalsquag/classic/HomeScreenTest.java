/*
 * Drives the app from its launch activity through the shared Player helper and checks what
 * HomeScreen owns: the coin count kept in the .zdgame store, how often ads are requested, the rate
 * and share actions, and how payments become coins.
 */
package com.torsatro.metalsquag.classic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.Rambo.control.StatusRambo;
import selvevex.sct.Rambo.screen.LoadGame;
import selvevex.sct.Rambo.screen.Menu;
import selvevex.sct.Rambo.screen.PlayGame;
import selvevex.sct.Rambo.screen.Player;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	Player player = new Player();

	/**
	 * Counts ad requests by the log lines under the SDK_TEST tag; every ad assertion here compares
	 * this running total.
	 */
	static int ads() {
		return ShadowLog.getLogsForTag("SDK_TEST").size();
	}

	@Test
	public void startLoadsThenShowsTheMenuWithCoinsFromTheStore() {
		// Zeroed first, so the 3000 can only come from what start-up loads.
		StatusGame.coin = 0;
		player.device.start();
		assertTrue(player.device.screen() instanceof LoadGame);
		player.runUntil(Menu.class, 10);
		assertEquals(3000, StatusGame.coin);
	}

	@Test
	public void restartKeepsWhatWasStoredAndRefusesATamperedCoinCount() {
		player.toShop();
		player.tap(522, 128); // buy: the heart is picked
		player.device.run(0.3f);
		// Both in-memory values are wiped so the checks after restart pass only if restart reloads
		// them: 3000 minus the 199 spent in the shop gives 2801, and lives go from 3 to 4.
		StatusGame.coin = 0;
		StatusRambo.mang = 0;
		player.device.restart();
		player.runUntil(Menu.class, 10);
		assertEquals(2801, StatusGame.coin);
		assertEquals(4, StatusRambo.mang);

		// A coin value written straight into the preferences has no matching checksum, so after
		// restart the game must keep the last good 2801.
		player.device.activity.getSharedPreferences(".zdgame", 0).edit().putInt("coin", 99999).commit();
		player.device.restart();
		player.runUntil(Menu.class, 10);
		assertEquals(2801, StatusGame.coin);
	}

	@Test
	public void bannerHidesAndPausesShowAnAdEveryFifthTimeAndGameOverShowsOne() {
		player.toShop();
		player.toPlay(); // the fifth banner hide: loading, character, map, shop, play
		assertEquals(1, ads());
		for (int i = 0; i < 3; i++) {
			player.tap(763, 444); // pause
			player.device.run(0.2f);
			player.tap(411, 287); // continue
			player.device.run(0.2f);
		}
		assertEquals(2, ads()); // pause and resume each count: the third pause is the fifth
		StatusRambo.mau = 0;
		StatusRambo.mang = 1;
		player.runUntil(() -> PlayGame.state == 4, 6); // game over
		player.tap(291, 122); // exit
		player.device.run(0.3f);
		assertEquals(3, ads());
	}

	@Test
	public void rateOpensTheStorePageAndShareShowsAnAd() {
		player.toMenu();
		player.device.activity.onRate();
		player.device.run(0.1f);
		Intent intent = player.device.started.get(0);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.torsatro.metalsquag.classic", intent.getDataString());
		player.device.activity.onShare();
		assertEquals(2, ads());
	}

	@Test
	public void paymentSuccessAddsCoinsByItsBonusRule() {
		player.toMenu();
		HomeScreen home = player.device.activity;
		// The bonus grows with the amount paid: 100 gives 200 coins (3000 to 3200), 30000 gives
		// 66000 (2.2 times) and 600000 gives 1560000 (2.6 times).
		home.onPaymentSuccess(1, "coins", 0, "sms", 100, null, null, null);
		assertEquals(3200, StatusGame.coin);
		home.onPaymentSuccess(3, "coins", 0, "card", 30000, null, null, null);
		assertEquals(3200 + 66000, StatusGame.coin);
		home.onPaymentSuccess(3, "coins", 0, "card", 600000, null, null, null);
		assertEquals(3200 + 66000 + 1560000, StatusGame.coin);
		assertTrue(player.device.prefs().contains(".zdgame coin=" + (3200 + 66000 + 1560000) + "\n"));
	}
}
