package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.appcompat.text.AdEventReport;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.android.app.helper.uyhyeglnl8;
import com.alipay.sdk.m.f.BaseWebFragment;
import com.alipay.sdk.m.g.ljqfcpgmub7;
import com.alipay.sdk.m.checkin.RewardPopupActivity;
import com.alipay.sdk.jsonview.uyglextpl3;
import com.bytedance.ads.convert.hume.readapk.PopupConfig;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdListenerRegistry;
import ads.core.AdSdkFacade;

import app.ads.DeviceInfo;
import app.ads11.AdManager;
import app.ads11.RouteLauncher;
import app.ads12.AesHelper;
import app.ads4.LoadingManager;
import app.ads4.WebViewBridge;
import app.ads6.StringDecryptor;
import app.ads7.AdUtils;
import app.loader.AdLoader;
import adsource.AdSourceUtil;
import app.feed.ResultCallback;
import app.presenter.ToastPresenter;
import app.splash.SplashCallbacks;
import app.statusbar.StatusBarHelper;
import app.toast.ToastPresenterImpl;

/**
 * JavaScript 桥接类，作为 JS 与原生代码交互的入口点。
 * <p>
 * 使用 {@link JavascriptInterface} 注解标记的方法将暴露给 WebView。
 *
 * @see WebViewBridge
 * @see JavascriptInterface
 */
public class JsBridge {
    private WeakReference<WebViewBridge> listenerRef;
    private WeakReference<BaseWebFragment> pageRef;

    /**
     * Constructor for JsBridge.
     *
     * @param listener Listener for WebView bridge events. 用于 WebView 桥接事件的监听器。
     */
    public JsBridge(WebViewBridge listener) {
        listenerRef = new WeakReference<>(listener);
    }

    /**
     * 获取应用配置信息。
     * <p>
     * Get application configuration.
     *
     * @return Configuration string. 配置字符串
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdUtils.getUserId();
    }

    /**
     * 加载视频广告。
     * <p>
     * Load a video ad.
     *
     * @param adRequest Ad request containing ad parameters. 包含广告参数的广告请求
     */
    private void loadVideoAd(AdLoadRequest adRequest) {
        AdLoader loader = AdSdkFacade.getSdkConfig().createStatusBarView(adRequest, getActivity2());
        if (loader == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }
        loader.addListener(new AdLoader.AdEventListener() {
            public String adShowId;

            @Override
            public void onExpired(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String s) {
                this.adShowId = s;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdEnd(String error) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(error, adShowId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdError();
                }
            }
        });
    }

    /**
     * 加载插屏广告。
     * <p>
     * Load an interstitial ad.
     *
     * @param request Ad request containing ad parameters. 包含广告参数的广告请求
     */
    private void loadInterstitialAd(AdLoadRequest request) {
        AdListenerRegistry loader = AdSdkFacade.getSdkConfig().createStatusBarPadding(request, getActivity2());
        if (loader == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }
        loader.removeListener(new AdListenerRegistry.AdEventListener() {
            public String adShowId = null;

            @Override
            public void onAdShow(String s) {
                adShowId = s;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdEnd(String s) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(s, adShowId);
                }
            }

            @Override
            public void onError(int error, String msg) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdError();
                }
            }
        });
    }

    /**
     * 从 JSON 参数加载视频广告。
     * <p>
     * Load a video ad from JSON parameters.
     *
     * @param adCode Ad code. 广告代码
     * @param params JSON parameters containing actionId and taskId. 包含 actionId 和 taskId 的 JSON 参数
     */
    private void loadVideoFromJson(String adCode, String params) {
        String actionId = "";
        String taskId = "";
        if (!AdSourceUtil.isBlank(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdLoadRequest adRequest =
                new AdLoadRequest.Builder().adCode(adCode)
                        .adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getModelId())
                        .actionId(actionId)
                        .taskId(taskId)
                        .build();
        AdLoader loader = AdSdkFacade.getSdkConfig().createStatusBarView(adRequest, getActivity2());
        if (loader == null) {
            if (listenerRef != null) {
                listenerRef.get().onVideoAdError();
            }
            return;
        }
        loader.addListener(new AdLoader.AdEventListener() {
            public String adShowId = null;

            @Override
            public void onExpired(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String s) {
                adShowId = s;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdEnd(String s) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(s, adShowId);
                }
            }

            @Override
            public void onError(int i, String s) {
                loadVideoAd(adRequest);
            }
        });
    }

    /**
     * 通知验证码验证结果。
     * <p>
     * Notify captcha verification result.
     *
     * @param success 验证码是否验证成功
     * @param reason  Verification result message. 验证结果消息
     */
    private void notifyCaptchaResult(boolean success, String reason) {
        if (listenerRef != null) {
            WebViewBridge listener = listenerRef.get();
            if (listener != null) {
                listener.onCaptchaResult(success, reason);
            }
        }
    }

    /**
     * 获取当前 Activity 用于显示 UI。
     *
     * @return 当前 Activity 实例，如果不可用则返回 null
     */
    private Activity getActivity2() {
        Activity activity = listenerRef != null ? listenerRef.get().getWebViewModuleActivity() : null;
        return activity;
    }

    /**
     * 获取带有刷新功能的页面。
     * 如果当前监听器不是该类型，则返回 null。
     *
     * @return Page instance or null if not available. 页面实例，如果不可用则返回 null
     */
    private BaseWebFragment getRefreshPage() {
        return listenerRef != null && listenerRef.get() instanceof BaseWebFragment
                ? (BaseWebFragment) listenerRef.get() : null;
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (listenerRef != null) {
            listenerRef.get().onQfqReady();
        }
    }

    /**
     * Get the aft flag from AdManager.
     *
     * @return 1 if the flag is set, 0 otherwise 标志已设置返回1，否则返回0
     */
    @JavascriptInterface
    public int getAft() {
        return AdManager.getInstance().isAftValid() ? 1 : 0;
    }

    /**
     * 获取 distinct ID，由应用 ID 字符串与设备 ID 拼接而成。
     * <p>
     * Get distinct ID combining app ID string and device ID.
     *
     * @return Distinct ID string. distinct ID 字符串
     */
    @JavascriptInterface
    public String getDistinctId() {
        return AdManager.getInstance().getAppIdString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager.getInstance().getDeviceId();
    }

    /**
     * Get the ft flag from AdManager.
     *
     * @return 1 if the flag is set, 0 otherwise 标志已设置返回1，否则返回0
     */
    @JavascriptInterface
    public int getFt() {
        return AdManager.getInstance().isFtValid() ? 1 : 0;
    }

    /**
     * Get the height of the status bar.
     *
     * @return The height of the status bar in pixels. 状态栏高度（像素）。
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().isStatusBarSupported(getActivity2().getWindow())) {
            return StatusBarHelper.getInstance().getStatusBarColor(getActivity2().getWindow());
        } else
            return StatusBarHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }

    /**
     * 通过 JavaScript 隐藏加载指示器。
     * <p>
     * Hide the loading indicator via JavaScript.
     */
    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity2());
    }

    /**
     * Check if ad pop confirmation is required.
     *
     * @return true if ad pop confirmation is shown, false otherwise 如果显示了广告弹窗确认返回true，否则返回false
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return RouteLauncher.isAdPopConfirmed();
    }

    /**
     * Reload the web page when the script asks for a native pull-to-refresh.
     *
     * @param status true 时不做处理
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean status) {
        if (status) {
            return;
        }
        if (getActivity2() != null) {
            if (getActivity2() instanceof uyhyeglnl8) {
                uyhyeglnl8 activity = (uyhyeglnl8) getActivity2();
                if (activity.getWebView() != null) {
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();

                        }
                    });
                }
            }
        }

        if (getRefreshPage() != null) {
            if (getRefreshPage().getWebView() != null) {
                getRefreshPage().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getRefreshPage().getWebView().reload();

                    }
                });
            }
        }

    }


    /**
     * 注入 WebPage 配置，交由监听器更新页面状态。
     *
     * @param params WebPage config string. WebPage 配置字符串。
     */
    @JavascriptInterface
    public void setupWebPageConfig(String params) {
        if (listenerRef != null) {
            listenerRef.get().updatePageState(params);
        }
    }

    /**
     * Close dialog.
     * <p>
     * 关闭弹窗
     *
     * @param adCode 广告 ID 字符串
     */
    @JavascriptInterface
    public void closeDialog(String adCode) {
        getActivity2().runOnUiThread(() -> RouteLauncher.postEventLog(adCode));
    }

    /**
     * Format parameters.
     *
     * @param params 要格式化的参数。
     * @return 格式化后的参数。
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesHelper.encodePrimary(params);
    }

    /**
     * Format parameters (second variant).
     *
     * @param params 要格式化的参数。
     * @return 格式化后的参数。
     */
    @JavascriptInterface
    public String formatParams2(String params) {
        return AesHelper.encrypt(params);
    }

    /**
     * 通过 JavaScript 显示加载指示器。
     *
     * @param message Loading message 加载消息
     * @param type    Unused 未使用
     */
    @JavascriptInterface
    public void showLoading(String message, String type) {
        LoadingManager.getInstance().show(getActivity2(), message);
    }

    /**
     * Show Toast message via JavaScript.
     * <p>
     * 通过 JavaScript 显示 Toast 消息。
     *
     * @param type    Toast type 吐司类型
     * @param message message to show 显示的消息
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        switch (type) {
            case 1:
                Toaster.showShort(getActivity2(), message + "");
                break;
            case 2:
            case 3:
                ViewGroup contentView = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) return;
                ToastPresenter presenter = new ToastPresenterImpl();
                presenter.attachTo(contentView);
                presenter.onStateChanged(type);
                break;
        }
    }

    /**
     * 通过 JavaScript 显示视频广告。
     *
     * @param adCode the advertisement code || 广告 ID
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String params) {
        if (!AdSourceUtil.isPlayable()) {
            if (listenerRef != null) {
                getActivity2().runOnUiThread(() -> listenerRef.get().onVideoAdClose(null, null));
            }
        } else {
            dispatchVideoAdType(type, adCode, params);
        }
    }

    private void dispatchVideoAdType(int type, String adCode, String params) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case 4:
                            //视频广告
                            loadVideoFromJson(adCode, params);
                            break;
                        case 5:
                            //插屏广告
                            loadInterstitialFromJson(adCode, params);
                            break;

                    }
                }
            });
        }
    }

    /**
     * Pull video advertisement with dialog. JS调用此方法拉起视频广告
     *
     * @param taskId 任务 ID
     * @param hash   传给监听器的字符串参数
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int taskId, String hash) {
        if (listenerRef != null)
            listenerRef.get().pullVideoWithDialog(taskId, hash);
    }

    /**
     * Reinstall or update application.
     * <p>
     * 重新安装或更新应用，完成后把结果回传给页面。
     *
     * @param identifier  App identifier passed to the installer 传给安装方法的应用标识
     * @param packageName Value put into the callback URL 拼入回调 URL 的值
     * @param params      上报事件所用的 JSON 参数
     */
    @JavascriptInterface
    public void reinstallApk(String identifier, String packageName, String params) {
        reportAdEvent(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), identifier, -1);
        final boolean isWebBrowser = getActivity2() instanceof uyhyeglnl8;
        AdSourceUtil.installApk(isWebBrowser ? getActivity2() :
                        getRefreshPage().getActivity(),
                identifier, new ResultCallback() {
                    @Override
                    public void onResult(int i) {
                        if (isWebBrowser) {
                            getActivity2().runOnUiThread(() -> ((uyhyeglnl8) getActivity2()).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        } else {
                            getActivity2().runOnUiThread(() -> getRefreshPage().getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        }

                    }

                });
    }

    /**
     * Launch specified WebView content. || 拉起指定的 WebView 内容
     *
     * @param type   WebView content type || WebView 内容类型
     * @param url    Url or content, depending on the type.
     * @param params parameters || 参数
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String params) {
        RouteLauncher.openByType(type, url, params, getActivity2());
    }

    /**
     * Open CAPTCHA dialog || 开启验证码弹窗
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        getActivity2().runOnUiThread(() -> uyglextpl3.open(getActivity2(), (success, reason) -> notifyCaptchaResult(success, reason)));
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String url, String params) {
        RouteLauncher.openTypedPage(type, url, getActivity2(), params);
    }

    /**
     * 根据 JSON 参数打开弹窗页面。
     *
     * @param fromUrl 来源页面 URL
     * @param params  弹窗数据的 JSON 字符串
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            PopupConfig popData = new PopupConfig();
            popData.jsonToObject(jsonObject);
            popData.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), popData);
            intent.setClass(getActivity2(), RewardPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Stop pull-to-refresh.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity2() instanceof uyhyeglnl8) {
            uyhyeglnl8 activity = (uyhyeglnl8) getActivity2();
            if (activity.getSwipeRefreshLayout() != null)
                activity.runOnUiThread(() -> activity.getSwipeRefreshLayout().setRefreshing(false));
        }

        if (pageRef != null && pageRef.get() != null && pageRef.get() instanceof BaseWebFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BaseWebFragment page = pageRef.get();
                    if (pageRef.get().getSwipeRefreshLayout() != null)
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }
    }

    /**
     * Open interaction dialog. || 打开互动广告弹窗
     *
     * @param adCode          广告 ID
     * @param interactionType interaction type || 交互类型
     * @param params          Parameters for ad loading, containing actionId and taskId
     *                        广告加载所需的参数，包括 actionId 和 taskId
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String params) {
        String actionId = "";
        String taskId = "";
        boolean shouldShowPopup = true;
        if (!AdSourceUtil.isBlank(params)) {
            try {
                JSONObject jsonParams = new JSONObject(params);
                actionId = jsonParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                shouldShowPopup = jsonParams.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (shouldShowPopup) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), ljqfcpgmub7.class);
            getActivity2().startActivity(intent);
        } else {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdLoadRequest request = new AdLoadRequest.Builder().adCode(adCode).interactionType(interactionType).build();
                    SplashCallbacks splashCallbacks = AdSdkFacade.getSdkConfig().createStatusBarBorder(request, getActivity2());
                    if (splashCallbacks == null) {
                        return;
                    }
                    splashCallbacks.onSplashReady(new SplashCallbacks.SplashListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int i, String msg) {
                            // 首次加载失败时改用备用方式重新加载
                            SplashCallbacks splashCallbacks = AdSdkFacade.getSdkConfig().createStatusBarAnimator(request, getActivity2());
                            if (splashCallbacks == null) {
                                return;
                            }
                            splashCallbacks.onSplashReady(new SplashCallbacks.SplashListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int i, String s) {
                                }
                            });
                        }
                    });

                }

            });
        }

    }

    /**
     * Track event || 事件跟踪
     *
     * @param eventName   event name || 事件名称
     * @param attachments 事件发生时，以 JSON 格式附带的参数
     */
    @JavascriptInterface
    public void track(String eventName, String attachments) {
        if (TextUtils.isEmpty(attachments))
            attachments = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        try {
            if (AdManager.getInstance().isFtValid()) {
                DeviceInfo.reportEventWithoutCallback(eventName, new JSONObject(attachments));
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Track event unconditionally. || 无条件事件跟踪。
     *
     * @param eventName   Event name || 事件名称
     * @param attachments 事件发生时，以 JSON 格式提供的参数
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String attachments) {
        try {
            DeviceInfo.reportEventWithoutCallback(eventName, attachments == null ? null : new JSONObject(attachments));
        } catch (Exception e) {
        }
    }

    /**
     * 设置带刷新功能的页面。
     *
     * @param o 页面实例
     */
    public void setPageRef(BaseWebFragment o) {
        pageRef = new WeakReference<>(o);
    }

    /**
     * 打开指定类型的 WebViewModule，不带附加参数。
     *
     * @param type WebView 模块类型
     * @param url  需要打开的 URL 链接
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        RouteLauncher.openByType(type, url, null, getActivity2());
    }

    /**
     * Parse parameters and construct an event report.
     * <p>
     * 解析参数并构建事件上报。
     *
     * @param params            包含事件参数的 JSON 字符串
     * @param parameterName     方法名称
     * @param parameterValues   参数值
     * @param executionResult   执行结果，负值时返回值为空
     */
    public void reportAdEvent(String params, String parameterName, String parameterValues, int executionResult) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            AdEventReport builder = AdEventReport.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) // actionId
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))== null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))  // taskId
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))== null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) // code
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) // className
                    .methodName(parameterName)
                    .paramValue(parameterValues) // paramValue
                    .returnValue(executionResult >= 0 ? (executionResult > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : ""); // returnValue
            builder.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Load interstitial ad from JSON parameters.
     *
     * @param adCode Ad code || 广告代码
     * @param params JSON parameters containing actionId and taskId || 包含 actionId 和 taskId 的 JSON 参数
     */
    private void loadInterstitialFromJson(String adCode, String params) {
        String actionId = "";
        String taskId = "";
        if (!AdSourceUtil.isBlank(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdLoadRequest request = new AdLoadRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId).build();
        AdListenerRegistry loader = AdSdkFacade.getSdkConfig().createStatusBarPadding(request, getActivity2());
        if (loader == null) {
            return;
        }
        loader.removeListener(new AdListenerRegistry.AdEventListener() {
            public String adShowId = null;

            @Override
            public void onAdShow(String s) {
                adShowId = s;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdEnd(String s) {
                if (listenerRef != null) {
                    listenerRef.get().onVideoAdClose(s, adShowId);
                }
            }

            @Override
            public void onError(int i, String s) {
                loadInterstitialAd(request);
            }
        });
    }
}
