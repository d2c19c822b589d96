package com.sollanex.bugwar;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
