package com.ralrenor.fleetintelligence;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ralrenor.fleetintelligence";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "live";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "3.0.3";
  public static final String base_esearch_url = "http://search-api.example/";
  public static final String password = "YOUR_PASSWORD";
  public static final boolean show_log = false;
  public static final String user_name = "YOUR_USER_NAME";
}
