package com.lannotor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lannotor.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 280007;
  public static final String VERSION_NAME = "2.8.7";
  public static final String OAK = "YOUR_APP_KEY";
}
