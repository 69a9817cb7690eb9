package com.fendenex.quickSuite;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fendenex.quickSuite";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.4.0.0";
  public static final int VERSION_CODE = 2400;
}
