/*
 * Creates a single DeviceIdProvider through DialogRouter on first use and serves device ids from
 * it on non-main threads. getDeviceId throws on a null context or a main-thread caller,
 * initializes the provider if needed, and returns null when there is no provider or the provider
 * throws.
 */
package app.ads12;

import android.content.Context;
import android.os.Looper;

import util.DialogRouter;

/**
 * 设备ID缓存
 */
public class DeviceIdCache {

    public static boolean initialized;
    public static DeviceIdProvider idProvider;

    public static void initIfNeeded(Context context) {
        // Once initialized is true, creation is never retried. If DialogRouter returned null,
        // getDeviceId returns null for the rest of the process.
        if (idProvider == null && !initialized) {
            synchronized (DeviceIdCache.class) {
                if (idProvider == null && !initialized) {
                    idProvider = DialogRouter.createProvider(context);
                    initialized = true;
                }
            }
        }
    }

    public static synchronized String getDeviceId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        // A caller on the main looper gets an IllegalStateException before any provider work
        // starts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        initIfNeeded(context);

        // 直接从 provider 获取设备ID
        DeviceIdProvider provider = idProvider;
        if (provider != null) {
            try {
                return provider.getId(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
