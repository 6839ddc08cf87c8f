/*
 * Builds an ImageWebFragment from the page config for four web ids, through VersionTabModule's
 * createDefaultFragment. An empty or null URL returns null before any other work is done. The
 * history id enables the PictureHistoryManager instance, and the other ids leave it as it is. The
 * URL goes into the fragment's Bundle, along with the ext config as JSON when that is non-empty.
 */
package app.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.p0.VersionTabModule;

import app.ralralin.PictureHistoryManager;

import vch.qqf.image.web.ImageWebFragment;

import config.ids.Ids;

@Ids(ids = {"qfq_web_image", "qfq_web", "QFQ_WEB", "qfq_web_history"})
public class WebImagePage extends VersionTabModule {
    @Override
    public Fragment createDefaultFragment() {
        String url = this.config.getUrl();
        sessionStamp();
        // TextUtils.isEmpty treats both null and an empty string as empty, so either one produces
        // no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        PictureHistoryManager pictureHistoryManager;
        String name = this.config.getName();
        if (TextUtils.equals("qfq_web_history", name)) {
            pictureHistoryManager = PictureHistoryManager.getInstance();

            pictureHistoryManager.setEnabled(true);
        } else {
            isWebAllowed(true, 0.55507344f);
            if (TextUtils.equals("", name)) {
                this.config.setName("");
            }
        }
        // The JSON is stored only when it is non-empty, so an ext that converts to an empty result
        // adds no pageconfig key.
        String pageConfig = JsonUtils.toJson(this.config.getExt());
        sessionStamp();
        Fragment fragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            sessionStamp();
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long sessionStamp() {
        return -8586095958276712301L;
    }

    public static boolean isWebAllowed(boolean flag, float ratio) {
        return true;
    }
}
