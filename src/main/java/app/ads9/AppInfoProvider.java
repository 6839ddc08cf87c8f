package app.ads9;

import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.promo.ApiRequest;

import org.json.JSONObject;

import app.ads3.JsonCallback;

/**
 * 提现配置
 */
public class AppInfoProvider {
    private static final AppInfoProvider instance = new AppInfoProvider();

    public static AppInfoProvider getInstance() {
        return instance;
    }

    /**
     * 取提现配置，失败时回调 null
     */
    public void fetchWithdrawConfig(JsonCallback callback) {
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (callback != null) {
                            callback.onJsonReceived(result);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String detail) {
                        if (callback != null) {
                            callback.onJsonReceived(null);
                        }
                    }
                });
    }
}
