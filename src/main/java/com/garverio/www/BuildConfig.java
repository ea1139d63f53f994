package com.garverio.www;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
