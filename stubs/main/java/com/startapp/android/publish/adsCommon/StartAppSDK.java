package com.startapp.android.publish.adsCommon;

import android.app.Activity;

/*
 * Stand-in for the StartApp ad service: initialising does nothing.
 */
public class StartAppSDK {
	/**
	 * Ignores appId and initialises nothing, unlike the real StartApp SDK.
	 */
	public static void init(Activity activity, String appId) {
	}
}
