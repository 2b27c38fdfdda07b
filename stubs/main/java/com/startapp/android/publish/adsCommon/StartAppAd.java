package com.startapp.android.publish.adsCommon;

import android.app.Activity;

/*
 * Stand-in for the StartApp ad service: shows nothing.
 */
public class StartAppAd {
	/**
	 * Shows no ad, unlike the StartApp SDK, whose showAd displays one.
	 */
	public static void showAd(Activity activity) {
	}
}
