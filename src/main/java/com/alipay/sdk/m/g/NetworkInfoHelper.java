package com.alipay.sdk.m.g;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.m.a0.SdkInitManager;

import java.util.List;

import app.ads6.FeatureFlags;

/**
 * 描述: 网络信息获取
 */
public class NetworkInfoHelper {

    /**
     * 获取 WifiInfo
     */
    public static WifiInfo getConnectionInfo(Context context) {
        WifiInfo wifiInfo = null;
        if (context == null) {
            return wifiInfo;
        }
        if (!shouldCompat()) {
            //正常安卓版本
            getCompatTag(true);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiInfo = wifiManager.getConnectionInfo();
            }
        }
        measureDelay();
        return wifiInfo;
    }

    /**
     * 取 Wifi 扫描结果
     */
    public static List<ScanResult> getScanResults(Context context) {
        List<ScanResult> scanResults = null;
        if (context == null) {
            return scanResults;
        }
        if (!shouldCompat()) {
            //正常安卓版本
            buildSignature(0.54411405f, 0.3200426556151923, 0.10616970731479125, 0.8951538430166616);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                scanResults = wifiManager.getScanResults();
            }
        }
        isSupported(-5123511404930867077L, 6541160080649913720L, 0.5395464f);
        return scanResults;
    }

    /**
     * 检查 gps 状态
     */
    public static boolean isGpsAvailable(Context context) {
        boolean isGpsAvailable = false;
        if (context == null) {
            return isGpsAvailable;
        }
        if (!shouldCompat()) {
            //正常安卓版本
            isSupported(6860072348750568056L, -8059210807672394153L, 0.1899463f);
            LocationManager locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                isGpsAvailable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        return isGpsAvailable;
    }

    /**
     * 是否需要兼容处理
     */
    private static boolean shouldCompat() {
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean isOldKitkatAbove = Build.VERSION.SDK_INT < 26;
        boolean shouldFixVivoTrial = isVivo && isOldKitkatAbove;
        measureDelay();
        if (SdkInitManager.getInstance().isLastResult()) {
            return shouldFixVivoTrial && !FeatureFlags.isTrialEnabled();
        }
        return shouldFixVivoTrial;
    }

    public static boolean isSupported(long item, long x, float y) {
        return true;
    }

    public static String buildSignature(float scale, double minWidth, double maxWidth, double minHeight) {
        return "";
    }

    public static double measureDelay() {
        return 0.15169168111116338;
    }

    public static String getCompatTag(boolean isCompat) {
        return "";
    }

}
