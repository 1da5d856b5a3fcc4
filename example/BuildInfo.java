/*
 * Reads the compile-time constants of the app's BuildConfig and of three ad adapter BuildConfig
 * classes, and prints one line for each. main gathers the values, and adapter formats each
 * adapter's three strings into a single line.
 */
import com.BRAROLIX.Solitaire.Free.BuildConfig;

/** Prints what the app's and the ad adapters' BuildConfig classes hold. */
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // The adapter classes have the same simple name, BuildConfig, as the imported class, so each
    // one must be written with its full package name.
    adapter(dormedor.com.amr_adapter_admob.BuildConfig.LIBRARY_PACKAGE_NAME,
        dormedor.com.amr_adapter_admob.BuildConfig.ADAPTER_FULL_VERSION,
        dormedor.com.amr_adapter_admob.BuildConfig.MIN_SDK_VERSION);
    adapter(dormedor.com.amr_adapter_applovin.BuildConfig.LIBRARY_PACKAGE_NAME,
        dormedor.com.amr_adapter_applovin.BuildConfig.ADAPTER_FULL_VERSION,
        dormedor.com.amr_adapter_applovin.BuildConfig.MIN_SDK_VERSION);
    adapter(dormedor.com.amr_adapter_facebook.BuildConfig.LIBRARY_PACKAGE_NAME,
        dormedor.com.amr_adapter_facebook.BuildConfig.ADAPTER_FULL_VERSION,
        dormedor.com.amr_adapter_facebook.BuildConfig.MIN_SDK_VERSION);
  }

  /**
   * For example, name "x", version "1.2" and minSdk "3" print as "x 1.2 (AMR SDK 3)".
   */
  static void adapter(String name, String version, String minSdk) {
    System.out.println(name + " " + version + " (AMR SDK " + minSdk + ")");
  }
}
