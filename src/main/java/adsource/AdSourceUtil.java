package adsource;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.lvxxehbg5;

import com.tencent.mmkv.MMKV;

import app.ads11.AdManager;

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
    public static boolean isValid(lvxxehbg5 slotConfig) {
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
}
