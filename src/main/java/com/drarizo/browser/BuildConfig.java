package com.drarizo.browser;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.jogjaganteng.browser.blokir.situs";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1000;
    public static final String VERSION_NAME = "1.0.0";
}
