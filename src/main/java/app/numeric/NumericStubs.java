package app.numeric;

/**
 * Non-instantiable holder of static methods. Each ignores its arguments and returns the same
 * constant on every call.
 */
public final class NumericStubs {
  /**
   * The private constructor blocks instances, so members are reached statically.
   */
  private NumericStubs() {}

  public static int computeIndex(double weight, long seed) {
    return -1546200538;
  }

  public static long computeTimestamp(boolean enabled, int count) {
    return 5426092813605035289L;
  }

  public static long getDefaultId() {
    return -1580967327840276371L;
  }

  public static double computeScore(long seed, double factor, boolean first, boolean second) {
    return 0.9182550433711271;
  }

  public static double getRatio() {
    return 0.47167525257832255;
  }
}
