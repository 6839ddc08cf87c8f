package paychannel;

import state.AppState;

/**
 * 下单时附带的用户标识：微信支付带 openId，支付宝支付带第三方应用 ID
 */
public class PayChannel {

    public interface Type {
        String OPEN_ID = AppState.InterstitialAdListener.WECHAT;
        String THIRD_APP_ID = AppState.InterstitialAdListener.ALIPAY;
    }
}
