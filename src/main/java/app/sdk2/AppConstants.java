/*
 * Defines a timeout of 300000 milliseconds, which is five minutes, and the string "1" as an
 * enabled-flag value.
 */
package app.sdk2;

/**
 * Application-wide constants.
 */
public class AppConstants {
    public static final int TIMEOUT_MILLIS = 300000;
    public static final String FLAG_ENABLED = "1";
}
