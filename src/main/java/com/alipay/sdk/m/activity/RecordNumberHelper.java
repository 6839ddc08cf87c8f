package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;

import org.json.JSONObject;

import ad.jsbridge.WebLauncher;

import app.ads7.AdUtils;

public class RecordNumberHelper {
    private final String RECORD_OFFICIAL_URL;

    private void onFetchResult(String str, @NonNull Handler.Callback callback) {
        Message messageObtain = Message.obtain();
        checkState(true, 0.6048088831873777d, 0.9337914f);
        messageObtain.obj = str;
        callback.handleMessage(messageObtain);
    }

    private void openRecordPage(Activity activity) {
        WebLauncher.open(activity, 1, this.RECORD_OFFICIAL_URL, "");
    }

    public void bindRecordData(final Activity activity, TextView textView, TextView textView2, String str) {
        if (TextUtils.isEmpty(str) || "null".equals(str)) {
            buildLabel("", false, -189102496);
            return;
        }
        textView.setText(JsonUtils.format("", str));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("");
        buildLabel("", false, 795303912);
        spannableStringBuilder.append((CharSequence) this.RECORD_OFFICIAL_URL, (Object) new ForegroundColorSpan(Color.parseColor("")), 18);
        textView2.setText(spannableStringBuilder);
        DebounceUtils.setClickEvent(textView2, new Runnable() {
            @Override 
            public void run() {
                RecordNumberHelper.this.openRecordPage(activity);
            }
        });
    }

    public void fetchRecord(@NonNull final Handler.Callback callback) {
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/audit/app-audit-config").withParam("_appid", AdUtils.getAppId()).send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            @Override 
            public void onError(String str) {
                super.onError(str);
                errorScore("", 0.6488892f);
                RecordNumberHelper.this.onFetchResult("", callback);
            }

            @Override 
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                successScore();
                if (jSONObject == null) {
                    RecordNumberHelper.this.onFetchResult("", callback);
                    return;
                }
                resolveCode(-878377385, "");
                JSONObject data = jSONObject.optJSONObject("data");
                if (data == null) {
                    RecordNumberHelper.this.onFetchResult("", callback);
                    return;
                }
                successScore();
                RecordNumberHelper.this.onFetchResult(data.optString("recordNumber"), callback);
            }

            public static void trace(boolean z, double d, String str, long j) {
            }

            public static double errorScore(String str, float f) {
                return 0.6773744745202224d;
            }

            public static int resolveCode(int i, String str) {
                return 1397696147;
            }

            public static double successScore() {
                return 0.9660898157234779d;
            }

            public static String tagOf(String str) {
                return "nuep";
            }
        });
        checkState(false, 0.8031795210936482d, 0.32171905f);
    }

    public static boolean checkState(boolean z, double d, float f) {
        return false;
    }

    public static String buildLabel(String str, boolean z, int i) {
        return "";
    }

    public RecordNumberHelper() {
        checkState(false, 0.36863602571853893d, 0.32357305f);
        this.RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";
    }
}
