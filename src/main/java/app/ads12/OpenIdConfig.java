/*
 * Compile-time constants for a release build: a provider package name, the build type, a debug
 * flag that is off, an empty suffix, and the version name and code.
 */
package app.ads12;

public final class OpenIdConfig {
  public static final String PROVIDER_PACKAGE = "com.alibaba.openid";

  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG_MODE = false;
  public static final String DEFAULT_SUFFIX = "";

  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
}
