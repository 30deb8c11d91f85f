package com.melretra.herogamefree;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
