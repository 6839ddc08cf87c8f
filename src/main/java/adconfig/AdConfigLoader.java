package adconfig;

import android.text.TextUtils;

import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.promo.ApiRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 远程（A/B 测试）配置 AbTestConfig 的加载器。配置在内存里保留到 expiredAt（秒，0 为不过期），
 * 也按 A/B 测试 ID 存在 MMKV（"AbTestConfig_" + ID），接口失败时用它。
 * 每个回调只调用一次，拿到的配置可能为 null（接口失败且没有缓存）。
 */
public class AdConfigLoader {

    static final String PATH = "Home/AbTestConfig";
    static final String CACHE_PREFIX = "AbTestConfig_";
    static final String CACHE_ID = "AbTestConfig_id";

    public interface Callback {
        void onLoaded(AbTestConfig config);
    }

    private static AbTestConfig config;
    private static String configKey;
    private static final List<Callback> pending = new ArrayList<>();
    private static boolean loading;

    /** 当前配置所属的 A/B 测试 ID；还没加载过时读缓存的 ID */
    public static String getConfigKey() {
        if (configKey == null) {
            configKey = MMKV.defaultMMKV().decodeString(CACHE_ID, "");
        }
        return configKey;
    }

    public static void load(Callback callback) {
        if (config != null && !expired(config)) {
            if (callback != null) {
                callback.onLoaded(config);
            }
            return;
        }
        request(callback);
    }

    /** 丢掉内存里的配置，重新请求 */
    public static void load() {
        config = null;
        request(null);
    }

    public static void loadConfig(Callback callback) {
        load(callback);
    }

    public static void requestConfig(Callback callback) {
        load(callback);
    }

    public static void getRemoteConfig(Callback callback) {
        load(callback);
    }

    public static void addRemoteConfigListener(Callback callback) {
        load(callback);
    }

    public static void setTabCallback(Callback callback) {
        load(callback);
    }

    private static boolean expired(AbTestConfig cfg) {
        return cfg.getExpiredAt() > 0 && cfg.getExpiredAt() * 1000 < System.currentTimeMillis();
    }

    private static void request(Callback callback) {
        if (callback != null) {
            pending.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        ApiRequest.newGet(UrlProvider.getBaseUrlV2(), PATH)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        AbTestConfig loaded = data == null ? null : JsonUtils.fromJson(data.toString(), AbTestConfig.class);
                        if (loaded != null) {
                            String id = data.optString("abTestId");
                            MMKV.defaultMMKV().encode(CACHE_ID, id);
                            MMKV.defaultMMKV().encode(CACHE_PREFIX + id, data.toString());
                            configKey = id;
                        }
                        finish(loaded);
                    }

                    @Override
                    public void onError(int code, String message, String detail) {
                        finish(cached());
                    }
                });
    }

    /** 缓存的配置；被清掉（个人中心的"清除AB测试缓存"）或没有时为 null */
    private static AbTestConfig cached() {
        String json = MMKV.defaultMMKV().decodeString(CACHE_PREFIX + getConfigKey(), null);
        return TextUtils.isEmpty(json) ? null : JsonUtils.fromJson(json, AbTestConfig.class);
    }

    private static void finish(AbTestConfig loaded) {
        config = loaded;
        loading = false;
        List<Callback> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (Callback callback : callbacks) {
            callback.onLoaded(loaded);
        }
    }
}
