package com.ixreria.community;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixreria.community";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "1.0.2";
  public static final String UTSVersion = "483535424530383035";
  public static final String OAK = "YOUR_OAK";
}
