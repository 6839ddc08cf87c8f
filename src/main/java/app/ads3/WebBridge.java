/*
 * Interface for exchanging requests and messages with a web layer. Results come back through a
 * ResultCallback, a JsonCallback or a return value. defaultName returns an empty string.
 */
package app.ads3;

import org.json.JSONObject;

import app.bridge.ResultCallback;
import app.ads3.JsonCallback;

public interface WebBridge {
    void dispatchEvent(String content, JSONObject eventHandler, ResultCallback field2);

    void handleRequest(String requestUrl, JSONObject eventHandler, JsonCallback callback);

    void invokeCallback(String path, String content, ResultCallback field2);

    void sendMessage(String fieldValue, String flag, ResultCallback message);

    void sendRequest(String fieldValue, JSONObject mode, JsonCallback message);

    String getValue(String flag, String urlString);

    String requestJson(String url, JSONObject callback);

    static String defaultName() {
        return "";
    }
}
