package com.brilalix.gowan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.shdt.zasg.guopan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "guopan";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String splashPic = "gowan_splash_guopan";
  public static final int LOGIN_TYPE = 1;
}
