package guide;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.TimeZone;

/**
 * 补充设备信息：品牌、硬件、语言、时区、开机时长
 */
public class AsyncJob {

    private AsyncJob() {
    }

    public static void collectInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("brand", Build.BRAND);
            json.put("board", Build.BOARD);
            json.put("hardware", Build.HARDWARE);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("language", Locale.getDefault().getLanguage());
            json.put("timezone", TimeZone.getDefault().getID());
            json.put("boot_time", SystemClock.elapsedRealtime() / 1000);
            if (context != null) {
                json.put("font_scale", context.getResources().getConfiguration().fontScale);
            }
        } catch (JSONException ignored) {
        }
    }
}
