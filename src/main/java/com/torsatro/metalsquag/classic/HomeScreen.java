/*
 * Extends the game's main activity and implements the engine's AbsSDK callbacks, turning most game
 * events into an ad request through showMsg, which delegates to the ConfigAds built in onCreate.
 * Pause and hide-banner events show an ad only on every fifth call, each tracked by a counter.
 * Exit and money purchases first raise non-cancelable dialogs on the UI thread. Declining or
 * failing routes to onNoBuy, which sets StatusGame.checknut and then shows an ad.
 */
package com.torsatro.metalsquag.classic;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.base.io.ConfigAds;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;

import selvevex.sct.Rambo.control.StatusGame;
import selvevex.sct.game.rambolun.MainActivity;

public class HomeScreen extends MainActivity
		implements AbsSDK {
	/**
	 * Incremented by both onGamePause and onGameResume, so the fifth-call check counts resumes
	 * too.
	 */
	int countpause = 0;
	int counthidebanner = 0;
	/**
	 * Assigned in onCreate, and showMsg dereferences it, so ad callbacks must arrive after
	 * onCreate has run.
	 */
	ConfigAds configAds;

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any exception here is swallowed, so if SDK.init throws, configAds is never assigned.
		try {
			SDK.init(this);
			configAds = new ConfigAds(this);
			getCoin();
		} catch (Exception e) {
		}
	}

	private void showMsg() {
		Log.d("SDK_TEST", "show______");
		configAds.showAdsGame();
	}

	public void openURLLink(Context context, String url) {
		try {
			if (context != null && !TextUtils.isEmpty(url)) {
				// a bare package name opens the store page
				if (!url.contains("http")) {
					url = "market://details?id=" + url;
				}
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				context.startActivity(intent);
			}
		} catch (Exception e) {
			showMsg();
		}
	}

	@Override
	public void onExit() {
		try {
			// Posts the work to the UI thread so the dialog is built there whatever thread calls
			// onExit.
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					try {
						AlertDialog.Builder builder = new AlertDialog.Builder(
								HomeScreen.this);
						builder.setCancelable(false);
						builder.setTitle("Are You Want Exit Game ?");
						builder.setPositiveButton("Yes",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										showMsg();
										// The ad is requested before finish, while the activity is
										// still alive.
										HomeScreen.this.finish();
									}
								});
						builder.setNegativeButton("No",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										// Choosing No goes through onNoBuy, so it also sets
										// StatusGame.checknut and shows an ad.
										HomeScreen.this.onNoBuy();
									}
								});
						builder.show();
					} catch (Exception e) {
						onNoBuy();
					}
				}
			});
		} catch (Exception e) {
			onNoBuy();
		}

	}

	@Override
	public void onRate() {
		openURLLink(this, this.getPackageName());
		showMsg();
	}

	@Override
	public void onShare() {
		onShowMore();
	}

	@Override
	public void onGameOver() {
		showMsg();
	}

	@Override
	public void onGamePause() {
		countpause++;
		// Resumes also increment the count. For example, pause, resume, pause, resume, pause
		// brings it to 5 on a pause, so an ad shows.
		if (countpause % 5 == 0)
			showMsg();
	}

	@Override
	public void onGameResume() {
		countpause++;

	}

	@Override
	public void onGameNextLevel() {
		showMsg();
	}

	@Override
	public void onShowInteristitial() {
		showMsg();
	}

	@Override
	public void onShowBanner(int pos) {
	}

	@Override
	public void onShowBanner() {
	}

	@Override
	public void onHideBanner() {
		// Counts on its own, separately from countpause, so an ad shows on the 5th, 10th and later
		// hides.
		counthidebanner++;
		if (counthidebanner % 5 == 0)
			showMsg();
	}

	@Override
	public void onShowMore() {
		showMsg();

	}

	@Override
	public void onShowAd(String pos) {

	}

	/**
	 * True only when an active network exists and is connected or connecting. Any exception yields
	 * false.
	 */
	public boolean isOnline() {
		boolean online = false;
		try {
			ConnectivityManager cm = (ConnectivityManager) this
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if (netInfo != null && netInfo.isConnectedOrConnecting()) {
				online = true;
			}
		} catch (Exception e) {
		}
		return online;
	}

	public void onWatchToBuy() {
		showMsg();

	}

	public void onNoBuy() {
		StatusGame.checknut = true;
		showMsg();
	}

	public void showBuyForGift(final Activity activity) {
		try {
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					try {
						AlertDialog.Builder builder = new AlertDialog.Builder(
								activity);
						builder.setCancelable(false);
						builder.setTitle("Are You Watch Video To Buy Item Game ?");
						builder.setPositiveButton("Yes",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										// Without a network, the video path is skipped and the
										// outcome is the same as declining.
										if (isOnline()) {
											onWatchToBuy();
										} else {
											onNoBuy();
										}
									}
								});
						builder.setNegativeButton("No",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										onNoBuy();
									}
								});
						builder.show();
					} catch (Exception e) {
						onNoBuy();
					}
				}
			});
		} catch (Exception e) {
			onNoBuy();
		}

	}

	@Override
	public void onGameMenuHome() {
		showMsg();

	}

	@Override
	public void onBuy(String productID) {
		showMsg();
	}

	@Override
	public void onShowVideo(int id) {
		showMsg();
	}

	@Override
	public void onBuy(int money) {
		// Money purchases ask the user first, while the String productID overload goes straight to
		// an ad.
		showBuyForGift(this);
	}

	@Override
	public void onShowVideo(String id) {
		showMsg();
	}

	@Override
	public void onShowVideo() {
		showMsg();
	}
}
