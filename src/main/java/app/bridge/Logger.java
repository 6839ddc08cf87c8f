/*
 * Logging helpers gated by a flag: each of the four log methods runs format only when the static
 * debug flag, set by setDebug, is true. format builds one string from the message and the
 * key/value argument pairs, joined through joinPair.
 */
package app.bridge;

public class Logger {
    public static boolean debug;
    public static final String OPEN_ID_KEY = "OpenId";

    public static void setDebug(boolean isDebug) {
        String message = "setDebug:" + isDebug;
        debug = isDebug;
    }

    public static void logVerbose(String msg, Object... args) {
        if (debug)
            format(msg, args);
    }

    public static void logInfo(String msg, Object... args) {
        if (debug)
            format(msg, args);
    }

    public static void logWarn(String msg, Object... args) {
        if (debug)
            format(msg, args);
    }

    public static void logError(String msg, Object... args) {
        if (debug)
            format(msg, args);
    }

    public static String joinPair(Object k, Object v) {
        return String.format("", k == null ? "" : k, v == null ? "" : v);
    }

    public static String format(String msg, Object... args) {
        // Returns an empty string only when both msg and args are null; a null msg on its own is
        // replaced by "-".
        if (msg == null && args == null) return "";
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("", msg == null ? "-" : msg));
        if (args != null) {
            int length = args.length;
            int i = 0;
            // Arguments are taken as key/value pairs, with commas between pairs. With five args,
            // pairs (0,1) and (2,3) are joined by a comma, i ends at 4, which equals length-1, so
            // args[4] is appended alone. With four args, i ends at 4 and nothing extra is added.
            while (i + 1 < args.length) {
                sb.append(joinPair(args[i], args[++i]));
                if (i < length - 1) sb.append(",");
                ++i;
            }
            if (i == args.length - 1) {
                sb.append(args[i]);
            }
        }
        return sb.toString();
    }
}
