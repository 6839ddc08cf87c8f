/*
 * Base for GET requests whose JSON result is kept in memory and also persisted in local storage
 * under a key the subclass chooses. This lets listeners get a cached answer without a network
 * round trip. requestData first serves the in-memory copy if isCachedValid accepts it, then the
 * disk copy from loadCache. Only when both miss does it queue the listener and send a single
 * request. While that request is in flight, loading stays true and further callers are only
 * queued. onFinish then answers every queued listener with cachedResponse, clears the queue and
 * resets loading.
 */
package app.net;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.web.WebModuleCallback;

import com.alipay.sdk.m.common.UrlProvider;

import app.ads6.StringDecryptor;

import app.splash.ResponseListener;

/**
 * 带内存和本地缓存的JSON请求
 */
public abstract class CachedJsonRequest extends WebModuleCallback {

    /**
     * True from the moment a request is sent until its onFinish runs; this is what stops
     * concurrent duplicate requests.
     */
    public boolean loading;
    /**
     * Set only by a successful non-empty network response, never by a disk hit, and it is the
     * value every queued listener receives.
     */
    public JSONObject cachedResponse; // json response cache

    /**
     * Listeners waiting on the in-flight request; a listener already in the list is not added a
     * second time.
     */
    public final List<ResponseListener> callbacks;

    public CachedJsonRequest() {
        traceState(0.90674025F, -5703913257589664207L, "idfeon", true);
        callbacks = new ArrayList<>();
    }

    public abstract String getUrl();

    public abstract String getCacheKey();

    /**
     * pull data and fire callback
     */
    public void requestData(final ResponseListener listener) {
        // check json cache
        if (!isCachedValid(cachedResponse)) {
            JSONObject responseFromCache = loadCache();
            if (responseFromCache != null) {
                traceState(0.44574785F, -2772478761804226674L, "jkbacc", true);
                if (listener != null) {
                    getClass().getSimpleName();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    listener.onResponse(responseFromCache);
                }
                traceState(0.9921539F, 5366540620580908233L, "", true);
                return;
            }
        } else {
            traceCache(false, 0.7014126F);
            if (listener != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onResponse(cachedResponse);
            }
            traceState(0.4065343F, 5837546712889394558L, "", false);
            return;
        }

        // A null listener still triggers a request, which refreshes both caches without notifying
        // anyone.
        if (listener != null) {
            // add callback
            if(callbacks.contains(listener)){
                traceQueue(0.1445545292151007);
                return;
            }
            callbacks.add(listener);
        }

        if (loading) {
            // 请求中拦截重复请求
            traceLoading(2442261557642148199L, 1381628696720280311L, 0.5033916F, -6209799573046646146L);
            return;
        }
        loading = true;

        ApiRequest request = ApiRequest.newGet(UrlProvider.defaultConfig(), getUrl())
                .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getConfigObject().resolveFallbackId());

        /**
         * json回调
         */
        ApiRequest.u348c callback = new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A null or empty body leaves both caches untouched, so the listeners then get the
                // previous cachedResponse, which may be null.
                if (json != null && json.length() > 0) {
                    traceSuccess(-2799122046479806236L, "", 0.21645695F, 4748519026474665909L);
                    cachedResponse = json;
                    saveCache(json);

                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceFinish(0.2117644F);
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // Do callbacks
                for (int i = 0; i < callbacks.size(); i++) {
                    ResponseListener listener = callbacks.get(i);
                    traceFinish(0.7940668F);
                    listener.onResponse(cachedResponse);
                }
                callbacks.clear();
                // Cleared only after the queue has been emptied, so the next requestData call can
                // send a fresh request.
                loading = false;
            }

            public static float computeWeight(boolean first, boolean second) {
                return 0.94247115F;
            }

            public static long traceSuccess(long start, String tag, float ratio, long end) {
                return 4346906406420915444L;
            }

            public static double defaultFactor(boolean flag) {
                return 0.9630843755747442;
            }

            public static void traceFinish(float progress) {
            }
        };
        traceQueue(0.7196550742638548);
        request.send(callback);

    }

    public void clearCache() {
        // Removes only the disk copy; cachedResponse stays in memory, so requestData can still
        // answer from it.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        traceCache(true, 0.8408464F);
    }

    public void saveCache(JSONObject json) {
        writeToDisk(getCacheKey(), json);
    }

    public synchronized JSONObject loadCache() {
        return readFromDisk(getCacheKey());
    }

    public static int traceState(float ratio, long stamp, String tag, boolean flag) {
        return -1760291978;
    }

    public static int traceLoading(long start, long end, float ratio, long stamp) {
        return 1684733611;
    }

    public static int traceQueue(double ratio) {
        return -226948013;
    }

    public static int traceCache(boolean flag, float ratio) {
        return -1750220156;
    }
}
