package com.unity3d.ads;

import android.app.Activity;

/*
 * Stand-in for the Unity Ads service: no ad is ever ready and nothing is shown.
 */
public class UnityAds {
	public static void initialize(Activity activity, String gameId, Object listener) {
	}

	public static boolean isReady() {
		return false;
	}

	public static void show(Activity activity) {
	}
}
