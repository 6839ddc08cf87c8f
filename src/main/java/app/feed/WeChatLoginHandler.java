package app.feed;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ad.config.LoginManager;

import app.ads3.ActionHandler;

/**
 * 微信支付：LoginManager 已按下单结果里的 appid 建好 IWXAPI。结果由 WxResultActivity.onResp 交回 LoginManager。
 */
public class WeChatLoginHandler implements ActionHandler {

    @Override
    public void show(Activity activity, Map<String, String> fieldValue) {
        IWXAPI api = LoginManager.getInstance().getWxApi();
        if (api == null || !api.isWXAppInstalled()) {
            LoginManager.getInstance().finishLogin(false, String.valueOf(BaseResp.ErrCode.ERR_UNSUPPORT), "未安装微信");
            return;
        }
        PayReq req = new PayReq();
        req.appId = fieldValue.get("appid");
        req.partnerId = fieldValue.get("partnerid");
        req.prepayId = fieldValue.get("prepayid");
        req.packageValue = fieldValue.get("package");
        req.nonceStr = fieldValue.get("noncestr");
        req.timeStamp = fieldValue.get("timestamp");
        req.sign = fieldValue.get("sign");
        api.registerApp(req.appId);
        if (!api.sendReq(req)) {
            LoginManager.getInstance().finishLogin(false, String.valueOf(BaseResp.ErrCode.ERR_SENT_FAILED), "微信支付发起失败");
        }
    }
}
