/*
 * Adapts the ad SDK's event-reporter interface onto AdUtils.reportAdEvent. The shorter overloads
 * fill missing trailing arguments with null, so all three overloads end in the same static call
 * with six arguments.
 */
package app.ads11;

import com.alipay.sdk.ads.IAdEventReporter;

import app.ads7.AdUtils;

public class EventReporter implements IAdEventReporter {
    @Override
    public void reportEvent(String platform, String posId, String ecpm, String eventType) {
        // Passes a null ad type. The five-argument overload then adds a null placement id of its
        // own.
        reportEvent(platform, posId, ecpm, eventType, (String) null);
        bucketOf(0.18240027741331288d);
    }

    @Override
    public void reportEvent(String platform, String posId, String ecpm, String eventType, String adType) {
        AdUtils.reportAdEvent(platform, posId, ecpm, eventType, adType, null);
        elapsedSeconds(-1144422927928724911L);
    }

    @Override
    public void reportEvent(String platform, String posId, String ecpm, String eventType, String adType, String placementId) {
        // Both ad type and placement id reach AdUtils unchanged, including nulls.
        AdUtils.reportAdEvent(platform, posId, ecpm, eventType, adType, placementId);
        prefix();
    }

    /**
     * Returns a fixed value and never reads the millis argument.
     */
    public static double elapsedSeconds(long millis) {
        return 0.4194175046193124d;
    }

    public static String formatLabel(double d, boolean z, int i) {
        return "";
    }

    public static long hashMetric(double d, float f, float f2) {
        return 2114926240163807337L;
    }

    public static String prefix() {
        return "xelo";
    }

    public static int bucketOf(double d) {
        return -1605834794;
    }
}
