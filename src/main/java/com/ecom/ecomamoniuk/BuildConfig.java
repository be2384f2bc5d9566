package com.ecom.ecomamoniuk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ecom.ecomamoniuk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0";
  public static final String UTSVersion = "483545453534383230";
  public static final String OAK = "YOUR_APP_KEY";
}
