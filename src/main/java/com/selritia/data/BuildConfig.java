package com.selritia.data;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.selritia.data";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ProductionHost";
  public static final String MOFID_API_URL = "https://api.app.example/and/";
  public static final String MOFID_API_REDIRECT_IPG_URL = "https://my.app.example/deposit/";
  public static final String MOFID_SENTRY_DNS = "https://YOUR_SENTRY_KEY@sentry.app.example/YOUR_PROJECT_ID";
  public static final String MOFID_API_LOGIN_CALLBACK_URL = "https://api.app.example/and/User/api/v1/auth/callback";
  public static final String MOFID_API_UNLEASH_KEY = "YOUR_UNLEASH_KEY";
  public static final String MOFID_API_UNLEASH_URL = "https://unleash.app.example/proxy";
  public static final String SHAPARAK_API_URL = "https://tsm.shaparak.ir/";
}
