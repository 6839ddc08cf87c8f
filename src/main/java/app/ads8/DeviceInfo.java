/*
 * Supplies device identifiers, the current network type and the configured locale, with a lazily
 * created shared instance serving the instance getters. The identifier getters return fixed zero
 * strings, so the composed device ids are constant. Network and locale lookups fall back to NONE
 * or an empty string on failure.
 */
package app.ads8;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.splash.g;
import ads.nativead.NetworkHelper;

public class DeviceInfo {

    public static final String EMPTY = "";

    public DeviceInfo(Context context) {

    }

    public static DeviceInfo instance = null;

    /**
     * Creates the instance on first call and returns the same object afterwards; the context is
     * passed only to that first construction.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    /**
     * getDeviceId here is "000000000000000|000000000000000" (31 characters), so the first 8 give
     * "00000000".
     */
    public static String getShortDeviceId(Context context) {
        return getInstance(context).getDeviceId().substring(0, 8);
    }

    /**
     * Joins IMEI and MEID with "|", using fifteen zeros when the MEID is empty.
     */
    public String getDeviceId() {
        String deviceId = getImei() + "|";
        String meid = getMeid();
        if (TextUtils.isEmpty(meid)) {
            deviceId = deviceId + "000000000000000";
        } else {
            deviceId = deviceId + meid;
        }
        return deviceId;
    }

    public String getOaid() {
        return EMPTY;
    }

    public String getImei() {
        return "000000000000000";
    }

    /**
     * Mobile connections pass their subtype to g.a; Wi-Fi maps to WIFI; no network, any other type
     * or any exception gives NONE.
     */
    public static g getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = NetworkHelper.resolveNetworkInfo(null, context);
            if ((networkInfo == null) || (networkInfo.getType() != ConnectivityManager.TYPE_MOBILE)) {
                if ((networkInfo == null) || (networkInfo.getType() != ConnectivityManager.TYPE_WIFI)) {
                    return g.NONE;
                } else {
                    return g.WIFI;
                }
            } else {
                return g.a(networkInfo.getSubtype());
            }
        } catch (Exception e) {
            return g.NONE;
        }
    }

    public String getMeid() {
        return "000000000000000";
    }

    /**
     * Returns the locale's toString form, such as "en_US", or an empty string for a null context
     * or any Throwable.
     */
    public static String getLocale(Context mContext) {
        if (mContext == null) {
            return EMPTY;
        }
        try {
            return mContext.getResources().getConfiguration().locale.toString();
        } catch (Throwable e) {
            return EMPTY;
        }
    }
}
