package com.garviTia.cutecouple;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
