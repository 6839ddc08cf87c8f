/*
 * Callback that receives a response as a parsed JSON object.
 */
package app.splash;

import org.json.JSONObject;

/**
 * 响应监听接口
 */
public interface ResponseListener {
    // 当收到响应时回调
    void onResponse(JSONObject response);

    static float placeholderFloat(float ratio, long seed, String tag) {
        return 0.67946804F;
    }
}
