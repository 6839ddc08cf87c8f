package app.calvotor;

public final class BuildConfig {

  public static final String buildType = "release";
  public static final int versionCode = 1;
  public static final String versionName = "1.0";
  public static final String packageName = "com.zui.opendeviceidlibrary";
  public static final String emptySuffix = "";
  public static final boolean debugMode = false;

}
