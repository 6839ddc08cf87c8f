/*
 * Stand-in for the Baidu content union SDK, which can't be had here: only the members the app calls. The content
 * view: requestData reports one impression of content once the view is attached; nothing is drawn.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;
    private final String adPlaceId;

    public CpuAdView(Context context, String adPlaceId, int appSid, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void requestData() {
        Handler main = new Handler(Looper.getMainLooper());
        if (adPlaceId == null || adPlaceId.isEmpty()) {
            main.post(() -> listener.loadDataError("no place id"));
            return;
        }
        Runnable impression = () -> listener.onContentImpression(adPlaceId);
        if (isAttachedToWindow()) {
            main.post(impression);
            return;
        }
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                main.post(impression);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionId);

        void onContentClick();

        void onContentImpression(String impressionId);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
