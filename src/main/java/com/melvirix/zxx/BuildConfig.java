package com.melvirix.zxx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvirix.zxx";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4000534;
  public static final String VERSION_NAME = "1.1.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43303435464631";
}
