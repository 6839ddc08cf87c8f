package dimen;

import android.content.Context;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 把屏幕尺寸信息（密度、dpi、像素宽高、英寸）写进设备信息
 */
public class DimenUtils {

    private DimenUtils() {
    }

    public static void fillDimens(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        try {
            json.put("density", metrics.density);
            json.put("density_dpi", metrics.densityDpi);
            json.put("screen_width_px", metrics.widthPixels);
            json.put("screen_height_px", metrics.heightPixels);
            if (metrics.xdpi > 0 && metrics.ydpi > 0) {
                double w = metrics.widthPixels / metrics.xdpi;
                double h = metrics.heightPixels / metrics.ydpi;
                json.put("screen_inch", Math.round(Math.sqrt(w * w + h * h) * 10) / 10.0);
            }
        } catch (JSONException ignored) {
        }
    }
}
