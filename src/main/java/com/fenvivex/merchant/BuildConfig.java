package com.fenvivex.merchant;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvivex.merchant";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 11021;
  public static final String VERSION_NAME = "1.1.021";
  public static final String UTSVersion = "37433430453238";
}
