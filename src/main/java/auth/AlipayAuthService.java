package auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 支付宝账号授权（绑定提现账号）。授权由支付宝的 SDK 完成，这里没有，
 * 所以授权不会成功：在主线程回调失败。
 */
public class AlipayAuthService {

    private static final AlipayAuthService INSTANCE = new AlipayAuthService();

    public interface AuthCallback {
        void onResult(boolean success, String message);
    }

    private AlipayAuthService() {
    }

    public static AlipayAuthService getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, String authInfo, int type, AuthCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, "支付宝授权不可用"));
    }
}
