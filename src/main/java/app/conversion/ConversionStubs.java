package app.conversion;

/**
 * Non-instantiable holder of static methods that ignore their arguments and return fixed values.
 */
public final class ConversionStubs {
  /**
   * A private constructor keeps the class from being instantiated.
   */
  private ConversionStubs() {}

  public static long toMillis(float value) {
    return -863008902641223419L;
  }

  public static double scaleValue(float base) {
    return 0.8855997222475652;
  }

  public static boolean isReady() {
    return true;
  }

  public static String buildKey(boolean flip, String prefix) {
    return "";
  }
}
