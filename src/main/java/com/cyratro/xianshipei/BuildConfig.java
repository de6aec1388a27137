package com.cyratro.xianshipei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyratro.xianshipei";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42373243343334";
  public static final String VERSION_NAME = "1.5.029";
  public static final int VERSION_CODE = 15029;
}
