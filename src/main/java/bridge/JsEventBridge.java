package bridge;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads7.ResultCallback;

/**
 * 弹窗结果回调登记：打开弹窗时按实例 ID 登记回调，弹窗结束时按 ID 取出并回调一次
 */
public class JsEventBridge {

    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    private JsEventBridge() {
    }

    public static synchronized void register(String instanceId, ResultCallback callback) {
        if (!TextUtils.isEmpty(instanceId) && callback != null) {
            callbacks.put(instanceId, callback);
        }
    }

    public static void sendResult(String instanceId, String result) {
        ResultCallback callback;
        synchronized (JsEventBridge.class) {
            callback = callbacks.remove(instanceId);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
