package dormedor.com.amr_adapter_applovin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dormedor.com.amr_adapter_applovin";
  public static final String BUILD_TYPE = "release";
  public static final String ADAPTER_FULL_VERSION = "12.0.0.a42";
  public static final String MIN_SDK_VERSION = "2.9.1";
  public static final String VERSION_NAME = ".a42";
  public static final int VERSION_CODE = -1;
}
