package thirdparty;

import android.app.Activity;
import android.text.TextUtils;

import app.ads5.PermissionHelper;

/**
 * 支付宝支付用的第三方应用 ID：就是 SDK 配置里的应用 ID（rootId），没有时失败
 */
public class ThirdAppIdHelper {

    private static final ThirdAppIdHelper INSTANCE = new ThirdAppIdHelper();

    private ThirdAppIdHelper() {
    }

    public static ThirdAppIdHelper getInstance() {
        return INSTANCE;
    }

    public void handle(Activity activity, String rootId, int channel, PermissionHelper.PermissionResultListener callback) {
        if (callback == null) {
            return;
        }
        if (TextUtils.isEmpty(rootId)) {
            callback.onResult(false, "暂时无法获取支付宝应用");
        } else {
            callback.onResult(true, rootId);
        }
    }
}
