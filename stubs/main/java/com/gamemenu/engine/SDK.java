package com.gamemenu.engine;

/*
 * Stand-in for the gamemenu SDK: keeps the app's AbsSDK and hands each call of the game on to it.
 * It shows no ads of its own and never takes a payment.
 */
public class SDK {
	private static AbsSDK sdk;

	public static void init(AbsSDK absSDK) {
		sdk = absSDK;
	}

	public static void onExit() {
		sdk.onExit();
	}

	public static void onShowBanner() {
		sdk.onShowBanner();
	}

	public static void onHideBanner() {
		sdk.onHideBanner();
	}

	public static void onBuy(int money) {
		sdk.onBuy(money);
	}

	public static void onGameOver() {
		sdk.onGameOver();
	}

	public static void onGameNextLevel() {
		sdk.onGameNextLevel();
	}

	public static void onGamePause() {
		sdk.onGamePause();
	}

	public static void onGameResume() {
		sdk.onGameResume();
	}
}
