package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络状态
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    @SuppressWarnings("deprecation")
    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * 设备信息里加上网络是否可用与网络类型
     */
    @SuppressWarnings("deprecation")
    public static void fillNetwork(Context context, JSONObject json) {
        NetworkInfo info = activeNetwork(context);
        try {
            json.put("networkAvailable", info != null && info.isConnected());
            json.put("networkType", info == null ? "none" : info.getTypeName());
        } catch (JSONException ignored) {
        }
    }
}
