/*
 * Binds a native ad to the caller's views and forwards interaction events to an
 * AdInteractionCallback. registerViewForInteraction takes the container, the lists of click,
 * creative and other views, a TTNativeAd listener and an IMediationViewBinder. release frees the
 * binding.
 */
package app.calvotor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews,
                                    TTNativeAd.AdInteractionListener listener, final IMediationViewBinder binder);

    default void setInteractionCallback(AdInteractionCallback callback) {
        setBridge(callback);
    }

    default void setBridge(AdInteractionCallback callback) {
        setInteractionCallback(callback);
    }

    void release();

    /**
     * Returns false whatever the name and code.
     */
    static boolean isRegistered(String name, int code) {
        return false;
    }

    /**
     * Its event methods are annotated to run on the main thread, and onAdShow is generic in the ad
     * object it receives. The static helpers return fixed values.
     */
    interface AdInteractionCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onError(int code, String msg);

        static void logAdEvent(boolean first, int code, boolean second, double value) {
        }

        static float getShowRate(boolean first, float rate, boolean second) {
            return 0.74329585F;
        }

        static float computeEcpm(float price, String name, long time, boolean flag) {
            return 0.7114822F;
        }

        static float getClickRate() {
            return 0.18960434F;
        }
    }
}
