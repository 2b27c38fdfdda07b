/*
 * Initializes the Unity Ads and StartApp SDKs once, at construction. Each showAdsGame call then
 * picks one of two paths at random: try Unity first and fall back to StartApp, or use StartApp
 * alone. Every SDK exception is printed and swallowed.
 */
package com.base.io;

import android.app.Activity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.unity3d.ads.UnityAds;

import java.util.Random;

public class ConfigAds {

	private Activity activity;

	public ConfigAds(Activity context) {
		activity = context;
		initAds();
	}

	private void initAds() {
		try {
			UnityAds.initialize(activity, "YOUR_UNITY_GAME_ID", null);
			StartAppSDK.init(activity, "YOUR_STARTAPP_APP_ID");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void showAd1() {
		try {
			if (UnityAds.isReady()) {
				UnityAds.show(activity);
			}else{
				StartAppAd.showAd(activity);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private void showAd2() {
		try {
			StartAppAd.showAd(activity);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void showAdsGame() {
		// nextInt(2) gives 0 or 1, so pos is 1 or 2 and the default case is never reached.
		int pos = new Random().nextInt(2) + 1;
		showAds(pos);
	}

	private void showAds(int postion) {
		switch (postion) {
		case 1:
			showAd1();
			break;
		case 2:
			showAd2();
			break;

		default:
			break;
		}
	}

}
