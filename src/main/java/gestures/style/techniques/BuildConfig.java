package gestures.style.techniques;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "gestures.style.techniques";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1544;
  public static final String VERSION_NAME = "92.4";
}
