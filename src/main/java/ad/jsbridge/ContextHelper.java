/*
 * Gives null-safe access to a ReportingLogCollector for each context, where getProvider and
 * getResult behave the same and return null for a null context, and getFallbackKey always returns
 * null.
 */
package ad.jsbridge;

import android.content.Context;

import app.qfq.misc.LogCollector;
import app.qfq.misc.ReportingLogCollector;

public class ContextHelper {
    public static LogCollector getProvider(Context ctx, String appKey) {
        if (ctx == null) return null;
        return ReportingLogCollector.getInstance(ctx, appKey);
    }

    public static String getFallbackKey() {
        return null;
    }

    public static LogCollector getResult(Context ctx, String appKey) {
        if (ctx == null) return null;
        return ReportingLogCollector.getInstance(ctx, appKey);
    }
}
