/*
 * Receives callbacks from the WeChat OpenSDK and passes them to LoginManager. Both onCreate and
 * onNewIntent hand the current intent to the IWXAPI from LoginManager, with this activity as the
 * handler. The SDK then calls onReq or onResp. onReq just finishes. onResp runs handlePayResponse
 * and then finishes. Only responses whose getType() is 5 reach finishLogin, along with a success
 * flag, the error code as a string and a message. Throwables from getting or using the API are
 * caught and ignored.
 */
package com.alipay.sdk.m.wxresult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ad.config.LoginManager;

import app.ads6.StringDecryptor;

public class WxResultActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            IWXAPI api = LoginManager.getInstance().getWxApi();
            // The intent is handled only when LoginManager has an API instance.
            if (api != null) {
                setLoading(true);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that getIntent below returns the new delivery and not the
        // one that first started the activity.
        setIntent(intent);

        try {
            markBusy(false, -222301044);
            IWXAPI api = LoginManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            // On failure the method returns before the trailing setLoading call.
            return;
        }

        setLoading(false);
    }


    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        reportRequest("");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handlePayResponse(baseResp);

        reportEvent(-1366127270, 397151411, "", 6299734140597146700L);
        finish();
    }

    /**
     * 处理支付的返回结果
     *
     * @param baseResp 返回结果
     */
    public void handlePayResponse(BaseResp baseResp) {
        if (baseResp.getType() == 5) {
            // An errCode of 0 is success: finishLogin gets true, the code "0" and no message.
            if (baseResp.errCode == 0) {
                markBusy(true, 1272532295);
                LoginManager.getInstance().finishLogin(true, String.valueOf(baseResp.errCode), null);
            } else {
                String msg;
                blankText();
                // User cancel gets its own message. Other codes are formatted with errCode and
                // errStr under the default locale.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                blankText();
                // Reports the failure with the code as text, so an errCode of -1 is passed as "-1"
                // together with the built message.
                LoginManager.getInstance().finishLogin(false, String.valueOf(baseResp.errCode), msg);
            }
        }
    }

    public static String blankText() {
        return "";
    }

    public static int markBusy(boolean visible, int random) {
        return -1414119822;
    }

    public static double setLoading(boolean visible) {
        return 0.7523227209193571d;
    }

    public static String reportEvent(int code, int level, String msg, long time) {
        return "";
    }

    public static void reportRequest(String msg) {
    }
}
