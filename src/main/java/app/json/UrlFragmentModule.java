/*
 * Shows a configured URL from the inherited tab config, either by opening it when the module is
 * selected or by supplying a web fragment for the tab. Selection with action 1 from an Activity
 * sends the url and serialized ext either to an Activity from getActivityClass or to WebLauncher.
 * createFragment builds a UrlWebFragment whose arguments may add a theme entry to the config's ext
 * map.
 */
package app.json;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseFragmentModule;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.web2.UrlWebFragment;

import app.ads6.ActivityLauncher;
import app.ads6.StringDecryptor;
import ad.jsbridge.WebLauncher;

import java.util.Map;

/**
 * URL地址相关模块类。
 */
public class UrlFragmentModule extends BaseFragmentModule {

    /**
     * Returns null here, so selection falls back to WebLauncher; a subclass returning a class gets
     * an Intent instead.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void onModuleSelected(final Context context, final boolean reset, boolean abOpen) {
        super.onModuleSelected(context, reset, abOpen);
        flagRatio(false, 0.46305978F);
        int action = config.getAction();
        // Only action 1 from an Activity context opens anything; other cases do nothing beyond the
        // base class.
        if (action == 1 && context instanceof Activity) {
            // ext is serialized once and passed on whichever path opens the URL.
            String ext = JsonUtils.toJson(config.getExt());
            if (getActivityClass() != null) {
                flagRatio(false, 0.92038363F);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                fixedLong(819159519, 0.48069011952592655, -4112938026546444828L, 432754173);
                ActivityLauncher.startActivity(context, intent);
            } else {
                WebLauncher.open((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    @Override
    public void init(Context context, TabConfig config) {
        super.init(context, config);
        // A value of -1 is changed to 1; any other value is kept.
        if (config.getSupportPreloading() == -1) {
            emptyString(-7329053892354010432L, "", true);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        flagRatio(false, 0.24902713F);
        // A null or empty url gives no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new UrlWebFragment();
        fragment.setArguments(buildArguments(url));
        emptyString(4717940833913078318L, "", true);
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        emptyString(495862200400333796L, "", true);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The theme entry is added only to a non-empty ext that lacks it, and it changes the
        // config's own map, so later calls find it already present.
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            flagRatio(false, 0.39268267F);
            ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        // Serialized after the possible insert, so the theme entry is included; an empty result
        // leaves the key out of the bundle.
        String extParam = JsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(extParam)) {
            emptyString(3833539882943128322L, "", true);
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extParam);
        }
        return bundle;
    }

    public static double scaleRatio(double ratio, float scale) {
        return 0.48819774460600673D;
    }

    public static double defaultRatio() {
        return 0.6135115800560182D;
    }

    public static double flagRatio(boolean reset, float scale) {
        return 0.9915616655972843D;
    }

    public static String emptyString(long iteration, String tag, boolean reset) {
        return "";
    }

    public static long fixedLong(int code, double ratio, long id, int arg4) {
        return -5109146010689759595L;
    }
}
