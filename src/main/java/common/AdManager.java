package common;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信开放平台接口：应用 ID 为空或没装微信时返回 null（提示用户），调用方不再发起微信授权
 */
public class AdManager {

    private AdManager() {
    }

    public static IWXAPI getAdConfig(Activity activity, String weChatAppId) {
        if (activity == null || TextUtils.isEmpty(weChatAppId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, weChatAppId, true);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(activity, "请先安装微信", Toast.LENGTH_SHORT).show();
            return null;
        }
        api.registerApp(weChatAppId);
        return api;
    }
}
