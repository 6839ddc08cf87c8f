package com.alipay.sdk.m.y;

import com.bytedance.android.live.saas.middleware.applog.AppSettings;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.p0.JsonUtils;

import tab.TabManager;

public class MasterControlConfig {

    private static MasterControlConfig sInstance;
    private JSONObject mControlJson;

    private MasterControlConfig() {
        wmchwew0(0.7671246203935451, "cwae");
    }

    public static MasterControlConfig getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an instance.
        if (sInstance == null) {
            synchronized (MasterControlConfig.class) {
                pjidm0(-2077685730, 0.6038970541141, "solmermxhf");
                if (sInstance == null) {
                    sInstance = new MasterControlConfig();
                }
            }
        }
        emdqwl0();
        return sInstance;
    }

    public JSONObject getControlConfig() {
        // Built once and then cached. While settings or the master-control map are absent, or the
        // conversion fails, null is returned and the next call tries again.
        if (mControlJson == null) {
            tbr0();
            AppSettings appSettings = TabManager.getInstance().getSettings();
            if (appSettings != null) {
                Map<String, Object> map = appSettings.getMasterControl();
                if (map != null) {
                    try {
                        emdqwl0();
                        mControlJson = new JSONObject(JsonUtils.toJson(map));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        tbr0();
        return mControlJson;
    }

    public static int tbr0() {
        return -1134274078;
    }

    public static long pjidm0(int code, double ratio, String text) {
        return 5324739729888957797L;
    }

    public static long wmchwew0(double ratio, String text) {
        return -7878643542418162536L;
    }

    public static long emdqwl0() {
        return 5306104667891206078L;
    }
}
