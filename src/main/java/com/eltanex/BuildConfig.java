package com.eltanex;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.eltanex";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "arm64";
    public static final boolean IS_BUILD_MODULE = false;
    public static final boolean LOG_DEBUG = false;
    public static final boolean USE_CANARY = false;
    public static final int VERSION_CODE = 28;
    public static final String VERSION_NAME = "2.1.2";
}
