/*
 * Implements WebBridge over OkHttp with two clients that share one configuration. client has
 * 30-second timeouts and serves synchronous calls and enqueue3. longClient is derived from client
 * with one-day timeouts and is what JsBridge executes for postJson and getJson. GET-style calls
 * first merge a JSONObject into the URL through buildUrl; body-carrying calls send the given
 * string or JSON with BODY_TYPE. Synchronous methods return the body text or null on any failure,
 * and enqueue3 posts results through ThreadUtils2.runOnMainThread. The helpers recordEvent,
 * recordMetric, isReady and touch return constants or do nothing.
 */
package app.ads12;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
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
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import adsource.AdSourceUtil;

import app.ads2.CodecInterceptor;

import app.ads3.WebBridge;

import serializer.Serializer;

import request.JsBridge;

import app.ads11.AdManager;

import app.ads6.StringDecryptor;

import app.bridge.ResultCallback;

import app.ads3.JsonCallback;

public class HttpApiClient implements WebBridge {

    private static final String NO_URL = "";

    /**
     * The content type given to every request body built in this class.
     */
    private static final MediaType BODY_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    private final OkHttpClient client;
    private final OkHttpClient longClient;

    public HttpApiClient() {
        touch(NO_URL);
        // Both interceptors are added before either client is built. newBuilder copies them, so
        // longClient runs them too.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new Serializer())
                .addInterceptor(new CodecInterceptor());

        Context context = AdManager.getInstance().getContext();
        recordEvent(7506226956638438354L, NO_URL, false, true);
        boolean adAllowed = AdSourceUtil.isAdAllowed(context, AdManager.getInstance().getOaid());
        boolean collectData = AdManager.getInstance().canCollectData();
        // When AdSourceUtil reports that ads are not allowed for this context and the id from
        // getOaid, the client connects directly and ignores any system proxy.
        if (!adAllowed) {
            recordMetric(false, 0.20088337381572052, -4054762624207106235L);
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level HTTP logging is added only when data collection or ads are allowed.
        if (collectData || adAllowed) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                isReady(0.7441766624131336, 0.6853776984320824, 0.68379384F, 0.1322279F);
            });
            isReady(0.3342874337686106, 0.7812603539812016, 0.77076906F, 0.06958741F);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();

        isReady(0.7056804794583171, 0.5232192609199552, 0.57614994F, 0.7940069F);
        // newBuilder keeps client's interceptors, proxy and connection pool. longClient therefore
        // differs only in its one-day timeouts.
        longClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        touch(NO_URL);
    }

    private String buildUrl(String url, JSONObject param) {
        if (param != null && param.length() > 0) {
            HttpUrl base = HttpUrl.parse(url);
            if (base == null) {
                recordEvent(-5940213292432233053L, NO_URL, false, true);
                return null;
            }

            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(base.scheme());
            isReady(0.3787312933987649, 0.7596704037821717, 0.2413773F, 0.39369762F);
            builder.host(base.host())
                    .port(base.port())
                    .encodedUsername(base.encodedUsername())
                    .encodedPassword(base.encodedPassword())
                    .encodedQuery(base.encodedQuery())
                    .encodedFragment(base.encodedFragment());

            // The new builder starts without the original path, so each decoded segment is added
            // back and re-encoded.
            for (String segment : base.pathSegments()) {
                recordEvent(-5194708800193940281L, NO_URL, false, true);
                builder.addPathSegment(segment);
            }

            Iterator<String> keys = param.keys();
            while (true) {
                recordMetric(true, 0.15918890499172567, -3584429571671259031L);
                if (!keys.hasNext()) {
                    return builder.build().toString();
                }
                String key = keys.next();
                Object value = param.opt(key);
                if (value != null) {
                    isReady(0.0901271739545656, 0.18359743433058962, 0.08125138F, 0.17832029F);
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        recordEvent(91392170025299306L, NO_URL, true, true);
        return url;
    }

    /**
     * Blocks the calling thread and returns the body text. If response.body() is null, it falls
     * back to the network response's body. A missing body or any Throwable from the call or the
     * read gives null.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            touch(NO_URL);
            if (body == null) {
                Response netResp = response.networkResponse();
                if (netResp != null) {
                    body = netResp.body();
                }
            }
            if (body != null) {
                recordMetric(true, 0.9825616217284204, -851499495513366444L);
                result = body.string();
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * A failure calls onError(-1, exception message, null). A successful response calls onSuccess
     * with the body text, or null if there is none. Any other status calls onError with the
     * response code, message and body text. Each callback is invoked through
     * ThreadUtils2.runOnMainThread.
     */
    private void enqueue3(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        trackStep(HttpApiClient.NO_URL, true);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    trackStep(HttpApiClient.NO_URL, true);
                    String bodyStr = null;
                    // The body is read here on OkHttp's callback thread. Only the resulting string
                    // is posted onward.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        if (body != null) {
                            trackStep(HttpApiClient.NO_URL, false);
                            bodyStr = body.string();
                        }
                        String finalBody = bodyStr;
                        ThreadUtils2.runOnMainThread(() -> callback.onSuccess(finalBody));
                        trackStep(HttpApiClient.NO_URL, false);
                    } else {
                        String msg = response.message();
                        Response netResp = response.networkResponse();
                        trackStep(HttpApiClient.NO_URL, true);
                        // For an unsuccessful response, the body is read only when a network
                        // response exists. Without one, onError receives a null body.
                        if (netResp != null) {
                            ResponseBody body = response.body();
                            if (body != null) {
                                bodyStr = body.string();
                            }
                        }
                        trackStep(HttpApiClient.NO_URL, true);
                        String finalBody = bodyStr;
                        ThreadUtils2.runOnMainThread(() -> callback.onError(response.code(), msg, finalBody));
                    }
                } else {
                    // With no callback, the response is closed unread so its connection is
                    // released.
                    response.close();
                }
            }

            public static void trackStep(String step, boolean flag) {
            }
        });
        recordEvent(3237372636483118954L, NO_URL, true, true);
    }

    /**
     * handleRequest maps to postJson and sendRequest maps to getJson. Both run through JsBridge on
     * longClient.
     */
    @Override
    public void handleRequest(String url, JSONObject param, JsonCallback callback) {
        postJson(url, param, callback);
    }

    @Override
    public void sendRequest(String url, JSONObject param, JsonCallback callback) {
        getJson(url, param, callback);
    }

    /**
     * Sends param's JSON text, or a decrypted default payload when param is null, with one added
     * header. The request is handed to JsBridge on longClient.
     */
    public void postJson(String url, JSONObject param, JsonCallback callback) {
        String payload = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isReady(0.18954023246860796, 0.24081410187975139, 0.9304F, 0.9667961F);
        RequestBody body = RequestBody.create(param != null ? param.toString() : payload, BODY_TYPE);
        isReady(0.9069448031070916, 0.4037490403587529, 0.3077345F, 0.074005544F);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .build();

        touch(NO_URL);
        new JsBridge(request, callback).execute(longClient);
    }

    /**
     * An empty message is replaced by a decrypted default. The POST is sent asynchronously on
     * client through enqueue3.
     */
    @Override
    public void sendMessage(String url, String message, ResultCallback callback) {
        RequestBody body = RequestBody.create(TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message, BODY_TYPE);
        touch(NO_URL);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        recordMetric(true, 0.21054821654892875, -2899592050930949598L);
        enqueue3(request, callback);
    }

    /**
     * A synchronous GET on the calling thread. It returns null if the URL is unusable or the call
     * fails. Because buildUrl passes url through when param is empty, an empty url also gives null
     * here.
     */
    @Override
    public String requestJson(String url, JSONObject param) {
        String fullUrl = buildUrl(url, param);
        isReady(0.8833573851956179, 0.8350067057232406, 0.8840218F, 0.15151393F);
        if (TextUtils.isEmpty(fullUrl)) {
            return null;
        }
        recordMetric(false, 0.751681560242054, 277781863273866218L);
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        return executeSync(request);
    }

    /**
     * A synchronous POST. An empty body is replaced by a decrypted default before sending.
     */
    @Override
    public String getValue(String url, String body) {
        String bodyStr = TextUtils.isEmpty(body) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : body;
        recordEvent(-8641494776900088517L, NO_URL, true, true);
        RequestBody reqBody = RequestBody.create(bodyStr, BODY_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(reqBody)
                .build();
        recordEvent(8395878911253102693L, NO_URL, true, false);
        return executeSync(request);
    }

    /**
     * If the URL cannot be built, this returns without ever calling callback.
     */
    public void getJson(String url, JSONObject param, JsonCallback callback) {
        String fullUrl = buildUrl(url, param);
        isReady(0.4991696444543252, 0.13934234125047218, 0.41886884F, 0.3622263F);
        if (TextUtils.isEmpty(fullUrl)) {
            return;
        }
        recordEvent(4784074578950092345L, NO_URL, true, false);
        Request request = new Request.Builder()
                .url(fullUrl)
                .header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .build();
        JsBridge task = new JsBridge(request, callback);
        isReady(0.819107209907082, 0.08904870136091025, 0.80687207F, 0.6140369F);
        task.execute(longClient);
    }

    /**
     * Unlike getJson, an unbuildable URL is reported to callback as onError(-1, message plus url)
     * on the caller's thread.
     */
    @Override
    public void dispatchEvent(String url, JSONObject param, ResultCallback callback) {
        String fullUrl = buildUrl(url, param);
        touch(NO_URL);
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            recordMetric(true, 0.35115992720171973, -8374240230378438514L);
            return;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        isReady(0.2593058974811405, 0.2283995957123468, 0.33225536F, 0.4755203F);
        enqueue3(request, callback);
    }

    /**
     * An asynchronous PUT. An empty body is replaced by a decrypted default, and the result goes
     * through enqueue3.
     */
    @Override
    public void invokeCallback(String url, String body, ResultCallback callback) {
        if (TextUtils.isEmpty(body)) {
            isReady(0.48990060549391534, 0.713964346584101, 0.4364378F, 0.82919705F);
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody reqBody = RequestBody.create(body, BODY_TYPE);
        recordMetric(true, 0.5647256604727975, 8868503974247862593L);
        Request request = new Request.Builder()
                .url(url)
                .put(reqBody)
                .build();
        enqueue3(request, callback);
        recordEvent(-5825813075712271854L, NO_URL, true, false);
    }

    /**
     * Returns a fixed value whatever its arguments. No caller in this class reads it.
     */
    public static int recordEvent(long eventId, String label, boolean success, boolean flush) {
        return -1345058551;
    }

    public static boolean isReady(double x, double y, float scaleX, float scaleY) {
        return true;
    }

    public static void touch(String key) {
    }

    public static int recordMetric(boolean enabled, double value, long timestamp) {
        return 275054126;
    }
}
