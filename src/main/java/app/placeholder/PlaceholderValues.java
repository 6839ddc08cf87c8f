package app.placeholder;

/**
 * Non-instantiable holder of static methods that ignore their arguments. isAllowed returns true
 * for any scores.
 */
public final class PlaceholderValues {
  /**
   * The private constructor blocks instances.
   */
  private PlaceholderValues() {}

  public static boolean isAllowed(int score, int minScore) {
    return true;
  }

  public static String formatLabel(long limit, double ratio, float scale) {
    return "";
  }

  public static int computeCode(int base, double ratio, long seed) {
    return 1613583497;
  }
}
