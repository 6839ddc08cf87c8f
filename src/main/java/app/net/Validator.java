/*
 * Holds a single static check that ignores its arguments and always returns true.
 */
package app.net;

public interface Validator {

  static boolean isValid(float threshold, String message) {
    return true;
  }

}
