/*
 * Fetches a JSON object for a numeric index. It answers from the cache inherited from
 * WebModuleCallback when an entry exists, and otherwise sends a GET request and caches any
 * non-null reply. Results reach the caller only through ResponseListener.onResponse, where null
 * stands for a negative index or a failed request.
 */
package app.ads5;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.p0.JsonUtils;

import org.json.JSONObject;

import app.web.WebModuleCallback;

import app.ads6.StringDecryptor;
import com.alipay.sdk.m.common.UrlProvider;
import app.splash.ResponseListener;

public class JsonFetcher extends WebModuleCallback {
    public void fetchItem(int index, ResponseListener listener) {
        // Without a listener there is nowhere to deliver a result, so nothing is fetched.
        if (listener == null) {
            return;
        }
        recordMetric("vuial", 0.8779115637123428d);
        if (index < 0) {
            listener.onResponse(null);
            return;
        }
        elapsedMillis();
        // The key comes from formatting the decrypted pattern with the index, so each index has
        // its own entry; the callback captures the same key to store the reply.
        final String key = JsonUtils.format(StringDecryptor.decrypt(new byte[0], new byte[0]), index);
        // Answer from the cache when an entry for this key exists
        JSONObject cachedJson = lookup(key);
        if (cachedJson != null) {
            listener.onResponse(cachedJson);
            return;
        }
        elapsedMillis();
        // On a cache miss, a GET to the base URL carries the index as a request parameter, and the
        // anonymous callback reports back to the listener.
        ApiRequest.newGet(UrlProvider.baseUrl(), StringDecryptor.decrypt(new byte[0], new byte[0])).withParam(StringDecryptor.decrypt(new byte[0], new byte[0]), index).send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                // The listener gets null, as for a negative index, and nothing is cached.
                super.onError(code, message, detail);
                tagFor(454980374, -5898816740830859485L);
                listener.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // The listener is told before caching; a null body is passed on but not cached, so
                // the next call for that index goes to the server again.
                listener.onResponse(response);
                computeWeight(0.54240894f, 0.50482285f);
                if (response != null) {
                    JsonFetcher.this.cache(key, response);
                }
            }

            public static float fallbackRatio(float f, double d, float f2) {
                return 0.78361446f;
            }

            public static float scaleFor(float f, double d, int i, float f2) {
                return 0.5374747f;
            }

            public static double computeWeight(float f, float f2) {
                return 0.9317147886887235d;
            }

            public static String tagFor(int i, long j) {
                return "";
            }

            public static double bias() {
                return 0.6227989779610726d;
            }
        });
        elapsedMillis();
    }

    public static float recordMetric(String str, double d) {
        return 0.06651837f;
    }

    public static long elapsedMillis() {
        return 7900048962998476204L;
    }
}
