package com.alipay.sdk.m.f;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.RewardDialogParams;
import androidx.core.content.pm.LoginAccount;
import androidx.core.math.AppRunningCheck;
import androidx.core.net.GiftDialogParams;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.promo.pummecl0;
import com.alipay.sdk.m.i0.mlpudsuh2;
import com.alipay.sdk.m.config.R;
import com.alipay.sdk.display.QfqWebView;
import com.alipay.sdk.app.WebCallbackHolder;
import com.bytedance.ads.convert.contentprovider.WebPageConfig;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.core.AdSdkFacade;

import ad.jsbridge.JsAdBridge;

import app.ui.CallbackScheduler;
import app.ui.ListenerFactory;

import app.net.Validator;

import adsource.AdSourceUtil;

import app.ads2.JsBridgeInvoker;

import com.alipay.sdk.m.common.UrlProvider;

import app.guide.SafeHandler;

import app.net.WebBridge;

import app.ads4.WebViewBridge;

import app.ads6.StringDecryptor;

import app.views.ResultCallback;

import app.statusbar.ActivityHost;

import pl.droidsonroids.gif.GifDrawable;

import app.ads11.AdManager;

import app.bridge.JsBridge;
import app.bridge.RequestParams;
import app.bridge.StatsReporter;
import app.bridge.Toaster;

import running.RunningChecker;

import app.ads11.ScreenUtils;


public class BaseWebFragment extends Fragment implements WebViewBridge, ActivityHost {
    private static final String FROM_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private ImageView backIv;
    private ImageView closeIv;
    private JsBridge coEvent;
    private Activity context;
    private WebCallbackHolder.DownloadReceiver downloadReceiver;
    private JsAdBridge event;
    private String fromUrl;
    private SafeHandler handler;
    private boolean hasLoadPage;
    private GifDrawable animationDrawable;
    private ImageView loadingIv;
    private String mNotificationName;
    private String mReffer;
    private WebPageConfig model;
    private ImageView refreshIv;
    private AppRunningCheck runningInfo;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private QfqWebView webView;
    private WebBridge bridge;
    private WebCallbackHolder.WxShareResultReceiver wxShareResultReceiver;
    private final List<Validator> eventBridgeList = new ArrayList<>();
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    private int onShowCount = 0;
    private boolean pageReady = false;

    public void webOnShow() {
        onShowCount++;
        if (webView != null) {
            if (pageReady && onShowCount > 0) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void webOnHide() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
            }
        };
    }

    private String getDefaultUrl() {
        String url = "";
        if (AdSourceUtil.isEmpty(MMKV.defaultMMKV().decodeString(FROM_URL))) {
            url = UrlProvider.getWebPageBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            url = AdSourceUtil.isEmpty(fromUrl) ? MMKV.defaultMMKV().decodeString(FROM_URL) : fromUrl;
        }
        return url;
    }

    private View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initLayout(View rootView) {
        toolbarRl = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        bridge = new WebBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new app.sdk2.JsBridge());
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsCall(data, callback));

        backIv = rootView.findViewById(R.id.back_iv);
        closeIv = rootView.findViewById(R.id.close_iv);
        titleTv = rootView.findViewById(R.id.title_tv);
        refreshIv = rootView.findViewById(R.id.refresh_iv);
        loadingIv = rootView.findViewById(R.id.loadingIv);

        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        if (AdSourceUtil.getSdkVersion() <= 25 && AdSourceUtil.isWebViewCompat()) {
            try {
                Field webviewClassic = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                webviewClassic.setAccessible(true);
                android.webkit.WebView webviewClass = (android.webkit.WebView) webviewClassic.get(webView);
                //使用原生WebView加载
                webviewClass.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(mReffer)) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                Toaster.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                            return true;
                        }
                        return true;
                    }
                });

            } catch (Exception e) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (bridge != null) {
                        bridge.loadPage();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (bridge != null) {
                        bridge.loadPage();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {

                    if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            Toaster.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                        return true;
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                    webView.showErrorPage(context, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);

                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);

                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        mReffer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, webResourceRequest);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }
            });
        }
        //设置WebChromeClient
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int i) {
                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        initJsEvent();
    }

    private void initModel(@Nullable Bundle savedInstanceState) {
        String json = "";
        Bundle arguments = getArguments();
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 与创建网页 Fragment 的页面模块（WebImagePage、WebGamePage）写入的参数名一致
            json = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        }
        if (!AdSourceUtil.isEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        if (!AdSourceUtil.isEmpty(json)) {
            model = new Gson().fromJson(json, WebPageConfig.class);
        }
    }

    /**
     * 初始化监听器
     */

    private void initReceiver() {
        //设置下载广播
        WebCallbackHolder holder = new WebCallbackHolder(webView, event);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, filter);
        //设置微信分享结果广播
        wxShareResultReceiver = holder.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    private void loadPage() {
        if (hasLoadPage) return;
        if (model == null) {
            String url = getDefaultUrl();
            webView.loadUrl(url);
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    /**
     * 处理SDK初始化过程中还未完成初始化的问题
     */
    private void loadUrl() {
        if (AdSdkFacade.getPlugin().getReporter() == null) {
            AdSdkFacade.getPlugin().register(new ListenerFactory.Listener() {
                @Override
                public void onReady(LoginAccount cloak,  String dataString) {
                    loadPage();
                }

                @Override
                public void onError(String msg) {

                }
            });
        } else {
            loadPage();
        }
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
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
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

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
     * 注册监听事件
     */
    private void registerMessageListener() {
        if (!AdSourceUtil.isEmpty(fromUrl)) {
            mNotificationName = RequestParams.hexDigest(fromUrl);
            CallbackScheduler.getInstance().register(mNotificationName, new CallbackScheduler.Callback2() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackScheduler.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new CallbackScheduler.Callback2() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 移除事件
     */
    private void removeListener() {
        if (mNotificationName != null && !AdSourceUtil.isEmpty(fromUrl)) {
            CallbackScheduler.getInstance().unregister(mNotificationName);
            CallbackScheduler.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                //5秒  防止没有关闭
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 1000 * 5);
            } else {
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Passes the JS call to the first registered event bridge that handles it
    private void dispatchJsCall(Map data, ResultCallback callback) throws Throwable {
        boolean targetMethodFound = false;
        for (Validator eventBridge : eventBridgeList) {
            if (JsBridgeInvoker.invokeJsMethod(eventBridge, data, callback)) {
                targetMethodFound = true;
                break;
            }
        }
        if (!targetMethodFound) {
            throw new IllegalArgumentException();
        }
    }

    public void addEventBridge(Validator eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    /**
     * 简单封装 loadUrl webview
     *
     * @param jsCallback JS回调
     * @param result     数据结果
     */
    @Override
    public void callbackAction(String jsCallback, int result) {
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });

    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void updatePageState(String message) {

    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /*获取当前activity*/
    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    /**
     * 初始化JS通信事件
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void reloadPage(String url, String encodeString) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(encodeString)) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        model = gson.fromJson(encodeString, WebPageConfig.class);
        if (model == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        //重置数据
        onShowCount = 0;
        fromUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        hasLoadPage = false;
        loadPage();
    }

    /**
     * 代理js 播放视频
     *
     * @param type
     * @param json
     */
    @Override
    public void pullVideoWithDialog(final int type, String json) {
        if (type == 1) {
            try {
                if (!AdSourceUtil.isEmpty(json)) {
                    JSONObject object = new JSONObject(json);
                    final RewardDialogParams adParams = new RewardDialogParams();
                    adParams.jsonToObject(object);
                    if (!AdSourceUtil.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParams);
                        intent.setClass(getActivity(), pummecl0.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                        }
                    }, (adParams.adConfig.time) * 1000);

                }

            } catch (Exception e) {
            }
        } else if (type == 2) {
            if (!AdSourceUtil.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final GiftDialogParams adParams = new GiftDialogParams();
                    adParams.jsonToObject(object);
                    if (!AdSourceUtil.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adParams);
                        intent.setClass(getActivity(), mlpudsuh2.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                        }
                    }, (adParams.adConfig.time) * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * 用于结果返回js方法本地方法
     *
     * @param isSuccess
     * @param showId
     */
    @Override
    public void onCaptchaResult(boolean isSuccess, String showId) {
        StatsReporter.reportResult(webView, isSuccess, showId);
    }

    /**
     * 视频关闭事件
     *
     * @param finished
     * @param rewardTime
     */
    @Override
    public void onVideoAdClose(String finished, String rewardTime) {
        StatsReporter.reportPair(webView, finished, rewardTime);
    }

    /**
     * 视频错误事件回调
     */
    @Override
    public void onVideoAdError() {
        StatsReporter.reportDefault(webView);
    }

    /**
     * rewardVideo close callback
     */
    @Override
    public void rewardVideoCloseCallback() {
        StatsReporter.reportEmpty(webView);
    }

    /**
     * 设置状态栏
     */

    public void setCusStatusBar() {
        if (model != null && model.getStatusbar() != null) {
            AdSourceUtil.setStatusBar(getActivity(), true, null, model.getStatusbar().isDark());

        }
    }

    /**
     * 当前页面设置
     */

    public void updatePageState(WebPageConfig pageState) {
        if (pageState != null) {
            try {
                setCusStatusBar();
                ViewGroup.LayoutParams params = toolbarRl.getLayoutParams();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) params;
                layoutParams.topMargin = ScreenUtils.isFullScreen(context) ? ScreenUtils.getNavigationBarHeight(context) : ScreenUtils.getStatusBarHeight(context);
                toolbarRl.setLayoutParams(layoutParams);

                if (pageState.getButtonInfo() != null) {
                    //判断是否需要下拉刷新
                    if (pageState.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) return;
                    if (pageState.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                webView.loadUrl(url);
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    private void updatePageToolbarState() {

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initModel(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //初始化view
        event = new JsAdBridge(this);
        coEvent = new JsBridge(this);
        coEvent.setPageRef(this);
        handler = new SafeHandler();
        View view = initContentView(inflater);
        initLayout(view);
        updatePageState(model);
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken2() == null) {
                context.finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
        return view;
    }

    @Override
    public void onDestroy() {
        removeListener();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageReady) {
            if (webView != null) {
                webView.onPause();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageReady) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                Activity activity = getActivity();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }

    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void checkIsAppRunning(AppRunningCheck info) {
        this.runningInfo = info;
        RunningChecker.check(info, this);
    }
}
