package com.garverio.trainers;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
