package com.selvatix.aramia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvatix.aramia";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "public";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "7.8.0";
}
