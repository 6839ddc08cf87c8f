/*
 * Hosts one web page in a WebView, applies an optional JSON page configuration to the toolbar,
 * status bar and buttons, and links the page to native code through JavaScript interfaces, a named
 * handler, local broadcast receivers and callbacks keyed by a digest of the URL. onCreate reads
 * the URL and configuration from saved state or the launching intent and finishes at once if the
 * URL is empty. Otherwise it builds the views, applies the configuration, registers receivers and
 * callbacks, then loads the URL. Closing runs through finishAction, whose finishing flag makes
 * teardown run once. onDestroy releases the WebView and whatever registrations are still live.
 * File-chooser callbacks from the page wait in fields until onActivityResult hands them the picked
 * URIs.
 */
package com.alipay.sdk.m.t;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

import com.alipay.sdk.m.promo.pummecl0;
import com.alipay.sdk.m.i0.mlpudsuh2;
import com.alipay.sdk.m.common.NetErrorView;
import com.alipay.sdk.m.config.R;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.display.QfqWebView;
import com.alipay.sdk.app.WebCallbackHolder;
import com.bytedance.ads.convert.contentprovider.WebPageConfig;
import com.bytedance.android.openliveplugin.process.server.WebPageInfo;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.jsbridge.JsAdBridge;

import app.ads11.AdManager;
import adsource.AdSourceUtil;
import app.bridge.JsBridge;
import app.bridge.RequestParams;
import app.bridge.StatsReporter;
import app.bridge.Toaster;
import app.views.ResultCallback;
import app.ads6.StringDecryptor;
import app.guide.SafeHandler;
import app.ads2.JsBridgeInvoker;
import pl.droidsonroids.gif.GifDrawable;
import running.RunningChecker;
import app.ui.CallbackScheduler;
import app.ads11.ScreenUtils;
import app.statusbar.ActivityHost;
import ads.core.StringUtils2;
import app.net.Validator;
import app.ads4.WebViewBridge;
import app.net.WebBridge;

/**
 * WebView-hosting Activity that also receives ad, captcha and page-state callbacks through
 * WebViewBridge, and exposes itself as the current Activity through ActivityHost.
 */
public class wipva4 extends OrientationFixActivity implements WebViewBridge, ActivityHost {

    /**
     * Ordered handlers tried by dispatchEventBridge until one accepts a call; initLayout seeds one
     * entry and addEventBridge appends more, skipping any the list already contains by equals.
     */
    private final List<Validator> eventBridges = new ArrayList<>();
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backIcon;
    private ImageView closeIcon;
    private ImageView refreshIcon;
    private ImageView loadingIv;
    /**
     * Page address from saved state or the intent; when empty, onCreate finishes before building
     * any views, and registerMessageListener derives pageId from it.
     */
    private String url;
    private QfqWebView webView;
    /**
     * Request code shared by openImageChooserActivity and both result handlers; results with any
     * other code never reach the upload callbacks.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Single-URI callback from the older openFileChooser overloads; it is set while a pick is
     * pending and nulled after delivery.
     */
    private ValueCallback<Uri> fileUploadCallback;
    /**
     * Multi-URI callback from onShowFileChooser; when it is set, onActivityResult routes through
     * onActivityResultAboveL instead of the single-URI path.
     */
    private ValueCallback<Uri[]> fileUploadCallbackAboveL;
    /**
     * Last header value seen by shouldInterceptRequest, re-sent as an extra header when
     * shouldOverrideUrlLoading reloads a matching URL; it stays null until a request carries that
     * header.
     */
    private String referer;
    /**
     * Parsed page configuration, or null when no JSON was supplied; every toolbar, back-key and
     * button branch checks it for null first.
     */
    private WebPageConfig pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set once by onQfqReady; after that every onResume loads an extra URL into the page.
     */
    private boolean bridgeReady;
    private JsBridge jsBridge;
    private JsAdBridge jsEventHandler;
    private Context context;
    /**
     * Kept so that a result with request code 17 can run the same running-app check again.
     */
    private AppRunningCheck appRunningCallback;
    /**
     * Posts the delayed auto-hide of the loading indicator and the delayed ad display in
     * pullVideoWithDialog.
     */
    private SafeHandler delayHandler;
    private GifDrawable loadingDrawable;
    /**
     * Hex digest of url, used as the key, alone and with a prefix, for the two CallbackScheduler
     * registrations; stays null when url is empty.
     */
    private String pageId;
    private WebCallbackHolder.DownloadReceiver downloadReceiver;
    private WebCallbackHolder.WxShareResultReceiver wxShareResultReceiver;
    private WebBridge webViewHelper;
    /**
     * Once true, finishAction skips its teardown and onDestroy skips removeListener, so scheduler
     * callbacks are removed a single time.
     */
    private boolean finishing; // Whether the current Activity is closing

    /**
     * Starts with the bridge not ready and the Activity not finishing; views and handlers are
     * created later, in onCreate.
     */
    public wipva4() {
        logStubBool(true);
        bridgeReady = false;
        stubLong();
        finishing = false;
    }

    // Goes back in the page history first; closes the page once there is nothing left to go back to
    private View.OnClickListener backBtnAction(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // With no pageConfig the tap does nothing. With button info it goes back in
                // history if possible, otherwise either loads a StringDecryptor URL when back
                // interception is configured, leaving the page open, or finishes with the exit
                // animation. Without button info it only goes back or finishes.
                if (pageConfig != null) {
                    stubLong();
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()){
                            webView.goBack(); // (WebView) webView page back
                        } else {
                            stubLongWithArgs(false, 0.6215573734800902);
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        stubLong();
                        if (webView.canGoBack()) {
                            webView.goBack(); // (WebView) webView page back
                        } else {
                            finishAction();
                            stubLongWithArgs(true, 0.7327200675415232);
                            initExitAnim();
                        }
                    }
                }
            }

            // Returns a fixed value; every call in this listener discards it.
            public static long stubLong() {
                return 299112733786747669L;
            }

            public static long stubLongWithArgs(boolean flag, double a) {
                return -3321888714797121585L;
            }
        };
    }

    /**
     * Finishes unconditionally, ignoring page history and any back-interception setting.
     */
    private View.OnClickListener closeBtnAction(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                finishAction();
                stubBoolean(false);
                initExitAnim();
            }

            public static boolean stubBoolean(boolean flag) {
                return true;
            }

            public static String stubString(int i, String str) {
                return "";
            }
        };
    }

    /**
     * Teardown runs only on the first call: script execution stops and the scheduler callbacks are
     * removed, so a second tap or key press cannot repeat them. finish() still runs on every call.
     */
    private void finishAction(){
        if(!finishing){
            logStub(true, 2458871342518980704L, true);
            finishing = true ;
            webView.getSettings().setJavaScriptEnabled(false);
            stubLong();
            removeListener();
        }
        finish();
    }

    /**
     * A configuration with a toolbar section picks the second layout, anything else the default
     * one; this must run before initLayout, whose findViewById calls depend on the chosen layout.
     */
    private void initContentView(){
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            stubLong();
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        logStubBool(true);
    }

    /**
     * Slides the page in from the right while the previous screen fades out.
     */
    private void initEnterAnim(){
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Finds the views, builds the WebBridge over the WebView and attaches both clients. webView
     * must be found before WebBridge is constructed and before either client is set, and jsBridge
     * and jsEventHandler must already exist for initJsEvent at the end.
     */
    private void initLayout(){
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        stubLong();
        webViewHelper = new WebBridge(getWebViewModuleActivity(), webView);
        // Seeds the handler list so dispatchEventBridge has a first candidate before any
        // addEventBridge call.
        eventBridges.add(new app.sdk2.JsBridge());
        // Page calls to this handler name are forwarded with their argument map and result
        // callback; when no bridge accepts one, dispatchEventBridge throws back through this
        // lambda.
        webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (m, call2) -> {
            dispatchEventBridge(m, call2);
        });
        logStub(true, -1649179597303910418L, true);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState may enable it when there is no toolbar
        // section and the button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIcon = findViewById(R.id.back_iv);
        stubLong();
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIcon = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so showErrorPage can reveal it and so its reload
        // button can be wired a few lines below.
        webView.errorView = findViewById(R.id.netErrorView);
        logStubBool(false);
        backIcon.setOnClickListener(backBtnAction());
        closeIcon.setOnClickListener(closeBtnAction());
        refreshIcon.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs that start with either StringDecryptor prefix stay inside this WebView; any
                // other URL is handed to the system as an intent. Both paths return true, so the
                // WebView never navigates by itself.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                ) {
                    // When no referer has been captured the map stays empty and the reload carries
                    // no extra headers.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    stubFloat();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        stubBoolean(8377745583565613458L, -1854168429);
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                stubBooleanString(false, "");
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                // A null resolve means no installed activity handles the intent; the toast
                // replaces startActivity, which would otherwise throw.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    Toaster.showShort(wipva4.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    stubFloat();
                    // Fixed flags value applied unchanged to the outgoing intent.
                    intent.setFlags(270532608);
                    startActivity(intent);
                }
                return true;
            }


            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                stubBooleanString(false, "");
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                stubBoolean(-3900122398037179337L, -1491842617);
                // Every request that carries the header key overwrites referer, so the most recent
                // request wins; the request itself is always passed on unchanged to the default
                // handling.
                Map<String, String> allHeaders = webResourceRequest.getRequestHeaders();
                if (allHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = allHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                stubBooleanString(false, "");
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                stubBoolean(4402203810721965988L, 1344055187);
                // Uses the outer webView field rather than the view parameter, passing the error
                // code and failing URL to its error page.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
                stubFloat();
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // Both page start and page finish notify the WebBridge, so it sees every load in
                // both phases.
                if (webViewHelper != null) {
                    stubBooleanString(true, "");
                    webViewHelper.loadPage();
                }
                // Showing the loader and hiding the error view here means a retry after a failure
                // clears the old error page as soon as the new load starts.
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                stubBooleanString(false, "");
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                if (webViewHelper != null) {
                    stubBoolean(-6276898797864487522L, 1314332222);
                    webViewHelper.loadPage();
                }
                // Hides the loader and stops the pull-to-refresh spinner that a swipe may have
                // started.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                stubBoolean(-5364873140873841708L, -834978834);
                super.onPageFinished(webView, s);
            }

            public static boolean stubBoolean(long l, int i) {
                return true;
            }

            public static float stubFloat() {
                return 0.74071014F;
            }

            public static boolean stubBooleanString(boolean z, String s) {
                return true;
            }
        });
        logStub(true, -2143990776751218846L, false);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int a) {
                super.onProgressChanged(webView, a);
                stubBoolean();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileUploadCallbackAboveL = filePathCallback;
                wipva4.this.openImageChooserActivity();
                stubBoolean();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                fileUploadCallback = valueCallback;
                stubBoolean();
                wipva4.this.openImageChooserActivity();
            }

            // Returns false; each call here discards the result.
            public static boolean stubBoolean() {
                return false;
            }

            // Single-argument variant of the older entry point; same storage and picker as the
            // overloads around it.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                fileUploadCallback = valueCallback;
                stubInt(0.8375246F,0.4530112F, -2096773359);
                wipva4.this.openImageChooserActivity();
            }

            public static int stubInt(float f, float b, int flag) {
                return -757865366;
            }

            // Raw-typed variant; the callback is stored unchecked into the single-URI field.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                fileUploadCallback = valueCallback;
                stubBoolean();
                wipva4.this.openImageChooserActivity();
            }
        });
        logStub(true, 9057907646665849044L, true);
        // Adds the JavaScript interfaces last, after both clients are attached and before onCreate
        // loads the first URL.
        initJsEvent();
    }

    /**
     * Saved state takes priority over the intent, so a recreated Activity reopens the same page
     * and configuration. When the JSON is empty pageConfig stays null; malformed JSON makes Gson
     * throw here.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        logStubBool(false);
        String json;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logStub(true, 5163485616636701468L, false);
            json = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stubLong();
        if (!AdSourceUtil.isEmpty(json)){
            pageConfig = new Gson().fromJson(json, WebPageConfig.class);
        }
    }

    /**
     * Both receivers are inner classes of one WebCallbackHolder bound to the WebView and
     * jsEventHandler, so both fields must be set first. Each gets its own filter with one action,
     * and onDestroy unregisters each one that was created.
     */
    private void initReceiver() {
        WebCallbackHolder receiverHolder = new WebCallbackHolder(webView, jsEventHandler);
        logStubBool(false);
        downloadReceiver = receiverHolder.new DownloadReceiver();
        //registering & binding a listener on the activity.
        IntentFilter filter=new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        logStub(false, -6198189071387276430L, false);
        wxShareResultReceiver = receiverHolder.new WxShareResultReceiver();
        filter=new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter);
        logStubBool(false);
    }

    /**
     * Loads the stored URL once at the end of onCreate; later loads come from navigation or
     * reload.
     */
    private void loadUrl() {
        webView.loadUrl(url);
        logStub(true, -5645053018196516275L, false);
    }

    /**
     * Reloads the current page from the error view's button; onPageStarted then hides the error
     * view again.
     */
    private View.OnClickListener netErrorReloadAction(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                webView.reload();
                stubDoubleArg(0.6904083225845249);
            }

            public static float stubFloat(String str, int i) {
                return 0.991664F;
            }

            public static double stubDouble(int i) {
                return 0.5798333552363383;
            }

            // Returns a fixed value; the listener discards it.
            public static double stubDoubleArg(double a) {
                return 0.794477347257552;
            }
        };
    }

    /**
     * Ignores other request codes and the case with no pending multi-URI callback. On cancel or
     * missing data the callback receives null. With clip data every item becomes an entry, but a
     * non-null data string then replaces the array: three picked images with no data string give
     * three URIs, with one they give one.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_FILE_CHOOSER || fileUploadCallbackAboveL == null) {
            stubLong();
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && data != null) {
            logStub(false, 2152732510302649528L, false);
            String dataString = data.getDataString();
            //支持多选
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                stubLong();
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            logStub(true, -1818886869117350544L, true);
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        logStub(true, 7478185131906955101L, true);
        fileUploadCallbackAboveL.onReceiveValue(results);
        // Nulling the callback makes any later result with this request code return early at the
        // first check.
        fileUploadCallbackAboveL = null;
    }

    /**
     * Opens a picker over external image storage with a StringDecryptor action and type, under
     * REQUEST_FILE_CHOOSER; any exception returns without launching anything.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            logStub(false, 4985335503934513945L, true);
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        logStub(true, -4069983436101881380L, true);
    }

    /**
     * Runs only when url is non-empty. The digest key's callback loads a URL built from
     * StringDecryptor parts, the received params and the page URL; the prefixed key's callback
     * loads a fixed StringDecryptor URL. removeListener unregisters both keys.
     */
    private void registerMessageListener(){
        if (!AdSourceUtil.isEmpty(url)) {
            stubLong();
            pageId = RequestParams.hexDigest(url);
            CallbackScheduler.getInstance().register(pageId, new CallbackScheduler.Callback2() {
                @Override
                public void onResult(String params) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubVoid(0.8399684695050451, 0.15050339602000584, 0.6529744461848398, false);
                }

                public static void stubVoid(double a, double b, double c, boolean z) {
                }

                public static boolean stubBoolean(String a, String b, String c) {
                    return true;
                }
            });
            CallbackScheduler.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageId, new CallbackScheduler.Callback2() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubLong(false);
                }

                public static long stubLong(boolean z) {
                    return -4646770266437917834L;
                }
            });
        }
        logStub(true, 6532770196164067206L, true);
    }

    /**
     * The delayed dispatch on the prefixed key is sent on every call, before the null and empty
     * checks; the two unregister calls then mirror the registrations in registerMessageListener.
     */
    private void removeListener() {
        CallbackScheduler.getInstance().dispatchLater(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageId, null);
        stubLong();
        if (pageId != null  && !AdSourceUtil.isEmpty(url)){
            //Remove a registered listener
            CallbackScheduler.getInstance().unregister(pageId);
            CallbackScheduler.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageId);
        }
        logStubBool(true);
    }

    /**
     * Spins the tapped view once with the rotate animation and reloads the page; visibility of
     * this button comes from updatePageState.
     */
    private View.OnClickListener rightBtnAction(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                stubStringArg("");
                view.startAnimation(animation);
                webView.reload();
            }

            public static String stubString() {
                return "";
            }

            public static float stubFloatArgs(String str, String str1, double a, String str2) {
                return 0.6492452F;
            }

            public static String stubStringArg(String c) {
                return "";
            }

            public static String stubStringArgs(String a, String b, boolean flag) {
                return "";
            }

            public static void stubVoid(String str, int i) {
            }
        };
    }

    /**
     * The GIF drawable is created on the first show and reused afterwards. Each show restarts it
     * and schedules its own hide 5000 ms later, while hiding stops it. A hide before any show
     * meets a null drawable and ends in the catch, which only prints the stack trace.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                stubLong();
                if (loadingDrawable == null)
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                logStub(false, 2477152886133091537L, true);
                loadingDrawable.start();
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back onto the UI thread, where view visibility is
                        // changed.
                        wipva4.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                                stubLong(-1850532724, 0.5342609470600626, -1962326051, 0.5851481685990924);
                            }

                            public static void stubVoid(int i, double d, int i2, float f) {
                            }

                            public static long stubLong(int i, double d, int i2, double d2) {
                                return 7549239648577995616L;
                            }
                        });
                        stubFloat(149027820, 0.35593385F);
                    }

                    public static float stubFloat(int i, float f) {
                        return 0.8769433F;
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            logStub(true, -6435071000431401408L, false);
            e.printStackTrace();
        }
    }

    /**
     * Builds a page configuration with orientation 1, back shown, refresh and close hidden,
     * toolbar status 1 and a StringDecryptor status bar color. An empty or null title becomes an
     * empty string. The configuration's string form and the URL go into the intent as two string
     * extras before this Activity is started from the caller.
     */
    public static void startActivity(Activity activity, WebPageInfo params) {
        Intent intent = new Intent();
        logStubBool(false);
        WebPageInfo.Builder builder = new WebPageInfo.Builder();
        WebPageInfo.Builder titledBuilder = builder.title(StringUtils2.isEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl());
        logStub(true, -4747381672545888229L, false);
        WebPageInfo.Builder buttonsBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        logStub(true, -2119412370116352954L, false);
        buttonsBuilder.toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build().toString());
        logStub(true, 81430477742983546L, true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, wipva4.class);
        logStub(true, -413863087042437157L, false);
        activity.startActivity(intent);
    }

    // Hands the event to the first registered bridge that accepts it
    private void dispatchEventBridge(Map map, ResultCallback call) throws Throwable {
        boolean handled = false;
        logStubBool(false);
        for (Validator handler : eventBridges) {
            if (JsBridgeInvoker.invokeJsMethod(handler, map, call)) {
                handled = true;
                stubLong();
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * contains uses equals, so adding an equal handler twice leaves one entry and keeps the
     * original position.
     */
    public void addEventBridge(Validator handler) {
        if (!eventBridges.contains(handler)) {
            logStubBool(true);
            eventBridges.add(handler);
        }
    }

    @Override
    public void callbackAction(String reqId, int statusCode) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reqId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + statusCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);
                stubBoolean(true);
            }

            public static double stubDouble(float i, boolean z, String str, boolean z2) {
                return 0.7156853963813128;
            }

            public static String stubString() {
                return "";
            }

            public static boolean stubBoolean(boolean z) {
                return false;
            }

            public static void stubVoid(boolean z) {
            }
        });
        stubLong();
    }

    /**
     * Returns null until initLayout has found the view.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout(){
        return swipeRefreshLayout;
    }

    /**
     * Exposes jsBridge and jsEventHandler under two StringDecryptor names; both must be created
     * before this runs, which onCreate does ahead of initLayout.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStubBool(true);
        webView.addJavascriptInterface(jsEventHandler, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Region Activity life cycle
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStub(true, -6434670416378839525L, false);
        if (requestCode != REQUEST_FILE_CHOOSER){
            if (requestCode == 17){
                checkIsAppRunning(appRunningCallback);
            }
            return;
        }

        if (fileUploadCallback == null && fileUploadCallbackAboveL == null) {
            // Nothing to deliver when no chooser callback is pending
            return;
        }
        // Null when the pick was cancelled or returned no intent; only the single-URI branch uses
        // this value.
        Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
        if (fileUploadCallbackAboveL != null) {
            onActivityResultAboveL(requestCode, resultCode, data);
        } else {
            logStubBool(false);
            if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(result);
                fileUploadCallback = null;
            }
        }
        logStubBool(false);
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown passes the back key on to the framework, that is, without button
        // info; it finishes without the exit animation.
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean success, String params) {
        StatsReporter.reportResult(webView, success, params);
        logStubBool(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong();
        context = this;
        jsEventHandler = new JsAdBridge(this);
        jsBridge = new JsBridge(this);
        delayHandler = new SafeHandler();
        stubLong();
        initModel(savedInstanceState);
        if (AdSourceUtil.isEmpty(url)) {
            finish();
            logStub(false, 5610798656731304182L, false);
            return;
        }
        initEnterAnim();
        stubLong();
        initContentView();
        initLayout();
        updatePageState(pageConfig);
        stubLong();
        if (savedInstanceState != null && AdManager.getInstance().getToken2() == null) {
            finish();
        }
        logStub(true, 8097879249363852636L, false);
        initReceiver();
        registerMessageListener();
        loadUrl();
        logStub(false, 5973718841142061739L, true);
    }

    @Override
    public void onDestroy() {
        if ( webView != null ) {
            logStubBool(false);
            ViewParent parent = webView.getParent();
            if ( parent != null ) {
                ((ViewGroup) parent).removeView(webView);
            }

            logStub(false, -4162688053387852047L, false);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            logStubBool(false);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        logStub(true, 547829236261507737L, false);
        if (downloadReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!finishing) {
            removeListener();
        }
        stubLong();
        super.onDestroy();
    }

    //返回键的三种情况：1、根据pageConfig的回退键配置拦截回退 2、回退键正常回退 3、有pageConfig，回退按钮不拦截也不回退，finish activity
    //不拦截的情况只能有两种：1、没有pageConfig 2、回退键没有拦截按钮
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When button info exists the back key is always consumed by one of three branches, so the
        // framework's default back handling and onBackPressed never run; other keys, and every key
        // without button info, go to the superclass.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            stubLong();
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            logStub(false, 2319930116702490358L, false);
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            stubLong();
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        logStubBool(false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        if (!bridgeReady) {
            stubLong();
            bridgeReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubLong();
                }

                public static long stubLong() {
                    return -6629401286156395461L;
                }
            });
        }
        stubLong();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null){
            stubLong();
            webView.onResume();
            if (bridgeReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onVideoAdClose(String amount, String currency) {
        StatsReporter.reportPair(webView, amount, currency);
    }

    /**
     * Called when a video ad fails.
     */
    @Override
    public void onVideoAdError() {
        StatsReporter.reportDefault(webView);
        logStubBool(true);
    }

    /**
     * Opens a dialog page for the given options, then shows the video ad after the configured delay.
     */
    @Override
    public void pullVideoWithDialog(int type, String options) {
        if (type == 1) {
            if (!AdSourceUtil.isEmpty(options)) {
                try{
                    logStubBool(false);
                    JSONObject jsonObject = new JSONObject(options);
                    RewardDialogParams videoParams = new RewardDialogParams();
                    stubLong();
                    videoParams.jsonToObject(jsonObject);
                    if (!AdSourceUtil.isEmpty(options)){
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoParams);
                        intent.setClass(this, pummecl0.class);
                        startActivity(intent);
                    }
                    stubLong();
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(videoParams.adConfig.adType, videoParams.adConfig.adCode, null);
                            stubBoolean(-8332085648720929708L, 0.9967025F, "");
                        }

                        public static void stubVoidInt(int i) {
                        }

                        public static void stubVoidLong(long j, double d, String str) {
                        }

                        public static boolean stubBoolean(long j, float f, String str) {
                            return true;
                        }

                        public static boolean stubBooleanFloat(float f, int i, long j) {
                            return false;
                        }
                    }, videoParams.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                logStub(false, -1035164429234347060L, true);
            }
        } else if (type == 2) {
            stubLong();
            if (!AdSourceUtil.isEmpty(options)){
                try {
                    JSONObject jsonObject = new JSONObject(options);
                    logStub(false, 3782917717820402214L, false);
                    GiftDialogParams videoParamsAlt = new GiftDialogParams();
                    videoParamsAlt.jsonToObject(jsonObject);
                    if (!AdSourceUtil.isEmpty(options)){
                        logStubBool(true);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoParamsAlt);
                        intent.setClass(this, mlpudsuh2.class);
                        startActivity(intent);
                    }
                    // Same delayed ad call as type 1, using the gift parameters' ad type, code and
                    // time.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(videoParamsAlt.adConfig.adType, videoParamsAlt.adConfig.adCode, null);
                            stubString();
                        }

                        public static double stubDouble(boolean z, boolean z2, String str, int i) {
                            return 0.886811420068121;
                        }

                        public static double stubDoubleArg(double d, boolean z) {
                            return 0.39275998048982785;
                        }

                        public static String stubString() {
                            return "";
                        }

                        public static String stubStringArg(boolean z) {
                            return "";
                        }
                    }, videoParamsAlt.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }
                logStubBool(true);
            }
        }
    }

    /**
     * Called when the reward video is closed.
     */
    @Override
    public void rewardVideoCloseCallback() {
        // Tells the page through StatsReporter that the reward video closed.
        StatsReporter.reportEmpty(webView);
        logStub(false, -4614722934477961342L, true);
    }

    /**
     * Does nothing for a null configuration. With a toolbar section it sets background and status
     * bar color, the title, and hides unwanted buttons as INVISIBLE, keeping their space, while
     * leaving pull-to-refresh off. Without a toolbar section it sets the status bar and toolbar
     * top margin, hides buttons as GONE, and may enable pull-to-refresh. Any exception, such as a
     * malformed color string in parseColor, is printed and leaves the remaining steps unapplied.
     */
    public void updatePageState(WebPageConfig pageConfig){
        try{
            if (pageConfig != null) {
                if(pageConfig.getToolbar() != null) {
                    if (AdSourceUtil.isEmpty(pageConfig.getToolbar().getToolbarBgColor())){
                        stubLong();
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    else
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    if (!AdSourceUtil.isEmpty(pageConfig.getToolbar().getTitle())) {
                        logStubBool(false);
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    logStub(true, 4654397647364564249L, true);
                    if (AdSourceUtil.isEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        AdSourceUtil.setStatusBar(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    else
                        AdSourceUtil.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    logStub(false, 7143993985674953305L, true);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            stubLong();
                            backIcon.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.INVISIBLE);
                        }
                        stubLong();
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.INVISIBLE);
                        }
                        stubLong();
                        //Close pull-down refresh function
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    stubLong();
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            stubLong();
                            AdSourceUtil.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());

                            // A see-through status bar pushes the toolbar down by the navigation
                            // bar height in full screen, otherwise by the status bar height; the
                            // cast requires the toolbar's parent to supply FrameLayout parameters.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (ScreenUtils.isFullScreen(this)) {
                                topMargin = ScreenUtils.getNavigationBarHeight(this);
                            } else {
                                logStubBool(false);
                                topMargin = ScreenUtils.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                            stubLong();
                        } else {
                            if (!AdSourceUtil.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AdSourceUtil.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            logStub(true, 2513391821015889238L, false);
                            // A solid status bar resets the top margin to zero, undoing any margin
                            // from an earlier see-through configuration.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    logStub(true, -1756469655032001844L, true);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            logStubBool(false);
                            backIcon.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            logStubBool(true);
                            closeIcon.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.GONE);
                        }

                        logStubBool(false);
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                stubLong();
                                // Turns pull-to-refresh on; a swipe then loads a StringDecryptor
                                // URL instead of calling reload, and onPageFinished stops the
                                // spinner.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        stubLongArg(1584388480);
                                    }

                                    public static String stubString(double a, boolean flag) {
                                        return "";
                                    }

                                    public static long stubLong() {
                                        return -2360714398158789546L;
                                    }

                                    public static long stubLongArg(int i) {
                                        return -4584292784545414262L;
                                    }
                                });
                            } else {
                                stubLong();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            stubLong();
            e.printStackTrace();
        }
        stubLong();
    }

    @Override
    public void updatePageState(String options) {
        if (AdSourceUtil.isEmpty(options)) {
            return;
        }
        pageConfig = new Gson().fromJson(options, WebPageConfig.class);
        stubLong();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
                stubInt(0.042292714f, 0.88259333f, 0.19602579f);
            }

            public static long stubLong() {
                return -6598809450461476778L;
            }

            public static int stubInt(float f, float f2, float f3) {
                return 1969389294;
            }

            public static int stubIntWithArgs(String str, String str2, long j, boolean z) {
                return -1497376705;
            }
        });
    }

    /**
     * Stores the callback before running the check so a later result with request code 17 can
     * repeat it.
     */
    public void checkIsAppRunning(AppRunningCheck callback) {
        appRunningCallback = callback;
        stubLong();
        RunningChecker.check(callback, this);
    }

    /**
     * Returns a fixed empty string; every call in this class ignores the result.
     */
    public static String logStub(boolean flag, long value, boolean flag2) {
        return "";
    }

    /**
     * Returns a fixed value; no caller uses it or depends on any effect of the call.
     */
    public static long stubLong() {
        return 3801057151301424142L;
    }

    /**
     * Returns a fixed empty string; callers ignore it.
     */
    public static String logStubBool(boolean flag) {
        return "";
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * No fragment hosts the page, so callers always receive null.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * The WebView module works on this Activity itself; initLayout passes it to the WebBridge
     * constructor.
     */
    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }
}
