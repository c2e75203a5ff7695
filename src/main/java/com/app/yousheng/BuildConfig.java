package com.app.yousheng;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.yousheng";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "" + "YOUR_OAK";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.0.9";
  // Fields from build type: release
  public static final String UTSVersion = "44304341373731";
}
