package app.ads2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.net.Validator;
import app.views.ResultCallback;

/**
 * 把页面消息 {"method": 名字, "args": [参数]} 交给事件桥上同名、参数个数相同的 @JavascriptInterface 方法，
 * 返回值以 {"result": 值} 回给页面
 */
public final class JsBridgeInvoker {

    /**
     * @return 事件桥有这个方法时为 true
     */
    public static boolean invokeJsMethod(Validator bridge, Map data, ResultCallback callback) throws Throwable {
        if (data == null) {
            return false;
        }
        Object name = data.get("method");
        Object rawArgs = data.get("args");
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        for (Method method : bridge.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != args.size()
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result = method.invoke(bridge, values);
            if (callback != null) {
                Map<String, Object> answer = new HashMap<>();
                answer.put("result", result);
                callback.call(answer);
            }
            return true;
        }
        return false;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        if (type == String.class && value != null) {
            return String.valueOf(value);
        }
        return value;
    }
}
