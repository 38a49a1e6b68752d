package com.qualalor.solitaire;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cardgame.solitaire.sky";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "skyflavor";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "2.3.0";
}
