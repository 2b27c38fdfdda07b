package com.torsatro.metalsquag.classic;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
