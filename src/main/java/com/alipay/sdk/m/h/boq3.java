package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.alipay.sdk.m.settings.AdManager;
import com.alipay.sdk.m.support.AdHelper;

import app.ads12.AdListenerAdapter;

/**
 * 信息流广告容器：按广告位加载一条信息流广告并展示在自身里
 */
public class boq3 extends FrameLayout {
    private String feedCode;
    private AdListenerAdapter listener;
    private boolean padding = true;

    public boq3(Context context) {
        super(context);
    }

    public boq3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdListenerAdapter listener) {
        this.listener = listener;
    }

    /**
     * 设置广告位并加载
     */
    public void setFeedCode(String feedCode) {
        this.feedCode = feedCode;
        load();
    }

    /**
     * @param padding 点击广告后移除广告
     */
    public void loadFeed(String feedCode, boolean padding) {
        this.feedCode = feedCode;
        load(padding);
    }

    public void load() {
        load(true);
    }

    private void load(boolean padding) {
        this.padding = padding;
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(feedCode)) {
            return;
        }
        AdHelper.loadFeedAdDefault(activity, 0, this, padding, feedCode, new AdManager.QfqFeedCallback() {
            @Override
            public void onAdError(int resultCode, String result) {
                if (listener != null) {
                    listener.onError(resultCode, result);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    /**
     * 清空后按原广告位重新加载
     */
    public void refresh() {
        clear();
        load(padding);
    }

    public void clear() {
        removeAllViews();
    }
}
