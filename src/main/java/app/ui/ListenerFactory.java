package app.ui;

import androidx.core.content.pm.LoginAccount;

import org.json.JSONObject;

/**
 * SDK 的账户插件：登录、账户信息、事件上报与小程序跳转
 */
public interface ListenerFactory {
    void login(String sessionInfo, JSONObject params, LoginListener listener);

    /**
     * 登录完成后回调；已登录时立即回调
     */
    void register(Listener listener);

    /**
     * 已登录的账户，未登录时为 null
     */
    LoginAccount getReporter();

    LoginAccount getWallet();

    void reportEvent(String eventName, String json);

    void openMiniApp(String userName, String path);

    void setLaunchListener(LaunchListener listener);

    interface Listener {
        void onReady(LoginAccount account, String data);

        void onError(String msg);
    }

    /**
     * 登录结果：onFailure 收到服务端的应答（账户与原始 JSON），onSuccess 收到请求失败的信息
     */
    interface LoginListener {
        void onSuccess(String msg);

        void onFailure(LoginAccount response, String json);
    }

    interface LaunchListener {
        void launch(String userName, String path);
    }

    /**
     * 一次出错的信息
     */
    class ErrorInfo {
        public int code;
        public String message;

        public ErrorInfo(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
