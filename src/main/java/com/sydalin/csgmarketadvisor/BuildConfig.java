package com.sydalin.csgmarketadvisor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydalin.csgmarketadvisor.partneragency";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "partner-agency";
  public static final int VERSION_CODE = 49;
  public static final String VERSION_NAME = "1.0.49-partneragency";
}
