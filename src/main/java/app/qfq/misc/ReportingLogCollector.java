package app.qfq.misc;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import app.ads.DeviceInfo;
import app.ads6.ResponseBean;
import app.ads6.SdkResponse;
import app.bridge.ResultCallback;

/**
 * Log collector of one app key: logs and requests go out as events of that key.
 */
public class ReportingLogCollector implements LogCollector {
    private static final Map<String, ReportingLogCollector> instances = new HashMap<>();
    private final Context context;
    private final String appKey;

    private ReportingLogCollector(Context context, String appKey) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appKey = appKey;
    }

    public static synchronized LogCollector getInstance(Context ctx, String appKey) {
        ReportingLogCollector collector = instances.get(appKey);
        if (collector == null) {
            collector = new ReportingLogCollector(ctx, appKey);
            instances.put(appKey, collector);
        }
        return collector;
    }

    @Override
    public boolean logCollect(String tag) throws JSONException {
        JSONObject data = new JSONObject();
        data.put("appKey", appKey);
        data.put("package", context.getPackageName());
        DeviceInfo.reportEventWithoutCallback(tag, data);
        return true;
    }

    @Override
    public SdkResponse sendRequest(ResponseBean request) throws InterruptedException {
        SdkResponse response = new SdkResponse();
        response.appKey = appKey;
        response.requestId = request.identifier;
        JSONObject data = new JSONObject();
        try {
            data.put("appKey", appKey);
            data.put("code", request.code);
            data.put("type", request.type);
            data.put("title", request.title);
            data.put("content", request.content);
            data.put("url", request.url);
        } catch (JSONException e) {
            response.message = e.getMessage();
            return response;
        }
        CountDownLatch done = new CountDownLatch(1);
        DeviceInfo.reportEvent(request.type, data, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                response.loaded = true;
                response.extra = result == null ? "" : result;
                done.countDown();
            }

            @Override
            public void onError(int code, String msg, String result) {
                response.message = msg;
                done.countDown();
            }
        });
        done.await();
        return response;
    }
}
