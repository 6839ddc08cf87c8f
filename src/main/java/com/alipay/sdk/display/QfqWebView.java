/*
 * A WebView built on com.tencent.smtt that applies a fixed set of settings in both constructors
 * and passes downloads to DownloadHelper. When an owner attaches a SwipeRefreshLayout, each scroll
 * re-enables pull-to-refresh only at the top of the page. showErrorPage shows the public errorView
 * only for errors on the page's original URL, so the owner must assign errorView before that call.
 * loadPage queues the load on the view's message queue, while openUrl loads immediately.
 */
package com.alipay.sdk.display;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.common.NetErrorView;
import com.alipay.sdk.module.config.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ui.NetworkUtils;

import browser.BrowserCallback;

import helper.DownloadHelper;

import app.ads6.StringDecryptor;

/**
 * WebView组件
 */
public class QfqWebView extends WebView implements BrowserCallback {
    /**
     * Stays null until setSwipeRefreshLayout is called, and scroll handling does nothing while it
     * is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The owner's wish for pull-to-refresh; scroll position can only narrow it, never grant it.
     */
    private boolean refreshEnabled;
    /**
     * Assigned from outside; showErrorPage uses it without a null check.
     */
    public NetErrorView errorView;

    public QfqWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public QfqWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSettings();
    }

    /**
     * 初始化WebView设置
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        
        // 基本设置
        settings.setJavaScriptEnabled(true);
        // Together with overview mode, the page is laid out at its own viewport width and zoomed
        // out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        
        // 加载与缩放设置
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        
        // 缓存设置
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        
        // 安全设置
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        
        // 下载监听器
        setupDownloadListener();
    }

    /**
     * 设置下载监听器
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, 
                                       String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; the other download details are not forwarded.
                DownloadHelper.download(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // For example, at scrollY 200 refresh is disabled, so a downward drag scrolls the page
        // instead of starting a refresh.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean z) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = z;
        // Applies the flag right away, so the state is correct before the first scroll event.
        swipeRefreshLayout.setEnabled(z);
    }

    @Override
    public void loadPage(String url) {
        // Posting defers the load to the view's message queue, so loadPage can be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for URLs other than the original page URL, such as sub-resources, leave the error
        // view hidden.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // Without network, the generic error image is shown. With network, only the four listed
        // codes show the 404 image, and any other code leaves the view as it is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void openUrl(String url) {
        // Unlike loadPage, this loads on the calling thread without posting.
        loadUrl(url);
    }
}
