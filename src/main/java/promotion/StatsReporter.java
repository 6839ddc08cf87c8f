package promotion;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceInfo;

/**
 * 把广告配置里的轮次计数作为统计事件上报（事件名为键，值放在 value 里）
 */
public class StatsReporter {

    private StatsReporter() {
    }

    public static void report(Context context, String key, int value) {
        JSONObject params = new JSONObject();
        try {
            params.put("value", value);
        } catch (JSONException ignored) {
        }
        DeviceInfo.reportEventWithoutCallback(key, params);
    }
}
