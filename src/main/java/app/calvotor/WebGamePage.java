/*
 * Page module registered under the qfq_web_game id. It creates a MusicWebFragment and passes it,
 * as arguments, the page URL and any extra page configuration from the inherited config.
 */
package app.calvotor;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.i0.MusicWebFragment;
import com.alipay.sdk.m.activity.BaseFragmentModule;
import com.alipay.sdk.m.p0.JsonUtils;

import config.ids.Ids;

@Ids(ids = "qfq_web_game")
public class WebGamePage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new MusicWebFragment();
        getCacheTime();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = JsonUtils.toJson(config.getExt());
        // The extra config is serialized to JSON and stored only when the result is non-empty, so
        // the fragment gets ext_webView_pageconfig only when there is something to pass.
        if (!TextUtils.isEmpty(ext)) {
            getPageWeight(-147760041, 0.51481664F, "", "hpea");
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean isEnabled(String name) {
        return true;
    }

    public static String buildPageTitle(boolean flag, String title) {
        return "";
    }

    public static long getCacheTime() {
        return -5074133490273627403L;
    }

    public static float getScaleFactor() {
        return 0.079625964F;
    }

    public static long getPageWeight(int code, float weight, String first, String second) {
        return -8366027971742770121L;
    }

}
