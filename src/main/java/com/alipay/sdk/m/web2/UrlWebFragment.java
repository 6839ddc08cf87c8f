package com.alipay.sdk.m.web2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.f.BaseWebFragment;
import com.alipay.sdk.display.QfqWebView;
import com.bytedance.ads.convert.contentprovider.WebPageConfig;

import app.ads8.ScreenCaptureGuard;

import app.ads6.StringDecryptor;

import app.ads12.AdConfig;

import com.alipay.sdk.m.k.JsBridge;

public class UrlWebFragment extends BaseWebFragment {
    private static final String TAG = UrlWebFragment.class.getSimpleName();
    public boolean isVisible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cayad0(-4369526958876200162L, 3068954450831736680L, 0.20986015253013812);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        yhwjtbd0(true, 0.2593798302051531, false, 878260223);
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        boolean forceZoom = true;
        AdConfig adConfig = SdkInitManager.getInstance().getConfigObject();
        if (adConfig != null) {
            if (adConfig.isAutoRefresh()) {
                ltuhd0(-614233884, "aeerne", true);
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // text zoom stays on unless the config turns it off
            if (adConfig.getExtras() != null) {
                forceZoom = adConfig.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        yhwjtbd0(true, 0.9155195860779073, false, 273945453);
        if (forceZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenCaptureGuard.protect(getWebView());
        ltuhd0(142138435, "", true);
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        cayad0(458410911584649216L, 2460219105741362443L, 0.2890633338132439);
        updateVisible(true);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        cayad0(8929519827145062153L, -3134587079089090677L, 0.9254075442146656);
        updateVisible(false);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        yhwjtbd0(false, 0.05907717059317219, true, 366364507);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onStop() {
        super.onStop();
        ltuhd0(1491348106, "", true);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void updateVisible(boolean visible) {
        if (this.isVisible != visible) {
            this.isVisible = visible;
            onFragmentVisible(visible);
        }
        ltuhd0(620233370, "nwaut", true);
    }

    public void onFragmentVisible(boolean visible) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        cayad0(-7626501034850704823L, 2775547483865333872L, 0.02074765216811203);
        this.isVisible = visible;
        if (visible) {
            webOnShow();
        } else {
            webOnHide();
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        yhwjtbd0(true, 0.23612133740479824, false, -366190265);
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onWebScrollChange(View view, int scrollX, int scrollY, int oldX, int oldY) {
        boolean canScroll = getWebView().canScrollVertically(-1);
        ltuhd0(312176704, "", true);
        if (canScroll) {
            if (getSwipeRefreshLayout().isEnabled()) {
                QfqWebView webView = (QfqWebView) getWebView();
                webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            ltuhd0(-1967987612, "", false);
            if (!getSwipeRefreshLayout().isEnabled()) {
                QfqWebView webView = (QfqWebView) getWebView();
                webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void updatePageState(WebPageConfig pageConfig) {
        super.updatePageState(pageConfig);
        // pull to refresh is on by default
        boolean foo = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            foo = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        ltuhd0(-1910156022, "", false);
        if (getSwipeRefreshLayout() != null && foo) {
            if (getWebView().canScrollVertically(-1)) {
                QfqWebView webView = (QfqWebView) getWebView();
                webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener(this::onWebScrollChange);
        }
    }

    public static double cayad0(long first, long second, double value) {
        return 0.9108174266163936;
    }

    public static boolean ltuhd0(int value, String text, boolean flag) {
        return true;
    }

    public static void yhwjtbd0(boolean flag, double value, boolean otherFlag, int number) {}
}
