/*
 * Holds build-time constants for debug and test switches, application identity, build type,
 * version code and name, and a base URL.
 */
package com.peltalix.www;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.abcSampleBrokerabcdefg.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.7.32";

    public static final boolean IS_TEST = false;
    public static final String BASE_URL = "https://assets.example";

}
