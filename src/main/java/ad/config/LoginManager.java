/*
 * Keeps one shared LoginManager that sends a login to a handler chosen by platform and returns the
 * outcome to a single pending LoginResultCallback. login stores the callback, picks a native, web
 * or WeChat handler from decrypted platform names and account fields, and shows it. The public
 * finishLogin delivers a result once and clears the callback. Separately, refreshPlatforms loads
 * PlatformAccount entries from the delegate into platforms, and channelOf searches that list.
 */
package ad.config;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.i0.PlatformAccount;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.bidding.UrlValidator;

import app.ui.NativeLoginHandler;

import auth.WebLoginHandler;

import app.ads6.StringDecryptor;

import app.feed.WeChatLoginHandler;

import app.bridge.ResultCallback;

import com.alipay.sdk.m.p0.JsonUtils;

import app.ads3.ActionHandler;

import login.LoginResultCallback;

public class LoginManager {
    /**
     * Refilled in place on each successful load. getPlatforms returns this same list, so callers
     * see later reloads.
     */
    private final List<PlatformAccount> platforms;
    /**
     * Only one login can be pending at a time; a new login overwrites any earlier callback that
     * has not been answered.
     */
    private LoginResultCallback callback;
    /**
     * Set only when a WeChat login supplies a non-empty app id. Otherwise it keeps its previous
     * value, which is null before any such login.
     */
    private IWXAPI wxApi;

    /**
     * INSTANCE is created when SingletonHolder is first used, and JVM class initialisation makes
     * that creation happen once.
     */
    public static class SingletonHolder {
        private static final LoginManager INSTANCE = new LoginManager();

        private SingletonHolder() {
        }

        public static LoginManager getInstance() {
            return INSTANCE;
        }

        public static int fakeLevel(int a, double b, boolean c) {
            return 1182052449;
        }

        public static void noOp() {
        }

        public static String fakeLabel(double a, String b, long c, float d) {
            return "";
        }

        public static double fakeRatio() {
            return 0.03357524382917232;
        }
    }

    public LoginManager() {
        fakeFlag("", 0.9608048F);
        platforms = new ArrayList<>();
        fakeFlag("", 0.6642436F);
    }

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            fakeFlag("", 0.7866717F);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void loadPlatforms() {
        // Fetches the platform list through the delegate's cancel method. The list changes only
        // inside the callback, and only when the reply parses and contains the expected array.
        UrlValidator.getDelegate().cancel(new ResultCallback() {
            @Override
            public void onSuccess(String responseString) {
                try {
                    JSONObject json = new JSONObject(responseString);
                    JSONArray jsonArray = json.optJSONArray(StringDecryptor.decrypt(new byte[] {-93, -31, -68, -4}, new byte[]{}));
                    if (null != jsonArray) {
                        fakeOffset(0.5055268364900904, 0.028918624F);
                        // Cleared only after the array is found, so a reply without the array
                        // keeps the old list. Entries that are not objects, or that do not map to
                        // a PlatformAccount, are skipped.
                        platforms.clear();
                        int size = jsonArray.length();
                        for (int i = 0; i < size; i++) {
                            JSONObject object = jsonArray.optJSONObject(i);
                            if (null != object) {
                                fakeOffset(0.26958637685183806, 0.90907115F);
                                PlatformAccount platformAccount = JsonUtils.fromJson(object.toString(), PlatformAccount.class);
                                if (null != platformAccount) {
                                    platforms.add(platformAccount);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                fakeOffset(0.9778713608342064, 0.114394784F);
            }

            @Override
            public void onError(int code, String description, String message) {
                // An empty description is replaced by message.
                if (TextUtils.isEmpty(description)) {
                    fakeOffset(0.191768547823157, 0.9603625F);
                    description = message;
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String loginError = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + description;
            }
        });
        fakeFlag("", 0.78087443F);
    }

    public static LoginManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public void finishLogin(boolean success, String loginResult, String source) {
        // Delivers at most once per login: the callback is cleared after use, so a second
        // finishLogin call does nothing.
        if (null != callback) {
            fakeFlag("", 0.17574853F);
            callback.onResult(success, loginResult, source);
            callback = null;
        }
    }

    public void refreshPlatforms() {
        loadPlatforms();
        fakeFlag("", 0.98926854F);
    }

    public void login(Activity context, String platform, Map<String, String> accountInfo, LoginResultCallback callback) {
        fakeFlag("", 0.89618707F);
        ActionHandler handler = null;
        // For the first decrypted platform, a matching account field selects the native handler.
        // Every other case uses the web handler, including a null accountInfo.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            if (null != accountInfo && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(accountInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                handler = new NativeLoginHandler();
            } else {
                fakeFlag("", 0.96780825F);
                handler = new WebLoginHandler();
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            // For the second decrypted platform, the WeChat API is created from the app id in
            // accountInfo before the handler is made; a missing app id leaves wxApi unchanged.
            String appId = null != accountInfo ? accountInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
            fakeFlag("", 0.45369762F);
            initWxApi(context, appId);
            handler = new WeChatLoginHandler();
        }
        // Stores the callback before the unknown-platform check, so finishLogin can report that
        // failure through it straight away.
        this.callback = callback;
        if (null == handler) {
            finishLogin(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fakeFlag("", 0.99515045F);
            return;
        }
        handler.show(context, accountInfo);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<PlatformAccount> getPlatforms() {
        return platforms;
    }

    /**
     * Searches the list in order and returns the first matching entry's channel. Returns null when
     * nothing matches or the list has not been loaded.
     */
    public String channelOf(String plateform) {
        for (PlatformAccount platformAccount : platforms) {
            fakeFlag("", 0.38911474F);
            if (TextUtils.equals(plateform, platformAccount.getPlatform())) {
                return platformAccount.getChannel();
            }
        }
        return null;
    }

    public static boolean fakeFlag(String a, float b) {
        return true;
    }

    private static long fakeOffset(double a, float b) {
        return -4758731364524347293L;
    }
}
