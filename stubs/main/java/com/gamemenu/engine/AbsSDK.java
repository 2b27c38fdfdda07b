package com.gamemenu.engine;

/*
 * Stand-in for the gamemenu SDK (ads, billing, rating): the callbacks the SDK makes on the app.
 */
public interface AbsSDK {
	void onExit();

	void onRate();

	void onShare();

	void onGameOver();

	void onGamePause();

	void onGameResume();

	void onGameNextLevel();

	void onShowInteristitial();

	void onShowBanner(int pos);

	void onShowBanner();

	void onHideBanner();

	void onShowMore();

	void onShowAd(String pos);

	void onGameMenuHome();

	void onBuy(String productID);

	void onBuy(int money);

	void onShowVideo(int id);

	void onShowVideo(String id);

	void onShowVideo();
}
