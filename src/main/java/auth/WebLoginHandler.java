package auth;

import android.app.Activity;

import java.util.Map;

import ad.config.LoginManager;
import app.ads3.ActionHandler;

/**
 * 网页（H5）收银台支付。收银台由支付平台的 SDK 提供，这里没有，所以支付不会完成：
 * 直接以未支付结束（其他人也不能让它通过）。
 */
public class WebLoginHandler implements ActionHandler {

    @Override
    public void show(Activity activity, Map<String, String> fieldValue) {
        LoginManager.getInstance().finishLogin(false, "", "支付未完成");
    }
}
