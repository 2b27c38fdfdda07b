package com.facebook.share;

/*
 * Stand-in for the Facebook share service: shares nothing.
 */
public class FacebookShare {
	public void shareScoreFacebook(int score) {
	}
}
