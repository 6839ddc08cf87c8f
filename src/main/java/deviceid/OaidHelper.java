package deviceid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * 读取设备的 OAID（匿名设备标识符）。各厂商提供的方式不同：
 * 小米系统类 IdProvider，vivo / 魅族系统的 ContentProvider。其他设备不支持。
 * 查询在子线程进行，结果通过回调返回。
 */
public class OaidHelper {

    private static final String VIVO_URI = "content://com.vivo.vms.IdProvider/IdentifierId/OAID";
    private static final String MEIZU_URI = "content://com.meizu.flyme.openidsdk/";
    private static final String XIAOMI_CLASS = "com.android.id.impl.IdProviderImpl";

    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }
        if (isXiaomi()) {
            try {
                Class.forName(XIAOMI_CLASS);
                return true;
            } catch (Throwable ignored) {
                return false;
            }
        }
        return providerUri(context) != null;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        if (callback == null) {
            return;
        }
        Context appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        new Thread(() -> {
            try {
                String oaid = isXiaomi() ? readXiaomi(appContext) : readProvider(appContext);
                if (TextUtils.isEmpty(oaid)) {
                    callback.onOAIDGetError(new IllegalStateException("OAID unavailable"));
                } else {
                    callback.onOAIDGetComplete(oaid);
                }
            } catch (Exception e) {
                callback.onOAIDGetError(e);
            }
        }, "oaid").start();
    }

    private static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    private static Uri providerUri(Context context) {
        for (String uri : new String[]{VIVO_URI, MEIZU_URI}) {
            Uri parsed = Uri.parse(uri);
            if (context.getPackageManager().resolveContentProvider(parsed.getAuthority(), 0) != null) {
                return parsed;
            }
        }
        return null;
    }

    private static String readXiaomi(Context context) throws Exception {
        Class<?> clazz = Class.forName(XIAOMI_CLASS);
        Method method = clazz.getMethod("getOAID", Context.class);
        return (String) method.invoke(clazz.newInstance(), context);
    }

    private static String readProvider(Context context) {
        Uri uri = providerUri(context);
        if (uri == null) {
            return null;
        }
        String[] selection = MEIZU_URI.equals(uri.toString()) ? new String[]{"oaid"} : null;
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, selection, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("value");
                return cursor.getString(index >= 0 ? index : 0);
            }
        }
        return null;
    }
}
