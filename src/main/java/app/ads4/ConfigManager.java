/*
 * Supplies a JSON configuration from three tiers in order: a valid in-memory copy, then a valid
 * copy stored in MMKV, then a network GET. A copy counts as valid only when it is non-empty and
 * its timestamp field lies in the future. While a fetch is running, callers' callbacks are queued
 * and no second request starts. When the request finishes, every queued callback receives the
 * in-memory copy, and the queue and the fetching flag are reset. A non-empty response is kept in
 * memory and written to MMKV with an expiry stamp.
 */
package app.ads4;

import android.text.TextUtils;

import app.ads3.JsonCallback;
import com.alipay.sdk.m.common.UrlProvider;
import app.ads6.StringDecryptor;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于管理单例配置项
 */

@Deprecated
public class ConfigManager {

    /**
     * A single shared instance is created at class load, so all callers share the callback queue,
     * the cached copy and the fetching flag.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();

    /**
     * Callbacks waiting for the fetch that is running. Both request methods fill it, and onFinish
     * drains it.
     */
    private final List<JsonCallback> callbacks;
    /**
     * The last non-empty network response. It is set only in onSuccess and may be null or expired,
     * so readers check it with isValid.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request is sent until its onFinish runs. It stops both request
     * methods from sending a second request.
     */
    private boolean isFetching;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    private ConfigManager() {
        resetState();
        this.callbacks = new ArrayList<>();
        trackSpeed("", "");
    }

    public static float trackSpeed(String docId, String docUrl) {
        return 0.7429317f;
    }

    public static int recordStat(int code, String label, long timeout) {
        return 974461629;
    }

    public static boolean checkState(float condition, String lock, float timeoutMs) {
        return true;
    }

    public static boolean resetState() {
        return false;
    }

    public static void saveConfig(ConfigManager manager, JSONObject jsonObject) {
        manager.persistConfig(jsonObject);
    }

    /**
     * Stores the config in MMKV as a JSON string after giving it an expiry stamp. A missing or
     * non-positive stamp becomes now plus 12 hours (12*60*60*1000 = 43,200,000 ms). The put
     * changes the passed object itself, so the in-memory copy set just before in onSuccess carries
     * the same stamp.
     */
    private void persistConfig(JSONObject jsonObject) {
        try {
            long expireTime = jsonObject.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            resetState();
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireTime);
            trackSpeed("", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This write sits outside the try, so the object is saved even when adding the stamp threw
        // JSONException.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString());
    }

    /**
     * Returns null when nothing is stored, when the stored text is not valid JSON, or when the
     * parsed object fails isValid. It does not fill cachedConfig, so each request reads MMKV again
     * while the in-memory copy is invalid.
     */
    private synchronized JSONObject loadCachedConfig() {
        String jsonString = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resetState();
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                if (isValid(jsonObject)) {
                    checkState(0.6230363f, "", 0.7880522f);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Rejects null, empty objects, and objects whose timestamp is missing (optLong gives 0) or not
     * later than now. A stamp one second ago fails; one an hour ahead passes.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            checkState(0.16599822f, "", 0.9800052f);
            if (config.length() > 0
                    && config.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fetches from the given path under UrlProvider's base URL. The callback runs at once on the
     * calling thread when either cached copy is valid; otherwise it runs later from onFinish. A
     * null callback still starts a fetch, which fills the caches for later callers.
     */
    public void requestConfig(String url, JsonCallback jsonCallback) {
        if (this.isValid(cachedConfig)) {
            if (jsonCallback != null) {
                recordStat(1059979150, "", 2454339125790266599L);
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                jsonCallback.onJsonReceived(cachedConfig);
            }
        } else {
            JSONObject localConfig = loadCachedConfig();
            trackSpeed("", "");
            if (localConfig != null) {
                if (jsonCallback != null) {
                    getClass().getSimpleName();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    jsonCallback.onJsonReceived(localConfig);
                }
                recordStat(697948700, "", 108658374893754080L);
            } else {
                if (jsonCallback != null) {
                    // A callback that is already queued is not added twice, and the call returns
                    // at once; the queued entry is served by the pending fetch.
                    if (callbacks.contains(jsonCallback)) {
                        return;
                    }
                    recordStat(992606707, "", -2429963340038738191L);
                    callbacks.add(jsonCallback);
                }
                // Callbacks added while a fetch is running wait for that fetch's onFinish instead
                // of starting another request.
                if (isFetching) {
                    return; // Already fetching
                }
                recordStat(-412750899, "", 3563058184726306684L);
                isFetching = true;
                // The single query parameter carries the fallback id from SdkInitManager's config
                // object.
                ApiRequest.newGet(UrlProvider.getBaseUrl(), url)
                        .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                SdkInitManager.getInstance().getConfigObject().resolveFallbackId())
                        .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject data) {
                                // Null or empty responses are ignored, so the previous in-memory
                                // copy stays.
                                if (data != null && data.length() > 0) {
                                    getTag();
                                    // Memory is set before saving, so persistConfig's stamp lands
                                    // on the same object the waiting callbacks receive.
                                    setCachedConfig(ConfigManager.this, data);
                                    saveConfig(ConfigManager.this, data);
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                getClass().getSimpleName();
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                computeDuration(true, false);
                                Iterator<JsonCallback> it = getCallbacks(ConfigManager.this).iterator();
                                while (it.hasNext()) {
                                    it.next().onJsonReceived(getCachedConfig(ConfigManager.this));
                                }
                                // The queue is cleared before the flag is reset, so the next fetch
                                // starts with only its own callbacks.
                                getCallbacks(ConfigManager.this).clear();
                                ConfigManager.setFetching(ConfigManager.this, false);
                                computeDuration(true, true);
                            }

                            public static String getTag() {
                                return "";
                            }

                            public static long computeDuration(boolean success, boolean verbose) {
                                return -8902944424673259278L;
                            }

                            public static double computeDelay(boolean strict) {
                                return 0.22029892997002842;
                            }

                            public static int computeCode(float base, String suffix) {
                                return 941096029;
                            }
                        });
                resetState();
            }
        }
    }

    /**
     * Follows the same flow as requestConfig but always requests a fixed path. It shares the same
     * queue and flag, so a fetch started by either method holds back the other.
     */
    public void requestConfigAsync(JsonCallback jsonCallback) {
        if (this.isValid(cachedConfig)) {
            resetState();
            if (jsonCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                jsonCallback.onJsonReceived(cachedConfig);
            }
            checkState(0.501329f, "", 0.13480568f);
        } else {
            JSONObject localConfig = loadCachedConfig();
            if (localConfig != null) {
                resetState();
                if (jsonCallback != null) {
                    getClass().getSimpleName();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    jsonCallback.onJsonReceived(localConfig);
                }
                resetState();
            } else {
                if (jsonCallback != null) {
                    if (callbacks.contains(jsonCallback)) {
                        checkState(0.3867619f, "", 0.16680127f);
                        return;
                    }
                    callbacks.add(jsonCallback);
                }
                if (isFetching) {
                    checkState(0.90976757f, "", 0.720767f);
                    return;
                }
                isFetching = true;
                // Builds the same kind of GET as requestConfig, with the fallback id as its only
                // parameter.
                ApiRequest request = ApiRequest.newGet(UrlProvider.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.getInstance().getConfigObject().resolveFallbackId());
                ApiRequest.u348c<JSONObject> callback = new ApiRequest.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            computeRatio("", "", 981613790, "");
                            setCachedConfig(ConfigManager.this, data);
                            saveConfig(ConfigManager.this, data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // As in requestConfig, every queued callback gets the current
                        // cachedConfig, possibly null, before the queue and flag are reset.
                        super.onFinish(success);
                        reportFinish();
                        getClass().getSimpleName();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        Iterator<JsonCallback> it = getCallbacks(ConfigManager.this).iterator();
                        while (it.hasNext()) {
                            it.next().onJsonReceived(getCachedConfig(ConfigManager.this));
                        }
                        getCallbacks(ConfigManager.this).clear();
                        computeRatio("", "", -963147560, "");
                        setFetching(ConfigManager.this, false);
                    }

                    public static void reportFinish() {
                    }

                    public static double computeRatio(String key, String type, int delim, String segment) {
                        return 0.4542599962316666;
                    }
                };
                trackSpeed("", "");
                request.send(callback);
                trackSpeed("", "");
            }
        }
    }

    /**
     * 配置在 MMKV 里的键（persistConfig 写入用的同一个键）
     */
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * These static accessors let the anonymous callbacks reach the private fields; setFetching
     * returns the value it stored.
     */
    public static List getCallbacks(ConfigManager configManager) {
        return configManager.callbacks;
    }

    public static JSONObject getCachedConfig(ConfigManager configManager) {
        return configManager.cachedConfig;
    }

    public static boolean setFetching(ConfigManager configManager, boolean bl) {
        configManager.isFetching = bl;
        return bl;
    }

    public static JSONObject setCachedConfig(ConfigManager configManager, JSONObject jSONObject) {
        configManager.cachedConfig = jSONObject;
        return jSONObject;
    }
}
