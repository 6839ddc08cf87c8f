package adsource;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.AdSlotConfig;
import androidx.core.content.FileProvider;

import com.bytedance.ads.convert.BDConvert;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Iterator;

import app.ads.DeviceInfo;
import app.ads11.AdManager;
import app.ads7.AdUtils;
import app.feed.ResultCallback;

/**
 * 广告相关的静态工具：字符串判断、广告平台名、设备标识、本地存储
 */
public final class AdSourceUtil {
    private AdSourceUtil() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /**
     * 广告位配置可用：有配置且带渠道
     */
    public static boolean isValid(AdSlotConfig slotConfig) {
        return slotConfig != null && slotConfig.getChannel() != null;
    }

    /**
     * 聚合 SDK 给出的广告平台名：自定义平台用自定义名
     */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /**
     * TopOn 的广告平台 id 作为平台名
     */
    public static String normalizeFirmId(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    @SuppressLint("HardwareIds")
    public static String readDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getPublisherDid(Context context) {
        return readDeviceId(context);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 广告 SDK 已就绪，可以展示视频广告
     */
    public static boolean isPlayable() {
        return AdManager.getInstance().isAdReady();
    }

    public static void store(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String readStored(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeStored(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    public static boolean isAdAllowed(Context context, String oaid) {
        return !TextUtils.isEmpty(oaid) || !TextUtils.isEmpty(readDeviceId(context));
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /** 渠道名（广告配置里的渠道，没有时用 SDK 配置的渠道） */
    public static String getChannel(Context context) {
        return AdManager.getInstance().getChannel();
    }

    public static String getSourceName(Context context) {
        return getChannel(context);
    }

    /** 设备标识 */
    public static String getSourceId(Context context) {
        return readDeviceId(context);
    }

    /** 应用版本名 */
    public static String getSourceTag(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** 没有任何设备标识（OAID、设备 ID）时不上报屏幕等设备细节 */
    public static boolean shouldSkipDeviceInfo(Context context, String oaid) {
        return !isAdAllowed(context, oaid);
    }

    /** 国内主要手机厂商（华为、荣耀、小米、OPPO、vivo） */
    public static boolean isSupportedVendor() {
        String brand = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return brand.contains("huawei") || brand.contains("honor") || brand.contains("xiaomi")
                || brand.contains("oppo") || brand.contains("vivo");
    }

    /** 把设备信息合并进上报数据，已有的键不覆盖 */
    public static void attachInfo(Context context, JSONObject json) {
        JSONObject info = DeviceInfo.collectDeviceInfo();
        Iterator<String> keys = info.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!json.has(key)) {
                try {
                    json.put(key, info.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    /** 设置状态栏颜色和文字颜色（同 AdUtils.showPrivacyNotice） */
    public static void setStatusBar(Activity activity, boolean lightText, String colorHex, boolean fitsSystemWindows) {
        AdUtils.showPrivacyNotice(activity, lightText, colorHex, fitsSystemWindows);
    }

    /**
     * 用户在本机的标识
     */
    public static String getPrimaryId(Context context) {
        return context == null ? null : readDeviceId(context);
    }

    /**
     * 广告归因的点击 id
     */
    public static String getSecondaryId(Context context) {
        return context == null ? null : BDConvert.getClickId(context);
    }

    /** 系统 WebView 在用（X5 内核没有加载或被强制关闭） */
    public static boolean isWebViewCompat() {
        return QbSdk.getIsSysWebViewForcedByOuter() || !QbSdk.getIsInitX5Environment();
    }

    /** 广告归因来源：SDK 配置的渠道名 */
    public static String getAdSource(Context context) {
        return AdManager.getInstance().getFallbackChannel();
    }

    public static JSONObject getDeviceInfo(Activity activity) {
        return DeviceInfo.collectDeviceInfo();
    }

    /** 页面发来的动作，作为事件上报 */
    public static void process(String actionJson) {
        try {
            DeviceInfo.reportEventWithoutCallback("page_action", new JSONObject(actionJson));
        } catch (Exception ignored) {
        }
    }

    /** 把数据交给应用内的插件（广播 包名.action.PLUGIN，数据在 data 里） */
    public static void send(Activity activity, String json) {
        Intent intent = new Intent(activity.getPackageName() + ".action.PLUGIN");
        intent.setPackage(activity.getPackageName());
        intent.putExtra("data", json);
        activity.sendBroadcast(intent);
    }

    /**
     * 安装下载好的 apk：经 SdkFileProvider 把文件交给系统安装界面；callback 收到 1 已打开安装界面，0 文件不存在
     */
    public static void installApk(Context context, String path, ResultCallback callback) {
        File file = new File(path);
        int result = 0;
        if (file.exists()) {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".sdkfileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            result = 1;
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
