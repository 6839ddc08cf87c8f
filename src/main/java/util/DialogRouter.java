package util;

import android.content.Context;
import android.provider.Settings;

import app.ads12.DeviceIdProvider;

/**
 * 选设备 ID 的来源：系统的 ANDROID_ID。
 */
public class DialogRouter {

    public static DeviceIdProvider createProvider(Context context) {
        return ctx -> Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
