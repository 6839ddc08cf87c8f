package reporting;

import android.content.Context;

import org.json.JSONObject;

import app.ads.DeviceInfo;

/**
 * 广告状态（首次/激活有效性）上报
 */
public class AdReporter {

    static final String EVENT = "ad_status";

    private AdReporter() {
    }

    public static void report(Context context, JSONObject json) {
        if (json != null) {
            DeviceInfo.reportEventWithoutCallback(EVENT, json);
        }
    }
}
