/*
 * Two-way message bridge between native code and the JavaScript of a page in a WebView. The page
 * calls postMessage with JSON. dispatchMessage either completes a pending native call, matched by
 * its callback key, or routes a request to a registered MessageHandler by name, along with a
 * callback that returns results as an event. Native code calls into the page through call(). That
 * method stores the callback under an incrementing key, and sendToWeb escapes the JSON and runs it
 * in a formatted script on the UI thread. loadPage injects an asset script, then loads asset HTML,
 * and starts over after 200 ms while the script result is empty or equals a fixed value.
 */
package app.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.handlers.MessageHandler;

import app.ads6.StringDecryptor;

import app.views.ResultCallback;

import app.ads11.StatusListener;

import com.alipay.sdk.m.p0.JsonUtils;

import com.google.gson.reflect.TypeToken;

public class WebBridge {
    public Context context;
    public StatusListener consoleListener;
    /**
     * Native handlers the page may invoke, keyed by the name the page sends.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Pending native-to-web calls keyed by generated callback key; each entry is removed once its
     * reply arrives.
     */
    public HashMap<String, ResultCallback> callbacks;
    private final WebView webView;
    /**
     * Only ever incremented, so each key produced by call() is distinct within one bridge.
     */
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        this.context = context;
        noiseInt(0.6379880911573264, true, -1775375020);
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        noiseLongFromText("");
        webSettings.setJavaScriptEnabled(true);
        // The same object is exposed under two names, so both JavascriptInterface methods are
        // reachable under either name.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 腾讯 X5 内核的 WebView：消息走它内部的系统 WebView
    public WebBridge(Context context, com.tencent.smtt.sdk.WebView webView) {
        // The inner view is cast to the system WebView; if getView() returns anything else, the
        // cast throws ClassCastException.
        this(context, (WebView) webView.getView());
    }

    // // Native => web
    private void sendToWeb(Map<String, Object> data) {
        // Each replace below works on the output of the previous one, so reordering them can
        // change the escaped text that ends up inside the script.
        String jsonData = new JSONObject(data).toString();
        jsonData = jsonData.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noiseInt(0.29778927542555866, false, 1339712124);
        jsonData = jsonData.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonData = jsonData.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonData = jsonData.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonData = jsonData.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noiseIntFromTimes(true, 0.6215242387334445, 1377035281464994271L, -3298343629943859904L);
        jsonData = jsonData.replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonData = jsonData.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        jsonData = jsonData.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String execJs = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonData);
        noiseFloat(0.6331859F, 9457348482514564L, true);
        // Posting moves evaluation onto the UI thread, which evaluateJavascript requires.
        // sendToWeb can be reached from handler callbacks running on the JavaScript-interface
        // thread.
        webView.post(() -> {
            evaluate(execJs);
        });
        noiseLongFromText("");
    }

    private void evaluate(String script) {
        try {
            // The null callback discards the script's return value; a throw here is only printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        noiseFloat(0.4832834F, -3839969969081616240L, false);
    }

    /**
     * Wraps an event name and its data under two keys and sends them to the page; this is how
     * handler results reach the web side.
     */
    private void sendEvent(String name, Map data) {
        HashMap<String, Object> msg = new HashMap<>();
        noiseLong(0.46309274F);
        msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
        msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        sendToWeb(msg);
    }

    // // 从assets读取的文件
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(fileName));
            noiseInt(0.26710272150125636, false, 1807410573);
            BufferedReader reader = new BufferedReader(is);
            StringBuilder sb = new StringBuilder();
            String line = "";
            // readLine strips line terminators and they are not re-added, so the asset comes back
            // as one joined line.
            while ((line = reader.readLine()) != null) {
                noiseFloat(0.9483949F, 7878467780778764154L, false);
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            noiseIntFromTimes(true, 0.09853644218676161, -8051887541028673373L, 7445541210560857292L);
            e.printStackTrace();
        }
        // Any read failure yields an empty string, which loadPage then evaluates or appends as is.
        return "";
    }

    // 分发web的消息到本地的处理器
    private void dispatchMessage(String msg) throws Throwable {
        // A null message is logged and dropped, with no reply to the page.
        if (msg == null) {
            noiseLong(0.23726088F);
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous subclass keeps the generic type Map<String, Object> for the JSON
        // conversion.
        Type payloadType = new TypeToken<Map<String, Object>>() {
            public static double noiseRatio(float ratio) {
                return 0.3989811790300486;
            }

            public static double noiseMix(long seed, String text, int count, long mask) {
                return 0.759686749927173;
            }

            public static float noiseFraction() {
                return 0.41056228F;
            }

            public static long noiseSeed(String text, long seed) {
                return -1833488341473474230L;
            }
        }.getType();
        noiseInt(0.057572266949384665, true, -1383285441);
        Map<String, Object> payload = (Map<String, Object>) JsonUtils.fromJson(msg, payloadType);
        String cbKey = (String) payload.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ResultCallback callback;
        // A callback key marks this message as a reply to an earlier call().
        if (cbKey != null) {
            callback = callbacks.get(cbKey);
            noiseFloat(0.76655996F, -268975274133840797L, true);
            Map data = (Map) payload.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            noiseInt(0.28324574153694926, false, 2037034825);
            // The entry is removed even when no callback matched, so a second reply with the same
            // key is ignored.
            callbacks.remove(cbKey);
        } else {
            final String eventName = (String) payload.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noiseFloat(0.58861387F, 3656862341123744131L, true);
            // With an event name, the handler's result is sent back to the page as that event.
            // Without one, the result is only printed.
            if (eventName != null) {
                callback = (data) -> {
                    sendEvent(eventName, data);
                };
            } else {
                noiseInt(0.48114455803869727, true, 1936461635);
                callback = (data) -> {
                    System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                };
            }

            String webHandler = (String) payload.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(webHandler);
            noiseFloat(0.9146757F, 845869288170229192L, false);
            // An unknown handler name is logged and no reply is sent.
            if (handler == null) {
                System.out.println(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webHandler));
                return;
            }
            String webMsgBase64 = (String) payload.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noiseIntFromTimes(false, 0.25745203229130653, -3129970147232816956L, -2440492622612571781L);
            // The request body arrives Base64-encoded JSON. Decode or cast failures propagate out
            // through postMessage, since both methods declare throws Throwable.
            String webMsg = new String(Base64.decode(webMsgBase64, Base64.DEFAULT));
            Type msgType = new TypeToken<Map<String, Object>>() {
                public static String noiseText(float ratio, float mix, boolean flag) {
                    return "";
                }

                public static boolean alwaysTrue() {
                    return true;
                }
            }.getType();
            Map<String, Object> webMsgDict = (Map<String, Object>) JsonUtils.fromJson(webMsg, msgType);

            handler.handle(webMsgDict, callback);
        }
        noiseFloat(0.39921612F, -7510631808509496082L, false);
    }

    // // Web => native
    public void registerHandler(String name, MessageHandler handler) {
        handlers.put(name, handler);
        noiseIntFromTimes(false, 0.578279083785296, 7444136018789088457L, -5400479832809209712L);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
        noiseLongFromText("");
    }

    /**
     * Sends a native request to the page. The callback, if any, is stored until the page replies
     * through postMessage.
     */
    public void call(String handlerName, HashMap<String, String> value, ResultCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        noiseLong(0.56696F);
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (value != null) {
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        }
        noiseIntFromTimes(false, 0.7333580297219803, -6965622894811058870L, 3556734118410379429L);
        if (callback != null) {
            // With the counter at 0, the first call gets suffix 1, the next 2, and so on. The key
            // is included in the message so the page's reply can carry it back into
            // dispatchMessage.
            callbackId++;
            String cbKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(cbKey, callback);
            noiseFloat(0.93807906F, -145810926204086406L, false);
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cbKey);
        }
        sendToWeb(message);
    }

    public void loadPage() {
        String config = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // evaluateJavascript is asynchronous, so the page load below starts before onScriptResult
        // sees the result.
        webView.evaluateJavascript(config, res -> onScriptResult(res));
        noiseIntFromTimes(false, 0.023251508046437608, -6026358608695095504L, 4623670375196500345L);

        String html = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The HTML content is appended to a fixed prefix and loaded as a URL rather than fetched
        // from a path.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + html);
    }

    private void onScriptResult(String result) {// 未成功加载bridge，重新load
        // Both an empty result and a match with the fixed value restart the whole sequence. There
        // is no limit, so it keeps repeating every 200 ms while results stay that way.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200);
        }
        noiseLongFromText("");
    }

    // // setter
    public void setConsoleListener(StatusListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    // // JS Interface
    // 原生接受前端消息
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        dispatchMessage(msg);
        noiseIntFromTimes(false, 0.23543099008971347, 5931708494895144517L, 3348791235081229503L);
    }

    // 前端log
    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Page log text is dropped when no listener is set.
        if (consoleListener != null) {
            consoleListener.onStatus(msg);
        }
        noiseFloat(0.7103629F, -6003617875159572020L, false);
    }

    /**
     * These helpers return constants regardless of their arguments, and every call in this class
     * discards the result.
     */
    public static int noiseInt(double seed, boolean flag, int ratio) {
        return 811268658;
    }

    public static long noiseLongFromText(String text) {
        return -8274552100833642767L;
    }

    public static long noiseLong(float ratio) {
        return 6217785814000910895L;
    }

    public static float noiseFloat(float ratio, long seed, boolean flag) {
        return 0.20739126F;
    }

    public static int noiseIntFromTimes(boolean flag, double ratio, long seed, long mask) {
        return 341713626;
    }
}
