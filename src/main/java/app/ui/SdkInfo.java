/*
 * Compile-time constants for the build type, debug flag, package, name and version of the SDK; as
 * static final strings, booleans and ints, they are inlined into the code that reads them.
 */
package app.ui;

public final class SdkInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String EMPTY_NAME = "";
    public static final String EMPTY_TAG = "";
    @Deprecated
    public static final String SDK_PACKAGE_LEGACY = "com.alipay.sdk";
    public static final String SDK_PACKAGE = "com.alipay.sdk";
    public static final String SDK_NAME = "alipaySdk";
    public static final String SDK_VERSION = "15.8.17";
    public static final String VERSION_NAME = "15.8.17";
    public static final int VERSION_CODE = 1;
}
