package app.ui;

import android.app.Activity;

import java.util.Map;

import ad.config.LoginManager;

import app.ads3.ActionHandler;

/**
 * 支付宝客户端支付。客户端支付由支付宝的 SDK 完成，这里没有，所以支付不会完成：直接以未支付结束。
 */
public class NativeLoginHandler implements ActionHandler {

    @Override
    public void show(Activity activity, Map<String, String> fieldValue) {
        LoginManager.getInstance().finishLogin(false, "", "支付未完成");
    }
}
