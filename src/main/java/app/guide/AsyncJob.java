package app.guide;

import android.content.Context;

import org.json.JSONObject;

import ad.bidding.UrlValidator;
import adsource.AdSourceUtil;

/**
 * 异常上报：附上设备信息后作为日志上传
 */
public final class AsyncJob {
    private AsyncJob() {
    }

    public static void report(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        AdSourceUtil.attachInfo(context, json);
        UrlValidator.getDelegate().uploadLog(json, null);
    }
}
