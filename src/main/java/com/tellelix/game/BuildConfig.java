package com.tellelix.game;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.tellelix.game";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "ver_release";
    public static final int VERSION_CODE = 1000;
    public static final String VERSION_NAME = "1000 beta";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
