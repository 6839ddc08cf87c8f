package com.alipay.sdk.m.promo;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.sqlite.db.framework.UserAccount;

import com.alipay.sdk.m.p0.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接口请求构建器（链式调用）
 * 基础地址 + 路径，参数在 GET 时拼到查询串，POST 时作为 JSON 请求体发送。
 * 应答在主线程交给回调 u348c：服务端应答为 {"code":0,"msg":"","data":...,"ext":{...}}，
 * code 为 0 时 data 按回调的类型解析后进 onSuccess，ext（账户数据）进 onExtResponse；
 * 其余 code、HTTP 错误和网络异常都进 onError，最后 onFinish。
 */
public class ApiRequest {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    private final boolean isGet;
    private String baseUrl;
    private String path;
    private JSONObject params;
    // 非本服务的接口（4Other）：应答不按 code/data 拆，整个作为结果
    private boolean whole;

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /** GET */
    public static ApiRequest newGet(String baseUrl, String path) {
        return new ApiRequest(true).withBaseUrl(baseUrl).withPath(path);
    }

    /** POST */
    public static ApiRequest newPost(String baseUrl, String path) {
        return new ApiRequest(false).withBaseUrl(baseUrl).withPath(path);
    }

    /** 空的 POST，之后设置地址和路径 */
    public static ApiRequest emptyPost() {
        return new ApiRequest(false);
    }

    /** 空的 GET，之后设置地址和路径 */
    public static ApiRequest emptyGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest create() {
        return emptyPost();
    }

    public static ApiRequest create(String baseUrl, String path) {
        return newPost(baseUrl, path);
    }

    public static ApiRequest post(String baseUrl, String path) {
        return newPost(baseUrl, path);
    }

    public static ApiRequest get(String baseUrl, String path) {
        return newGet(baseUrl, path);
    }

    public static ApiRequest newRequest(String baseUrl, String path) {
        return newGet(baseUrl, path);
    }

    public static ApiRequest request(String baseUrl, String path) {
        return newGet(baseUrl, path);
    }

    public ApiRequest withBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest withPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest withParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /** 整体设置参数（已有参数保留，同名覆盖） */
    public ApiRequest withParams(JSONObject json) {
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                withParam(key, json.opt(key));
            }
        }
        return this;
    }

    public ApiRequest wholeResponse() {
        whole = true;
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        return withBaseUrl(baseUrl);
    }

    public ApiRequest baseUrl(String baseUrl) {
        return withBaseUrl(baseUrl);
    }

    public ApiRequest setPath(String path) {
        return withPath(path);
    }

    public ApiRequest path(String path) {
        return withPath(path);
    }

    public ApiRequest addParam(String key, Object value) {
        return withParam(key, value);
    }

    public ApiRequest param(String key, Object value) {
        return withParam(key, value);
    }

    public ApiRequest params(String key, Object value) {
        return withParam(key, value);
    }

    public <T> void execute(u348c<T> callback) {
        send(callback);
    }

    public <T> void request(u348c<T> callback) {
        send(callback);
    }

    /** 完整地址：基础地址 + 路径 */
    protected String url() {
        return (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
    }

    /** 组装 HTTP 请求；地址无效时返回 null */
    protected Request buildRequest() {
        HttpUrl url = HttpUrl.parse(url());
        if (url == null) {
            return null;
        }
        if (isGet) {
            HttpUrl.Builder builder = url.newBuilder();
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = params.opt(key);
                    if (value != null && value != JSONObject.NULL) {
                        builder.addQueryParameter(key, String.valueOf(value));
                    }
                }
            }
            return new Request.Builder().url(builder.build()).get().build();
        }
        String body = params == null ? "{}" : params.toString();
        return new Request.Builder().url(url).post(RequestBody.create(body, JSON_TYPE)).build();
    }

    /** 发送，结果在主线程回调 */
    public <T> void send(final u348c<T> callback) {
        Request request;
        try {
            request = buildRequest();
        } catch (RuntimeException e) {
            request = null;
        }
        if (request == null) {
            deliver(callback, () -> callback.fail(-1, "", url()));
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliver(callback, () -> callback.fail(-1, e.getMessage(), ""));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                String body;
                try {
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    deliver(callback, () -> callback.fail(-1, e.getMessage(), ""));
                    return;
                } finally {
                    response.close();
                }
                int code = response.code();
                if (!response.isSuccessful()) {
                    String message = response.message();
                    deliver(callback, () -> callback.fail(code, message, body));
                    return;
                }
                JSONObject json;
                try {
                    json = new JSONObject(body);
                } catch (JSONException e) {
                    deliver(callback, () -> callback.fail(-1, "", body));
                    return;
                }
                deliver(callback, () -> {
                    callback.whole = whole;
                    callback.onResponse(json);
                });
            }
        });
    }

    private static void deliver(u348c<?> callback, Runnable runnable) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /**
     * 请求回调，构造时给出 data 要解析成的类型。
     */
    public abstract static class u348c<T> {

        private final Type type;
        boolean whole;

        public u348c(Class<T> clazz) {
            this.type = clazz;
        }

        public u348c(Type type) {
            this.type = type;
        }

        /** 整个应答；默认按 code 分派到 onExtResponse/onSuccess 或 onError，再 onFinish */
        public void onResponse(JSONObject response) {
            if (!whole && response.optInt("code", -1) != 0) {
                fail(response.optInt("code", -1), response.optString("msg"), response.toString());
                return;
            }
            Object data = whole ? response : response.opt("data");
            JSONObject ext = whole ? null : response.optJSONObject("ext");
            if (ext != null) {
                onExtResponse(JsonUtils.fromJson(ext.toString(), UserAccount.class));
            }
            T result;
            try {
                result = parse(data);
            } catch (RuntimeException e) {
                fail(-1, "", String.valueOf(data));
                return;
            }
            onSuccess(result);
            onFinish(true);
        }

        @SuppressWarnings("unchecked")
        private T parse(Object data) {
            if (data == null || data == JSONObject.NULL) {
                return null;
            }
            if (type == JSONObject.class || type == JSONArray.class) {
                if (!((Class<?>) type).isInstance(data)) {
                    throw new IllegalArgumentException(String.valueOf(data));
                }
                return (T) data;
            }
            if (type == String.class) {
                return (T) String.valueOf(data);
            }
            T result = JsonUtils.fromJson(String.valueOf(data), type);
            if (result == null) {
                throw new IllegalArgumentException(String.valueOf(data));
            }
            return result;
        }

        void fail(int code, String message, String detail) {
            onError(code, message, detail);
            onFinish(false);
        }

        public void onExtResponse(UserAccount response) {
        }

        public void onSuccess(T result) {
        }

        /**
         * @param code    服务端 code、HTTP 状态码，网络异常或解析失败时为 -1
         * @param message 服务端的提示（msg）或异常信息
         * @param detail  原始应答
         */
        public void onError(int code, String message, String detail) {
            onError(message);
        }

        public void onError(String message) {
        }

        public void onFinish(boolean success) {
        }
    }
}
