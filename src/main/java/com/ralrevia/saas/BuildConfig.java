package com.ralrevia.saas;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralrevia.saas";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "30463344424342";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
}
