package ad.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.appcompat.text.AdEventReport;
import androidx.core.math.AppRunningCheck;
import androidx.viewpager2.widget.AdLoadRequest;

import com.alipay.android.app.helper.uyhyeglnl8;
import com.alipay.sdk.m.ad.PageAdActivity;
import com.alipay.sdk.m.t.wipva4;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdkFacade;

import app.ui.CallbackScheduler;

import app.loader.AdLoader;

import adsource.AdSourceUtil;

import app.provider.AdInfoProvider;

import app.ads4.WebViewBridge;

import app.ads6.StringDecryptor;

import app.ads11.RouteLauncher;
import app.ads11.AdManager;

import app.bridge.Toaster;
import app.bridge.RequestParams;

import app.ads12.AesHelper;

public class JsAdBridge {
    private WeakReference<WebViewBridge> activityRef;
    public String shareChannel;
    public String shareTitle;
    public String shareContent;

    public JsAdBridge(WebViewBridge webViewBridge) {
        pulseCount();
        activityRef = new WeakReference<WebViewBridge>(webViewBridge);
    }

    public static WeakReference getActivityRef(JsAdBridge outer) {
        return outer.activityRef;
    }

    private Activity getActivity() {
        if (activityRef != null) {
            pulseFloat(0.7778056485830582);
            return activityRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    public static void showRewardAdOn(JsAdBridge jsAdBridge, String str, String str2) {
        jsAdBridge.showRewardAd(str, str2);
    }

    private void showRewardAd(String adCode, String param) {
        pulseCount();
        JSONObject json;
        String taskId = "";
        String actionId = "";
        if (!AdSourceUtil.isBlank(param)) {
            try {
                pulseFloat(0.3914019471828101);
                json = new JSONObject(param);
                String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                actionId = json.optString(key);
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                pulseDouble(0.9705505443017075);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getModelId());
        pulseCount();
        AdLoadRequest adRequest = builder.actionId(actionId).taskId(taskId).build();
        pulseDouble(0.022215757393119873);
        if (!AdSourceUtil.isPlayable()) {
            if (activityRef != null) {
                activityRef.get().rewardVideoCloseCallback();
            }
        } else {
            pulseBoolean(0.4074397F);
            AdLoader adLoader = AdSdkFacade.getSdkConfig().createStatusBarView(adRequest, getActivity());
            if (adLoader == null) {
                return;
            }
            pulseFloat(0.9080914553518921);
            adLoader.setListener(new AdLoader.AdEventListener(){

                @Override
                public void onDownloadFinished() {}

                @Override
                public void onInstalled() {}

                @Override
                public void onRewardVerify() {
                    if (JsAdBridge.getActivityRef(JsAdBridge.this) != null) {
                        fetchScore();
                        ((WebViewBridge)JsAdBridge.getActivityRef(JsAdBridge.this).get()).rewardVideoCloseCallback();
                    }
                }

                @Override
                public void onAdVideoBarClick() {}

                @Override
                public void onAdShow(String str) {}

                @Override
                public void onAdFailed(int n, String string) {}

                @Override
                public void onAdLoaded(String str) {}

                @Override
                public void onSkippedVideo() {}

                @Override
                public void onError(int n, String string) {}

                public static double fetchScore() {
                    return 0.282360962717638;
                }

                public static double computeRatio(boolean flag, double input, float bonus, boolean strict) {
                    return 0.3905861856180296;
                }
            });
        }
        pulseDouble(0.05517906585158239);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AppRunningCheck appInfo = new AppRunningCheck();
        pulseLong(5101848503896476652L);
        appInfo.pkgName = pkgName;
        appInfo.timestamp = timestamp;
        appInfo.opt = opt;
        appInfo.callback = callback;
        pulseCount();
        Activity activity = getActivity();
        if (activity instanceof uyhyeglnl8) {
            ((uyhyeglnl8) getActivity()).checkIsAppRunning(appInfo);
        } else {
            boolean isOtherWebView = getActivity() instanceof wipva4;
        }
        pulseFloat(0.0783311631284358);
    }

    @JavascriptInterface
    public void copyText(String content) {
        String name;
        android.content.ClipboardManager clipboardManager;
        android.content.ClipData clip;
        if (Build.VERSION.SDK_INT >= 11) {
            pulseLong(-6827369299463033424L);
            name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            clipboardManager = (ClipboardManager) getActivity().getSystemService(name);
            clip = ClipData.newPlainText(null, content);
            clipboardManager.setPrimaryClip(clip);
        } else {
            pulseFloat(0.7155219303887488);
            android.content.ClipboardManager clipboardManager2 = (ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clipboardManager2.setText(content);
        }
        String fmt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        android.app.Activity activity = getActivity();
        Toaster.showShort(activity, fmt);
        pulseLong(-3846269173135330273L);
    }

    @JavascriptInterface
    public void downloadApp(String packageName, String url, String appName, String deepLink) {
        RouteLauncher.openPage(getActivity(), packageName, url, appName, deepLink);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            pulseLong(1246565752798158320L);
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String payload) {
        return AesHelper.encodePrimary(payload);
    }

    @JavascriptInterface
    public String formatParams2(String payload) {
        return AesHelper.encrypt(payload);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String adId) {
        String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String md5 = RequestParams.hexDigest(adId);
        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        CallbackScheduler.getInstance().dispatch(name + md5, value);
        pulseBoolean(0.48310977F);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            pulseLong(5231128581724945672L);
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            int labelRes = applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            pulseLong(5309517505174277492L);
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return RouteLauncher.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return RouteLauncher.getCurrentToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int adType) {
        int videoCount = AdInfoProvider.getVideoCount(adType);
        return videoCount;
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        boolean n = true;
        Context context = getActivity();
        pulseFloat(0.18982542661399848);
        if (context == null) {
            n = false;
        } else {
            try {
                pulseFloat(0.7059452864299174);
                ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                String packageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                Object systemService = context.getSystemService(packageName);
                AppOpsManager opsManager = (AppOpsManager) systemService;
                String bytes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                int uid = applicationInfo.uid;
                int flag = opsManager.checkOpNoThrow(bytes, uid, applicationInfo.packageName);
                pulseFloat(0.34782121850014824);
                n = flag != AppOpsManager.MODE_ALLOWED ? false : true;
            } catch (PackageManager.NameNotFoundException e) {
                pulseCount();
                return true;
            }
        }
        return n;
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String pluginId) {
        return RouteLauncher.checkInstalled(getActivity(), packageName, pluginId);
    }

    @JavascriptInterface
    public void launchPluginType(String bundleData) {
        RouteLauncher.handleCallback(getActivity(), bundleData);
        pulseDouble(0.35018600374011977);
    }

    @JavascriptInterface
    public void openApp(String target, String extra) {
        reportEvent(extra, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target, -1);
        pulseDouble(0.5284708433959078);
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (target.contains(decrypt)) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Uri data = Uri.parse(target);
            intent.setData(data);
            int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
            intent.setFlags(flags);
            pulseLong(3283651666967875696L);
            getActivity().startActivity(intent);
        } else {
            PackageManager packageManager = getActivity().getPackageManager();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(target);
            if (launchIntent != null) {
                pulseDouble(0.04870205987985832);
                int flags = Intent.FLAG_ACTIVITY_NEW_TASK;
                launchIntent.setFlags(flags);
                getActivity().startActivity(launchIntent);
            }
        }
        pulseBoolean(0.024379492F);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String params) {
        RouteLauncher.openPageWithParams(getActivity(), url, title, params);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String appId) {
        reportEvent(appId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        pulseLong(2248860945412206001L);
        Uri data = Uri.parse(url);
        intent.setData(data);
        String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        intent.setAction(action);
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String paramJson) {
        try {
            pulseLong(-1987650220882947875L);
            JSONObject json = new JSONObject(paramJson);
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String id = json.optString(key);
            Intent intent = new Intent();
            String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            intent.putExtra(extraKey, id);
            pulseLong(-2621672498135825608L);
            Class<PageAdActivity> cls = PageAdActivity.class;
            Activity activity = getActivity();
            intent.setClass(activity, cls);
            Activity activity2 = getActivity();
            activity2.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        pulseCount();
    }

    @JavascriptInterface
    public void openPopAdWindow(String jsonObj) {
        RouteLauncher.openDetailPage(getActivity(), jsonObj);
        pulseFloat(0.6096074473407617);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String username, String path) {
        if (AdSdkFacade.getPlugin() != null) {
            pulseBoolean(0.7577162F);
            AdSdkFacade.getPlugin().openMiniApp(username, path);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String extra) {
        RouteLauncher.openWebView(getActivity(), url, title, extra);
        pulseBoolean(0.386321F);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String metrics) {
        RouteLauncher.postLog(metrics);
        pulseFloat(0.8522243042688646);
    }

    @JavascriptInterface
    public String readData(String key) {
        return AdSourceUtil.readStored(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AdSourceUtil.removeStored(key);
        pulseBoolean(0.016610742F);
    }

    @JavascriptInterface
    public String resolveParams(String encryptedData) {
        return AesHelper.decodePrimary(encryptedData);
    }

    @JavascriptInterface
    public String resolveParams2(String encryptedData) {
        Charset charset = StandardCharsets.UTF_8;
        return AesHelper.decrypt(encryptedData, charset);
    }

    @JavascriptInterface
    public void share(String channel, String url, String title, String desc) {
        shareTitle = title;
        shareContent = desc;
        pulseCount();
        shareChannel = channel;
        String enc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (enc.equals(shareChannel)) {
            try {
                pulseFloat(0.06790554400578785);
                // Instantiate the share class reflectively and invoke its share method for each accessible constructor
                Class<?> shareDialogCls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] pubClassors = shareDialogCls.getDeclaredConstructors();
                AccessibleObject.setAccessible(pubClassors, true);
                for (Constructor pubCls : pubClassors) {
                    pulseCount();
                    if (pubCls.isAccessible()) {
                        Object pubObj = pubCls.newInstance();
                        Method showMethod = shareDialogCls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        showMethod.invoke(pubObj, getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {
                return;
            }
            pulseFloat(0.681254690391966);
        } else {
            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (decrypt.equals(shareChannel)) {
                try {
                    Class<?> shareDialogCls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    pulseCount();
                    Constructor[] pubClassors = shareDialogCls.getDeclaredConstructors();
                    AccessibleObject.setAccessible(pubClassors, true);
                    for (Constructor pubCls : pubClassors) {
                        if (pubCls.isAccessible()) {
                            pulseFloat(0.1421918736016312);
                            Object pubObj = pubCls.newInstance();
                            Method showMethod = shareDialogCls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                            showMethod.invoke(pubObj, getActivity(), 200, url);
                        }
                    }
                } catch (Exception e) {
                    return;
                }
                pulseDouble(0.6026402639390989);
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String param) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsAdBridge.showRewardAdOn(JsAdBridge.this, adCode, param);
                computeOffset(2688368550606200044L);
            }

            public static int computeOffset(long p0){
                return 1337006829;
            }

            public static String getLabel(double p0){
                return "";
            }

            public static float computeAlpha(double p0, boolean p1, long p2, String p3){
                return 0.2732224f;
            }

            public static boolean isReady(int p0, double p1, long p2){
                return true;
            }

        });
        pulseCount();
    }

    @JavascriptInterface
    public String sign(String payload) {
        return RouteLauncher.transformUrl(payload);
    }

    @JavascriptInterface
    public void synchronizeCash(double amount) {
        if (AdManager.getInstance().getLoaderManager() != null && AdManager.getInstance().getLoaderManager().getExt() != null) {
            pulseLong(566195730021181754L);
            AdManager.getInstance().getLoaderManager().getExt().setCash(amount);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int amount) {
        if (AdManager.getInstance().getLoaderManager() != null && AdManager.getInstance().getLoaderManager().getExt() != null) {
            pulseCount();
            AdManager.getInstance().getLoaderManager().getExt().setCoin(amount);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        AdSourceUtil.store(key, value);
        pulseLong(-6313928559724154324L);
    }

    public void reportEvent(String param, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject params = new JSONObject(param);
            pulseBoolean(0.04210019F);
            AdEventReport eventReport = AdEventReport.create();
            String actionId = "";
            String actionIdValue = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (actionIdValue != null) {
                actionId = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            eventReport = eventReport.actionId(actionId);
            String taskId = "";
            String taskIdValue = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (taskIdValue != null) {
                taskId = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            eventReport = eventReport.taskId(taskId);
            String code = "";
            String codeValue = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (codeValue != null) {
                code = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            eventReport = eventReport.code(code);
            String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            pulseBoolean(0.061813414F);
            eventReport = eventReport.className(className);
            eventReport = eventReport.methodName(methodName);
            eventReport = eventReport.paramValue(paramValue);
            String returnVal = "";
            if (returnValue >= 0) {
                if (returnValue > 0) {
                    returnVal = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    returnVal = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            eventReport = eventReport.returnValue(returnVal);
            eventReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        pulseLong(6393722110495877231L);
    }

    public static long pulseCount() {
        return -7155043152007359132L;
    }

    public static float pulseFloat(double x) {
        return 0.71303016F;
    }

    public static float pulseLong(long x) {
        return 0.8846386F;
    }

    public static boolean pulseBoolean(float x) {
        return true;
    }

    public static void pulseDouble(double x) {
    }

}
