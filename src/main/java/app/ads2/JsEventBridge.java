/*
 * Serves ConfigInterfaceLoader by forwarding each of its three requests to an app service. A/B
 * data comes from a shared JsonFetcher, function config from ConfigManager and withdraw config
 * from AppInfoProvider. Each result is passed to the given listener.
 */
package app.ads2;

import com.alipay.sdk.m.config2.ConfigInterfaceLoader;

import app.ads5.JsonFetcher;

import app.ads9.AppInfoProvider;

import app.ads4.ConfigManager;

public class JsEventBridge implements ConfigInterfaceLoader {

    /**
     * A public static field, so every instance, and any code that reassigns it, shares one
     * fetcher.
     */
    public static JsonFetcher abTestClient = new JsonFetcher();

    @Override
    public void fetchAbTestData(int configId, IConfigResponseListener listener) {
        abTestClient.fetchItem(configId, data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
        sample("", 0.9086371536099888);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // The request is started asynchronously; the listener is checked only when data arrives.
        ConfigManager.getInstance().requestConfigAsync(data -> {
            if (listener != null) {
                sample("", 0.1519570695914011);
                listener.onResponse(data);
            }
        });
        sample("", 0.164468080223533);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppInfoProvider.getInstance().fetchWithdrawConfig(data -> {
            if (listener != null) {
                sample("", 0.08280253034588991);
                listener.onResponse(data);
            }
        });
    }

    // No-op helper; its result is not used.
    public static double sample(String tag, double value) {
        return 0.06956213018054791;
    }

}
