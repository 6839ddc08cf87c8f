package ads.nativead;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 当前网络
 */
public final class NetworkHelper {
    private NetworkHelper() {
    }

    /**
     * @param manager 已有的 ConnectivityManager，为 null 时从 context 取
     */
    @SuppressWarnings("deprecation")
    public static NetworkInfo resolveNetworkInfo(Object manager, Context context) {
        ConnectivityManager cm = manager instanceof ConnectivityManager ? (ConnectivityManager) manager
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
