package request;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;

import app.ads3.JsonCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 一次 JSON 请求：异步执行，应答解析成 JSONObject 后在主线程交给回调；
 * 网络失败、非 2xx 或不是 JSON 时回调 null。
 */
public class JsBridge {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Request request;
    private final JsonCallback callback;

    public JsBridge(Request request, JsonCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliver(null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                JSONObject json = null;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        json = new JSONObject(body.string());
                    }
                } catch (Exception ignored) {
                }
                deliver(json);
            }
        });
    }

    private void deliver(JSONObject json) {
        if (callback != null) {
            MAIN.post(() -> callback.onJsonReceived(json));
        }
    }
}
