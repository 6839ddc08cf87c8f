package app.ads8;

import android.app.Activity;

import androidx.core.content.pm.LoginAccount;

import com.alipay.sdk.m.promo.ApiRequest;
import com.bytedance.android.live.saas.middleware.applog.AppSettings;

import org.json.JSONObject;

import java.util.Iterator;

import ads.core.AdSdkFacade;
import androidx.core.location.AdConfigResponse;
import app.ads11.AdManager;
import app.ads12.BridgeHandler;
import app.ads3.JsonCallback;
import app.bridge.ResultCallback;
import app.ui.ListenerFactory;
import web.WebHandler;

/**
 * 给网页与插件用的服务：按地址收发 JSON/文本、登录授权、账户与 SDK 状态
 */
public class BridgeHandlerImpl implements BridgeHandler {
    private double timeoutSeconds;
    private boolean debug;
    private boolean visible;
    private int status;
    private WebHandler.Listener listener;

    @Override
    public void setTimeout(double seconds) {
        this.timeoutSeconds = seconds;
    }

    private static ApiRequest build(boolean get, String url, JSONObject params) {
        ApiRequest request = get ? ApiRequest.newGet(url, "") : ApiRequest.newPost(url, "");
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                request.withParam(key, params.opt(key));
            }
        }
        return request;
    }

    private static void sendJson(boolean get, String url, JSONObject params, JsonCallback callback) {
        build(get, url, params).send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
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

    private static void sendString(boolean get, String url, JSONObject params, ResultCallback callback) {
        build(get, url, params).send(new ApiRequest.u348c<String>(String.class) {
            @Override
            public void onSuccess(String result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (callback != null) {
                    callback.onError(code, message, detail);
                }
            }
        });
    }

    @Override
    public void getJson(String tag, String url, JSONObject params, JsonCallback callback) {
        sendJson(true, url, params, callback);
    }

    @Override
    public void postJson(String tag, String url, JSONObject params, JsonCallback callback) {
        sendJson(false, url, params, callback);
    }

    @Override
    public void postString(String tag, String url, JSONObject params, ResultCallback callback) {
        sendString(false, url, params, callback);
    }

    @Override
    public void getString(String tag, String url, JSONObject params, ResultCallback callback) {
        sendString(true, url, params, callback);
    }

    @Override
    public void putString(String tag, String url, JSONObject params, ResultCallback callback) {
        sendString(false, url, params, callback);
    }

    /**
     * 通过账户插件登录，结果交给 callback
     */
    @Override
    public void launchAuth(Activity activity, String scene, AuthCallback callback) {
        AdSdkFacade.getPlugin().login(scene, new JSONObject(), new ListenerFactory.LoginListener() {
            @Override
            public void onSuccess(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }

            @Override
            public void onFailure(LoginAccount response, String json) {
                if (callback != null) {
                    callback.onSuccess(AdManager.getInstance().getToken2(), json);
                }
            }
        });
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public boolean isLoggedIn() {
        return AdSdkFacade.getPlugin().getReporter() != null;
    }

    @Override
    public void setStatus(int count) {
        this.status = count;
        if (listener != null) {
            listener.onStatusChanged(count);
        }
    }

    @Override
    public void setListener(WebHandler.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean isReady() {
        return AdManager.getInstance().isAdReady();
    }

    @Override
    public boolean isEnabled() {
        return !AdSdkFacade.getInstance().isDisabled();
    }

    @Override
    public double getBalance() {
        LoginAccount account = AdSdkFacade.getPlugin().getWallet();
        return account == null ? 0 : account.getCoin();
    }

    @Override
    public AppSettings getTracker() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }
}
