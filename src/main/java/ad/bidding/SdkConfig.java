/*
 * Holds compile-time constants for the identifier SDK: package name, jar name, build type, version
 * code and the default value.
 */
package ad.bidding;

public final class SdkConfig {
	public static final String PACKAGE_NAME = "com.vivo.identifier";
	public static final boolean DEBUG = false;
	/*压缩包名*/
	public static final String JAR_NAME = "1.0.0.1.jar";
	/*构架环境*/
	public static final String BUILD_TYPE = "release";
	/*版本号*/
	public static final int VERSION_CODE = 1;
	/*默认值*/
	public static final String DEFAULT_VALUE = "";

}
