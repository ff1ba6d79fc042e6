package com.evratia.zslsjl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evratia.zslsjl";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32373230434138";
  public static final int VERSION_CODE = 128;
  public static final String VERSION_NAME = "1.2.8";
}
