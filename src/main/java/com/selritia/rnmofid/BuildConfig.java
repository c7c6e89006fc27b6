package com.selritia.rnmofid;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.selritia.rnmofid";
  public static final String BUILD_TYPE = "releaseStaging";
  public static final String VERSION_NAME = "0.15.2";
  public static final int VERSION_CODE = 10311;
}
