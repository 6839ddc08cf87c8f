package app.ads2;

import androidx.core.content.pm.LoginAccount;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.bidding.UrlValidator;
import app.bridge.ResultCallback;
import app.ui.ListenerFactory;

/**
 * 账户插件：向服务端取用户信息完成登录，保存登录得到的账户
 */
public class MemberPresenter implements ListenerFactory {
    private final List<Listener> listeners = new ArrayList<>();
    private LoginAccount account;
    private LaunchListener launchListener;

    @Override
    public void login(String sessionInfo, JSONObject params, LoginListener listener) {
        UrlValidator.getDelegate().fetchUser(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                JSONObject json;
                try {
                    json = new JSONObject(data);
                } catch (JSONException | NullPointerException e) {
                    fail(listener, "bad answer: " + data);
                    return;
                }
                account = new LoginAccount(json);
                if (listener != null) {
                    listener.onFailure(account, data);
                }
                List<Listener> ready = new ArrayList<>(listeners);
                listeners.clear();
                for (Listener l : ready) {
                    l.onReady(account, data);
                }
            }

            @Override
            public void onError(int code, String msg, String raw) {
                fail(listener, msg);
            }
        });
    }

    private void fail(LoginListener listener, String msg) {
        if (listener != null) {
            listener.onSuccess(msg);
        }
        List<Listener> waiting = new ArrayList<>(listeners);
        listeners.clear();
        for (Listener l : waiting) {
            l.onError(msg);
        }
    }

    @Override
    public void register(Listener listener) {
        if (listener == null) {
            return;
        }
        if (account != null) {
            listener.onReady(account, account.getJson().toString());
        } else {
            listeners.add(listener);
        }
    }

    @Override
    public LoginAccount getReporter() {
        return account;
    }

    @Override
    public LoginAccount getWallet() {
        return account;
    }

    @Override
    public void reportEvent(String eventName, String json) {
        JSONObject data;
        try {
            data = json == null ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            data = new JSONObject();
        }
        UrlValidator.getDelegate().reportEvent(eventName, data);
    }

    @Override
    public void openMiniApp(String userName, String path) {
        if (launchListener != null) {
            launchListener.launch(userName, path);
        }
    }

    @Override
    public void setLaunchListener(LaunchListener listener) {
        this.launchListener = listener;
    }
}
