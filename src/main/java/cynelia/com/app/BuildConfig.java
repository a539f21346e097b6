package cynelia.com.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.examplepark";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "exampleparkProduction";

  public static final int VERSION_CODE = 62;
  public static final String VERSION_NAME = "1.2.12";
  public static final String FLAVOR_environment = "production";
  public static final String FLAVOR_resort = "examplepark";
  public static final String API_KEY = "YOUR_API_KEY";
  public static final int BUGSNAG_VERSION_CODE = 94;
  public static final String BUGSNAG_VERSION_NAME = "3.1.14";
  public static final String[] LOCALE_LIST = { "en" };
}
