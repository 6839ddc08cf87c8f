package app.web;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * JSON 缓存基类：内存里按键保存，同时写入本地（MMKV）
 */
public abstract class WebModuleCallback {

    private final Map<String, JSONObject> memory = new HashMap<>();

    /** 缓存的条目（内存没有时读本地），没有返回 null */
    public JSONObject lookup(String key) {
        JSONObject json = memory.get(key);
        if (json == null) {
            json = readFromDisk(key);
            if (json != null) {
                memory.put(key, json);
            }
        }
        return json;
    }

    public void cache(String key, JSONObject json) {
        memory.put(key, json);
        writeToDisk(key, json);
    }

    public boolean isCachedValid(JSONObject json) {
        return json != null && json.length() > 0;
    }

    public JSONObject readFromDisk(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public void writeToDisk(String key, JSONObject json) {
        MMKV.defaultMMKV().encode(key, json.toString());
    }
}
