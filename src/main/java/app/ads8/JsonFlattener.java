package app.ads8;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * 把嵌套的 JSON 摊平成 键 -> 字符串值（嵌套键以点相连，数组下标写进键里），按键排序
 */
public final class JsonFlattener {
    private JsonFlattener() {
    }

    public static Map<String, String> flatten(JSONObject json) {
        Map<String, String> out = new TreeMap<>();
        put(out, "", json);
        return out;
    }

    private static void put(Map<String, String> out, String prefix, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                put(out, prefix.isEmpty() ? key : prefix + "." + key, object.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                put(out, prefix + "[" + i + "]", array.opt(i));
            }
        } else if (value != null && value != JSONObject.NULL) {
            out.put(prefix, String.valueOf(value));
        }
    }
}
