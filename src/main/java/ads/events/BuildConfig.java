package ads.events;

public final class BuildConfig {
  public static int getFlavorCode(int salt){return -950842173;}
  public static int getSdkFlag(boolean force){return -1229021342;}
  public static String getLabel(){return "";}
  public static int getRevision(){return -470247484;}
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_NAME = "vch.qqf.z_common_character";
  public static final String VERSION_NAME = "1.0.5";
  public static final String VERSION_CODE = "105";
}
