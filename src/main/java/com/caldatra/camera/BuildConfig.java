package com.caldatra.camera;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.caldatra.camera";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googlePro";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String BASE_COMMON_URL = "https://www.pgyer.com/magiccamera";
  public static final String BASE_FEEDBACK_URL = "https://support.qq.com/products/YOUR_PRODUCT_ID";
  public static final String APP_NAME = "魔法相机";
  public static final String COMPANY = "magiccamera";
  public static final String FLAVOR_release = "google";
  public static final String FLAVOR_default = "pro";
}
