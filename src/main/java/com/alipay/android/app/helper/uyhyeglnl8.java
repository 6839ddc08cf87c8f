/*
 * Shows a web page in a custom WebView and connects it to native features. The page config and
 * start URL come from saved state or intent extras. onCreate then builds the layout, applies the
 * toolbar and status-bar config, registers local broadcast receivers and scheduler callbacks, and
 * loads the URL. Page script reaches native code through two JavaScript interfaces and a WebBridge
 * handler, which passes each call to the first event bridge in eventBridgeList that accepts it.
 * The activity also answers the page's file chooser, opens reward or gift dialogs before a delayed
 * video ad, and returns results to the page by loading script URLs.
 */
package com.alipay.android.app.helper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.RewardDialogParams;
import androidx.core.math.AppRunningCheck;
import androidx.core.net.GiftDialogParams;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.interior.CustomWebView;
import com.alipay.sdk.m.promo.pummecl0;
import com.alipay.sdk.m.i0.mlpudsuh2;
import com.alipay.sdk.m.common.NetErrorView;
import com.alipay.sdk.m.config.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.tid.WebShareHelper;
import com.bytedance.ads.convert.contentprovider.WebPageConfig;
import com.bytedance.android.openliveplugin.process.server.WebPageInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.jsbridge.JsAdBridge;

import app.ads11.AdManager;
import app.ads2.JsBridgeInvoker;
import app.ads4.WebViewBridge;
import app.ads6.StringDecryptor;
import app.bridge.JsBridge;
import app.bridge.RequestParams;
import app.bridge.StatsReporter;
import app.bridge.Toaster;
import app.guide.SafeHandler;
import app.net.Validator;
import app.net.WebBridge;
import com.alipay.sdk.m.p0.JsonUtils;
import app.statusbar.ActivityHost;
import app.ui.CallbackScheduler;
import app.views.ResultCallback;
import app.ads11.ScreenUtils;

import running.RunningChecker;
import adsource.AdSourceUtil;
import pl.droidsonroids.gif.GifDrawable;

/**
 * 带工具栏、JS 桥、文件选择和视频广告弹窗的网页界面
 */
public class uyhyeglnl8 extends OrientationFixActivity implements WebViewBridge, ActivityHost {
    /**
     * Parsed page configuration; it stays null when no config JSON was supplied, and the layout
     * choice, back handling and updatePageState all check it for null first.
     */
    private WebPageConfig model;
    private Context context;
    /**
     * Set by the first finishAction call so that JavaScript is disabled and listeners are removed
     * only once; onDestroy reads it to skip a second removal.
     */
    private boolean hasFinished;

    /**
     * Last value of a decoded request header seen in shouldInterceptRequest;
     * shouldOverrideUrlLoading attaches it to in-page navigations when it is not empty.
     */
    private String mReffer;
    private SafeHandler handler;

    /**
     * Hex digest of fromUrl, used as the scheduler key for this page; it stays null until
     * registerMessageListener runs with a non-empty URL.
     */
    private String mNotificationName;

    /**
     * Evaluates to 10000 and ties onActivityResult back to the picker started by
     * openImageChooserActivity.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 1000 * 10;// 表单的结果回调
    /**
     * Set by the openFileChooser overloads, which deliver a single Uri; it is cleared after one
     * result is delivered.
     */
    private ValueCallback<Uri> uploadMessage;// 表单的数据信息
    /**
     * Set by onShowFileChooser, which expects an array of Uris; onActivityResult prefers it over
     * uploadMessage, and it is cleared after use.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;// 表单的数据信息

    /**
     * Becomes true on the first onQfqReady call; after that every onResume loads a decoded script
     * URL into the page.
     */
    private boolean pageReady = false;

    private ImageView loadingIv;// 浏览器加载状态框
    private GifDrawable animationDrawable;// 加载框图片Drawable对象
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Start URL; when it is empty the activity finishes in onCreate before any view is built.
     */
    private String fromUrl;
    private RelativeLayout toolbarRl;
    private TextView titleTv;
    private ImageView backIv, closeIv, refreshIv;
    /**
     * Last info passed to checkIsAppRunning; the check is repeated when a result with request code
     * 17 comes back.
     */
    private AppRunningCheck runningInfo;
    private WebShareHelper.DownloadReceiver downloadReceiver;// 监听下载任务状态广播
    private WebShareHelper.WxShareResultReceiver wxShareResultReceiver;// 监听微信分享结果广播
    /**
     * Both bridge objects are exposed to page script in initJsEvent; coEvent also plays the
     * delayed video ads in pullVideoWithDialog.
     */
    private JsAdBridge event;

    private CustomWebView webView;
    /**
     * Message bridge over the WebView; its loadPage runs at every page start and finish, and the
     * one handler it registers feeds dispatchEventBridge.
     */
    private WebBridge bridge;
    private JsBridge coEvent;
    /**
     * Handlers tried in order by dispatchEventBridge; the list starts with one built-in bridge and
     * grows through addEventBridge.
     */
    private final List<Validator> eventBridgeList = new ArrayList<>();


    /**
     * Order matters here: initModel must run before initContentView because the model picks the
     * layout, and initLayout must run before updatePageState, initReceiver and loadUrl, which all
     * use the views it finds.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        event = new JsAdBridge(this);
        coEvent = new JsBridge(this);
        handler = new SafeHandler();
        // 获取页面配置
        initModel(savedInstanceState);
        // An empty start URL leaves nothing to show, so the activity closes before inflating a
        // layout; the return keeps the later steps from touching views that were never found.
        if (AdSourceUtil.isEmpty(fromUrl)) {
            finish();
            return;
        }
        // 界面转场动画
        initEnterAnim();
        initContentView();
        // 获取控件对象
        initLayout();
        //页面基本配置
        updatePageState(model);
        // A restored instance finishes when AdManager has no token2, but finish() does not return
        // from this method, so the receivers, the listeners and the page load below still run
        // once.
        if (savedInstanceState != null && AdManager.getInstance().getToken2() == null) {
            finish();
        }
        // Receivers and scheduler callbacks are set up before the first load, so broadcasts and
        // messages that arrive while the page loads can reach it.
        initReceiver();
        registerMessageListener();
        loadUrl();
    }




    /**
     * A config with a toolbar section gets qfq_activity_broswer2; anything else, including a null
     * model, gets qfq_activity_broswer. initLayout uses the back, close and refresh icons and the
     * error view without null checks, so both layouts need those ids.
     */
    private void initContentView() {
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Plays the right-slide enter animation and fades out the previous screen.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 初始化view
     */
    private void initLayout() {

        // The WebView clients installed below run for every page, so the fields they read (bridge,
        // swipeRefreshLayout, loadingIv, the error view) are assigned before the clients are
        // attached.
        toolbarRl = findViewById(R.id.toolbar_rl);

        // 获取浏览器控件实例
        webView = findViewById(R.id.tbsWebview);


        // The bridge gets this activity through ActivityHost. The built-in handler is added to
        // eventBridgeList before the dispatch handler is registered, so the first call from the
        // page already has a candidate.
        bridge = new WebBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new app.sdk2.JsBridge());
        // Every call under this decoded handler name goes to dispatchEventBridge, and the
        // exception it throws on no match propagates back into the bridge.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, function) -> dispatchEventBridge(data, function));
        //下拉刷新
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts switched off; updatePageState may turn it on later when the
        // config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);

        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        // init loading and errorView
        loadingIv = findViewById(R.id.loadingIv);

        // The error view is stored on the WebView so that showErrorPage can reveal it; its reload
        // button is wired a few lines below.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        // 监听新页面加载状态改变
        webView.setWebViewClient(new WebViewClient() {
            // Hides the loading GIF and stops the refresh spinner whether the page loaded or
            // failed.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (bridge != null) {
                    bridge.loadPage();
                }
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // Shows the loading GIF and hides any earlier error view, so a reload after a failure
            // starts clean; setLoadingDisplay also schedules a 5-second fallback hide.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.loadPage();
                }
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Older callback that carries an int error code; it and the request-based variant
            // below both route to showErrorPage.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            // This variant also fires for failed subresources, not only the main frame, so a
            // failed image or script can bring up the error page too.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            // HTTP error statuses only get the default handling and do not show the error page.
            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }


            // URLs that match either of two decoded prefixes stay in this WebView; anything else
            // goes to an external activity. Both branches return true, so the WebView itself never
            // continues a navigation handed to this method.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // When mReffer is empty the header map stays empty, so both branches load the
                    // same URL and differ only in the header sent.
                    Map<String, String> header = new HashMap<>();

                    if (!TextUtils.isEmpty(mReffer)) {
                        header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;

                } else {
                    // The intent action is a decoded string. resolveActivity returns null when no
                    // installed app can handle the URL, and a toast is shown instead of a launch.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    PackageManager packageManager = getPackageManager();
                    // 这里是可以获取到系统中所有可以响应当前的activity intent
                    ComponentName componentName = intent.resolveActivity(packageManager);
                    if (componentName == null) {
                        // 一般是没有安装指定客户端
                        Toaster.showShort(uyhyeglnl8.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // 跳转到其他应用市场 或者其他客户端
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        // The flags set just above open the target in its own task rather than on
                        // top of this one.
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }

            // Watches request headers only to remember the decoded header in mReffer, then returns
            // the default result, so every request still loads normally; WebView calls this off
            // the main thread.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> header = request.getRequestHeaders();

                if (header.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mReffer = header.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });
        // 监听新页面加载进度改变
        webView.setWebChromeClient(new WebChromeClient() {
            // Only calls the default; load progress does not drive the loading GIF.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These openFileChooser overloads carry no @Override. Older WebView builds find them
            // by signature, and each one stores the single-Uri callback and opens the picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();

            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            // Returning true tells WebView that this code will answer filePathCallback;
            // onActivityResultAboveL must call it, even with null, or the page gets no further
            // chooser requests.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // The raw ValueCallback overload stores into uploadMessage, like the typed ones above.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();

            }

        });

        // Exposes the two bridge objects to page script once the clients are in place and before
        // the first load.
        initJsEvent();
    }

    // 交给第一个能处理该调用的事件桥，都不能处理时抛出异常
    private void dispatchEventBridge(Map data, ResultCallback resultCallback) throws Throwable {
        // Example: with the built-in handler and one added through addEventBridge, a call that the
        // first accepts stops the loop there, and the second is never asked.
        boolean success = false;
        for (Validator api : eventBridgeList) {
            if (JsBridgeInvoker.invokeJsMethod(api, data, resultCallback)) {
                success = true;
                break;
            }
        }
        if (success) return;
        throw new IllegalArgumentException();
    }
    /**
     * When restoring, reads the config JSON and start URL from saved state under decoded keys;
     * otherwise reads them from the launching intent. Gson parses only a non-empty JSON, so model
     * stays null without one, and a malformed JSON throws out of onCreate.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 与打开网页的各处（WebLauncher、JsBridge.openInnerWeb 等）写入的 extra 名一致
            configJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AdSourceUtil.isEmpty(configJson)) {
            model = new Gson().fromJson(configJson, WebPageConfig.class);
        }

    }

    /**
     * Both receivers are inner classes of one WebShareHelper built on the WebView and the
     * JsAdBridge, so they can report back to the page; they are local broadcasts and are
     * unregistered in onDestroy.
     */
    private void initReceiver() {
        WebShareHelper receiverHolder = new WebShareHelper(webView, event);
        // 新增广播接收
        downloadReceiver = receiverHolder.new DownloadReceiver();
        IntentFilter downLoadIntent = new IntentFilter();
        downLoadIntent.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downLoadIntent);

        // 微信分享返回响应
        wxShareResultReceiver = receiverHolder.new WxShareResultReceiver();
        IntentFilter wxResultIntent = new IntentFilter();
        wxResultIntent.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxResultIntent);
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Registers two scheduler callbacks for this page. The first, keyed by the digest of fromUrl,
     * wraps the received message and fromUrl in a decoded script and loads it. The second, keyed
     * by a decoded prefix plus that digest, loads a fixed decoded script.
     */
    private void registerMessageListener() {
        if (!AdSourceUtil.isEmpty(fromUrl)) {
            mNotificationName = RequestParams.hexDigest(fromUrl);

            CallbackScheduler.getInstance().register(mNotificationName, new CallbackScheduler.Callback2() {
                @Override
                public void onResult(String msg) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackScheduler.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new CallbackScheduler.Callback2() {
                @Override
                public void onResult(String msg) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * dispatchLater sends a null message on the prefixed key before both keys are unregistered;
     * the unregister step uses the same non-empty fromUrl check as registration, plus a non-null
     * name.
     */
    private void removeListener() {
        CallbackScheduler.getInstance().dispatchLater(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, null);
        if (mNotificationName != null && !AdSourceUtil.isEmpty(fromUrl)) {
            CallbackScheduler.getInstance().unregister(mNotificationName);
            CallbackScheduler.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }


    /**
     * Toolbar back uses history first, unlike onKeyDown, which checks the intercept flag first.
     * With history exhausted, it loads a decoded script when the button info asks to intercept
     * back, and otherwise closes with the exit animation. With no model the click does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Close ignores history and the intercept flag and always finishes with the exit animation.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * System back that onKeyDown left to the superclass closes at once, without going through
     * history or playing the exit animation.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * Refresh spins the clicked icon once with the rotate animation while the page reloads.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * Retries the current page; onPageStarted then hides the error view again.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    /**
     * Back handling applies only when both a model and button info exist. The intercept flag comes
     * first, then history, then finishing with the exit animation, and each returns true so the
     * superclass never sees the key. Other keys, and back without button info, go to the
     * superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (model != null) {
            if (model.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }

                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack(); // goBack()表示返回WebView的上一页面
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * JavaScript is switched off and listeners are removed on the first call only; finish() runs
     * on every call, so repeated clicks just call finish again.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * 设置加载框状态
     *
     * @param visible
     */
    private void setLoadingDisplay(int visible) {
        // A show decodes the GIF into animationDrawable once and reuses it afterwards. Each show
        // posts its own 5000 ms hide, which still fires when the page finished earlier and then
        // just sets GONE again.
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // 如果页面加载5S后还未加载完成，则隐藏等待动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the UI thread, whichever thread
                        // SafeHandler runs its task on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });

                    }
                }, 5000);
            } else {
                // The catch below also covers a hide that arrives before any show, when
                // animationDrawable is still null.
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the Uri array for the multi-file callback. Example: picking three images through
     * ClipData gives three Uris, but if the intent also carries a data string, that single Uri
     * replaces the array. A cancel, or a result with no intent, delivers null, which tells WebView
     * that nothing was chosen.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {

                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Every path past the guard answers the callback, cancel included, and then clears it so a
        // later chooser request starts fresh.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Builds a picker intent over the external images collection with a decoded action and MIME
     * type; any launch failure is caught and ignored.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Builds a portrait config with only the back button, toolbar status 1 and a decoded
     * status-bar color, using an empty title when the info has none. It passes the config's string
     * form and the URL under decoded keys, which must match the extra names initModel reads.
     */
    public static void startActivity(Activity activity, WebPageInfo info) {
        Intent intent = new Intent();
        WebPageInfo pageInfo = new WebPageInfo.Builder()
                .title(JsonUtils.isStringEmpty(info.getTitle()) ? "" : info.getTitle())
                .url(info.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)//竖屏
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .build();

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageInfo.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getUrl());
        intent.setClass(activity, uyhyeglnl8.class);
        activity.startActivity(intent);
    }

    /**
     * Appends to the dispatch order. contains compares with equals, so an equal handler is not
     * added twice, and handlers added earlier keep priority.
     */
    public void addEventBridge(Validator api) {
        if (!eventBridgeList.contains(api)) {
            eventBridgeList.add(api);
        }
    }
    /**
     * ActivityHost accessors: this activity serves as both the current and the module activity,
     * and no fragment is involved.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * The array callback is preferred when set; otherwise the single-Uri callback gets the
     * intent's data, or null on cancel or a missing intent. If neither callback is set, the result
     * is dropped. Request code 17 repeats the app-running check with the stored info.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * Before the page has signalled ready, only the WebView is resumed; after that, every return
     * to the foreground also loads a decoded script into the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**************** for bridge **********************/
    @Override
    public void onCaptchaResult(final boolean status, String response) {
        // The bridge callbacks here report ad and captcha outcomes to the page through
        // StatsReporter, passing the WebView as the target.
        StatsReporter.reportResult(webView, status, response);
    }


    /**
     * Builds a script from decoded parts with the callback name and the result code placed between
     * them, then loads it on the UI thread so the method can be called from any thread.
     */
    @Override
    public void callbackAction(final String callBack, final int resultCode) {
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callBack + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Stores the info so that a later result with request code 17 can repeat the check.
     */
    public void checkIsAppRunning(AppRunningCheck info) {
        runningInfo = info;
        RunningChecker.check(info, this);
    }

    @Override
    public void onVideoAdClose(final String type, String time) {
        StatsReporter.reportPair(webView, type, time);
    }

    /**
     * Style 1 opens the reward dialog activity and style 2 the gift dialog activity, with the
     * parsed params as an extra; in both cases the video ad is shown after adConfig.time seconds.
     * Example: a time of 3 posts the ad 3000 ms later. Other styles, empty params and JSON errors
     * do nothing.
     */
    @Override
    public void pullVideoWithDialog(final int dialogStyle, final String adParams) {
        if (dialogStyle == 1) {
            if (!AdSourceUtil.isEmpty(adParams)) {
                try {
                    JSONObject json = new JSONObject(adParams);
                    final RewardDialogParams videoParams = new RewardDialogParams();
                    videoParams.jsonToObject(json);
                    if (!AdSourceUtil.isEmpty(adParams)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoParams);
                        i.setClass(this, pummecl0.class);
                        startActivity(i);
                    }
                    // The ad is posted whatever happens in the dialog; no result from it is
                    // awaited.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(videoParams.adConfig.adType, videoParams.adConfig.adCode, null);
                        }
                    }, videoParams.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else {
            if (dialogStyle == 2) {
                if (!AdSourceUtil.isEmpty(adParams)) {
                    try {
                        JSONObject json = new JSONObject(adParams);
                        final GiftDialogParams videoParams = new GiftDialogParams();
                        videoParams.jsonToObject(json);
                        if (!AdSourceUtil.isEmpty(adParams)) {
                            Intent i = new Intent();
                            i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoParams);
                            i.setClass(this, mlpudsuh2.class);
                            startActivity(i);
                        }
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                coEvent.showVideoAdWithType(videoParams.adConfig.adType, videoParams.adConfig.adCode, null);
                            }
                        }, videoParams.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
            }
        }


    }

    @Override
    public void rewardVideoCloseCallback() {
        StatsReporter.reportEmpty(webView);
    }

    @Override
    public void onVideoAdError() {
        StatsReporter.reportDefault(webView);
    }

    /**
     * 更新页面可变的配置
     *
     * @param model
     */
    public void updatePageState(WebPageConfig model) {
        // With a toolbar section, colors and title come from that section and hidden buttons
        // become INVISIBLE, keeping their space. Without one, the statusbar section sets insets,
        // hidden buttons become GONE, and pull-to-refresh can be turned on. Any exception, such as
        // a bad color string in Color.parseColor, is printed and skips the rest of the update.
        if (model == null) {
            return;
        }
        try {
            if (model.getToolbar() != null) {
                // set tool bar bg color 如果没有配置 toolbar bgcolor 让app通过style 配置，背景色一致；
                if (AdSourceUtil.isEmpty(model.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                }
                if (!AdSourceUtil.isEmpty(model.getToolbar().getTitle())) {
                    titleTv.setText(model.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                // Without a toolbar color, the status bar gets a decoded default color.
                if (AdSourceUtil.isEmpty(model.getToolbar().getToolbarBgColor())) {
                    AdSourceUtil.setStatusBar(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    AdSourceUtil.setStatusBar(this, false, model.getToolbar().getToolbarBgColor(), false);
                }
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    // In toolbar mode pull-to-refresh is kept off.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                    }
                }


            } else {
                if (model.getStatusbar() != null) {
                    // With a penetrable status bar, content draws under it, so the toolbar's top
                    // margin becomes the navigation bar height in full-screen mode and the status
                    // bar height otherwise. The cast needs toolbar_rl to sit in a FrameLayout;
                    // otherwise the catch ends the update.
                    if (model.getStatusbar().isPenetrable()) {
                        AdSourceUtil.setStatusBar(this, true, null, model.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        if (ScreenUtils.isFullScreen(this)) {
                            layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this);
                        } else {
                            layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this);
                        }
                        toolbarRl.setLayoutParams(layoutParams);

                    } else {
                        if (!AdSourceUtil.isEmpty(model.getStatusbar().getStatusbarColor())) {
                            AdSourceUtil.setStatusBar(this, false, model.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams);
                    }
                }

                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // A pull loads a decoded script URL instead of calling reload.
                        if (model.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });

                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                        }
                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both objects are exposed under decoded names; addJavascriptInterface takes effect on the
     * next page load, so onCreate runs it before loadUrl.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Config update driven by the page: the parsed model replaces the field at once and the views
     * are updated on the UI thread, so back handling sees the new config even before the views
     * change.
     */
    @Override
    public void updatePageState(String configJson) {
        if (AdSourceUtil.isEmpty(configJson)) {
            return;
        }
        model = new Gson().fromJson(configJson, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    /**
     * Detaches the WebView from its parent, stops it, turns JavaScript off and destroys it.
     * Receivers are unregistered only if they were created, which does not happen when onCreate
     * left early on an empty URL. Listener removal is skipped when finishAction already did it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();

        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Only the first ready signal counts: it sets pageReady and loads a decoded script on the UI
     * thread, and later signals are ignored.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    /**
     * Used by callbackAction; returns null when onCreate left early on an empty URL, because
     * initLayout never ran.
     */
    public WebView getWebView() {
        return webView;
    }
}
