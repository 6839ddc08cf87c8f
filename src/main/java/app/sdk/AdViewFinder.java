package app.sdk;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.ads9.ExtrasProvider;
import app.feed.JsEventBridge;
import app.json.ViewDataSource;
import app.sdk2.IntentParamParser;
import app.ui.ViewInfoExtractor;

/**
 * 取广告的展示数据：依次试各广告平台的取数方式，用第一个取到的
 */
public final class AdViewFinder {
    private static final ViewDataSource[] viewSources = {
            new app.ads11.ViewDataCollector(), new app.ads3.ViewDataCollector(), new ViewInfoExtractor()};
    private static final ExtrasProvider[] pageSources = {new IntentParamParser(), new JsEventBridge()};

    private AdViewFinder() {
    }

    public static Map<String, Object> findAdView(View targetView, String templateId) {
        if (targetView == null) {
            return null;
        }
        for (ViewDataSource source : viewSources) {
            try {
                Map<String, Object> data = source.collect(targetView);
                if (data != null && !data.isEmpty()) {
                    return data;
                }
            } catch (RuntimeException ignored) {
            }
        }
        return null;
    }

    public static Map<String, Object> loadAd(Activity activity, String templateId) {
        if (activity == null) {
            return null;
        }
        for (ExtrasProvider source : pageSources) {
            try {
                Map<String, Object> data = source.getExtras(activity);
                if (data != null && !data.isEmpty()) {
                    return data;
                }
            } catch (RuntimeException ignored) {
            }
        }
        return null;
    }
}
