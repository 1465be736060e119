package com.jalrorel.game.free.gotomagnet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalrorel.game.free.gotomagnet";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 1902112;
  public static final String VERSION_NAME = "1.0.2.8";
}
