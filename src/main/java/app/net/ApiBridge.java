/*
 * Declares the network operations the app calls through one provider. JSON POSTs report to a
 * JsonCallback, and the many fetch, submit, upload, download and control requests deliver their
 * results to a ResultCallback. getSettings, buildUrl and encrypt return a value directly instead.
 * reportEvent, sendMessage, bindView, displayBanner, setLevel and clearAll take no callback at
 * all. Only the static formatKey has a body, and it returns an empty string.
 */
package app.net;

import androidx.activity.result.DeviceInfoRequest;
import androidx.core.content.pm.AdEventRequest;
import androidx.core.graphics.drawable.SensorEventRequest;

import com.alipay.sdk.m.settings.SchemeTokenInfo;
import com.bytedance.android.live.base.api.push.jmo2;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.bridge.ResultCallback;

import app.ads3.JsonCallback;

/**
 * Provider for network request operations
 */
public interface ApiBridge {
    static String formatKey(boolean active, int priority, double factor) {
        return "";
    }

    void postJson(String url, JSONObject jsonBody, JsonCallback callback);

    SchemeTokenInfo getSettings();

    void requestToken(String userId, String token, ResultCallback callback);

    void loadImage(SensorEventRequest bridgeId, ResultCallback callback);

    void reportEvent(String sessionId, JSONObject error);

    void fetchConfig(JSONObject serviceInfo, ResultCallback callback);

    void fetchUser(ResultCallback callback);

    void sendMessage(String chatId, String from, JSONObject message);

    void bindView(AdEventRequest message);

    void refresh(ResultCallback callback);

    void submitOrder(JSONObject orderInfo, ResultCallback callback);

    void subscribe(jmo2 request, ResultCallback callback);

    void queryStatus(JSONObject article, ResultCallback callback);

    /**
     * Returns the URL string directly rather than through a callback; it is built from a resource
     * id and a JSON body.
     */
    String buildUrl(String resourceId, JSONObject body);

    void fetchDetail(String itemId, ResultCallback callback);

    /**
     * Takes base64-encoded data and a stream id and returns the result as a string.
     */
    String encrypt(String base64Data, String streamId);

    void setLevel(String path, int size);

    void clearAll();

    void postRequest(String url, JSONObject jsonBody, JsonCallback callback);

    void displayBanner(SensorEventRequest info);

    void startAction(DeviceInfoRequest action, ResultCallback callback);

    void uploadLog(JSONObject request, ResultCallback callback);

    void sendRequest(String url, JSONObject request, ResultCallback callback);

    void verify(String file, String fileName, ResultCallback callback);

    void authorize(SecurityToken params, ResultCallback callback);

    void cancel(ResultCallback callback);

    void downloadFile(String url, ResultCallback callback);

    void pause(ResultCallback callback);

    void handleResponse(JSONObject message, ResultCallback callback);
}
