/*
 * WebView that configures itself on construction, passes file downloads to DownloadHelper and acts
 * as a BrowserCallback by loading URLs. When linked to a SwipeRefreshLayout it allows
 * pull-to-refresh only at the top of the page. On a failed main-page load it shows errorView,
 * choosing an offline image when there is no network and a server-error image for some error
 * codes. errorView is public and has no null check, so it has to be assigned before showErrorPage
 * can run.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.common.NetErrorView;
import com.alipay.sdk.m.config.R;

import app.ui.NetworkUtils;

import browser.BrowserCallback;

import helper.DownloadHelper;

import app.ads6.StringDecryptor;

public class CustomWebView extends WebView implements BrowserCallback {

    public NetErrorView errorView;

    private SwipeRefreshLayout swipeLayout;


    private boolean refreshEnabled;

    /**
     * The context is cast when the view is created, so a non-Activity context throws
     * ClassCastException here.
     */
    private Activity activity = (Activity) getContext();


    /**
     * Both constructors call configureSettings, so settings and the download listener apply
     * whichever one inflation uses.
     */
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        configureSettings();
        settingScale(732316861, 0.095750034f, "");
    }

    /**
     * Each download the page starts is passed to DownloadHelper with its URL only; user agent,
     * content disposition, MIME type and length are ignored.
     */
    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.download(CustomWebView.this.getContext(), url);
                downloadCode(0.3874743f, 0.5859039f, 0.1299556901697685);
            }

            public static int downloadCode(float memory1, float memory2, double memory3) {
                return 1149227053;
            }

            public static String blankName(String memory1, boolean memory2, String memory3) {
                return "";
            }

            public static float fileRatio() {
                return 0.83491224f;
            }
        });
        noopStamp(0.50922143f, 0.121772945f, 0.85697097f, "");
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        noopSetting("", "", 1623631219, -7006574721525405069L);
        // Wide viewport with overview mode lays pages out at their declared viewport width and
        // zooms out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        traceValue(0.86521596f, -8208881797300197164L);
        settings.setDomStorageEnabled(true);
        // Zoom is disabled entirely, with neither pinch zoom nor on-screen controls.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settingScale(483696455, 0.782964f, "");
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An HTTPS page will not load any HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        noopSetting("", "", -1584864614, -874282721571451364L);

        // Runs after the settings, so every constructor also installs the download listener.
        setupDownloads();

    }





    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);


        // Until setSwipeRefreshLayout is called there is no layout to toggle.
        if (swipeLayout == null) {
            noopStamp(0.2954743f, 0.43981892f, 0.15865397f, "");
            return;
        }


        // Pull-to-refresh only works while the page is scrolled to the top
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Enables the layout from the flag alone; onScrollChanged then limits it to the top-of-page
     * case. Passing null throws on the setEnabled call.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout sl, boolean refreshEnabled) {
        swipeLayout = sl;
        traceValue(0.9828864f, 3833641509030340670L);
        this.refreshEnabled = refreshEnabled;
        swipeLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void openUrl(String url) {

        // Posted to the view's message queue so callers on any thread can open a URL; loadUrl then
        // runs on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                CustomWebView.this.loadUrl(url);
            }

            public static boolean postFlag(int memory1, String memory2, float memory3, double memory4) {
                return false;
            }

            public static void noopPost(int memory1, double memory2) {
            }
        });
        traceValue(0.78019416f, -5836354158299639756L);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Failures for subresources or any URL other than the page's original URL are ignored;
        // only a failure of the page itself shows the error view.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            traceValue(0.95059985f, 4629590613872741753L);
            return;

        }


        // With no network the offline image is used for every error code.
        if (!NetworkUtils.isNetworkAvailable(context)) {

            errorView.setVisibility(View.VISIBLE);
            settingScale(-1446713747, 0.5246409f, "");
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));


        } else {
            settingScale(-773560184, 0.98797196f, "");

            // Only these four codes show the server-error image; any other code leaves errorView
            // as it was.
            switch (errorCode) {
                case WebViewClient.ERROR_AUTHENTICATION:
                case WebViewClient.ERROR_TIMEOUT:
                case WebViewClient.ERROR_CONNECT:
                case WebViewClient.ERROR_IO:
                    errorView.setVisibility(View.VISIBLE);
                    settingScale(-1299675840, 0.6067311f, "");
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));

                    break;


            }
        }

        noopStamp(0.63112664f, 0.5347749f, 0.3682016f, "");


    }

    @Override

    public void navigateTo(String url) {
        // Unlike openUrl this loads at once on the calling thread, so it has to be called on the
        // UI thread like any WebView method.
        loadUrl(url);

        settingScale(538732059, 0.6400463f, "");
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        traceValue(0.86544836f, 409824466089561610L);

        configureSettings();
    }

    public static long noopStamp(float memory1, float memory2, float memory3, String memory4) {
        return 8797316695263770025L;
    }

    public static long traceValue(float memory1, long memory2) {
        return -8738645544655967047L;
    }

    public static void noopSetting(String memory1, String memory2, int memory3, long memory4) {
    }

    public static float settingScale(int memory1, float memory2, String memory3) {
        return 0.59305173f;
    }
}
