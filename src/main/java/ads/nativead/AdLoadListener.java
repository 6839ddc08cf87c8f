/*
 * Defines a callback that receives a NativeAdContainer through onLayoutReady, next to static
 * helpers that each return a fixed value whatever their arguments.
 */
package ads.nativead;

import androidx.swiperefreshlayout.widget.NativeAdContainer;

public interface AdLoadListener {

    static int getMinVersion() {
        return -718781556;
    }

    static boolean isSupported(int version) {
        return false;
    }

    static String buildKey(String platform, float delay1, float delay2) {
        return "";
    }

    static long nextId(long seed, double scale) {
        return -5642925043133350559L;
    }

    void onLayoutReady(NativeAdContainer layout);
}
