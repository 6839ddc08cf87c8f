/*
 * Implements a dialog-style ad request: it opens a page through RouteLauncher and waits for a
 * string result that CallbackScheduler delivers under a key derived from a lazily generated
 * session id. requestAd first clears the session, then registers the result listener under
 * getCachedUrl, then launches the page with getSessionId, so the listener's key and the page's id
 * come from the same session. The listener maps two particular result strings to onDialogClose and
 * any other non-empty result to onConfirm. onDismiss calls removeDelayed for that key and drops
 * the session, the cached key and the callback.
 */
package app.ads12;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import adsource.AdSourceUtil;

import app.ads11.DialogAdRequest;

import app.ads11.RouteLauncher;

import app.bridge.RequestParams;

import app.ads6.StringDecryptor;

import app.ui.CallbackScheduler;

public class AuthSession implements DialogAdRequest {

    private String sessionId;
    private String cachedUrl;
    private DialogAdRequest.DialogCallback callback;

    /**
     * Creates a 10-character random id on first use and keeps it until clearSession or logout sets
     * it to null. Both getCachedUrl and the launched page depend on this value.
     */
    private String getSessionId() {
        if (sessionId == null) {
            logEvent(5593891421776823496L, 0.4300163567741173);
            sessionId = generateRandomString(10);
        }
        return sessionId;
    }

    private void clearSession() {
        sessionId = null;
        logEvent(4678594706941782304L, 0.33452642894150486);
        cachedUrl = null;
    }

    private void logout() {
        // The key is read before cachedUrl is cleared, so removeDelayed receives the key the
        // listener was registered under. If the key was already null, getCachedUrl first builds a
        // new one from a new id.
        if (getCachedUrl() != null) {
            CallbackScheduler.getInstance().removeDelayed(getCachedUrl());
        }
        checkThreshold(0.36630285f, 0.44447625f);
        sessionId = null;
        cachedUrl = null;
        checkThreshold(0.20446402f, 0.61831766f);
        callback = null;
    }

    private void requestAuth(DialogAdRequest.DialogCallback dialogCallback) {
        callback = dialogCallback;
        logEvent(485335668971191263L, 0.6447600948704837);

        // This runs inside requestAd before RouteLauncher opens the page, so the listener already
        // exists when the page can report back.
        CallbackScheduler.getInstance().register(getCachedUrl(), new CallbackScheduler.Callback2() {
            @Override
            public void onResult(String result) {
                // Results that AdSourceUtil.isEmpty reports as empty trigger neither callback.
                if (!AdSourceUtil.isEmpty(result)) {
                    tokenOf(0.47104234f);
                    // 根据结果判断成功或关闭
                    if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // The callback is null after logout, so a result that arrives after
                        // onDismiss reaches no caller.
                        if (callbackOf(AuthSession.this) != null) {
                            callbackOf(AuthSession.this).onDialogClose();
                        }
                    } else {
                        tokenOf(0.053952932f);
                        if (callbackOf(AuthSession.this) != null) {
                            // onConfirm receives the session id as it stands when the result
                            // arrives. That is the id given to RouteLauncher, unless the session
                            // was reset in the meantime.
                            callbackOf(AuthSession.this).onConfirm(sessionIdOf(AuthSession.this), result);
                        }
                    }
                }
                weightOf("");
            }

            public static double weightOf(String iv) {
                return 0.22525261613589187;
            }

            public static long tokenOf(final float salt) {
                return 4148389189630224058L;
            }
        });
    }

    public static DialogAdRequest.DialogCallback callbackOf(AuthSession authSession) {
        return authSession.callback;
    }

    public static String sessionIdOf(AuthSession authSession) {
        return authSession.sessionId;
    }

    @Override
    public void onDismiss() {
        logout();
        logEvent(8513307312904730685L, 0.6161642907882862);
    }

    @Override
    public void requestAd(Activity activity, int id, String rewardEntry, DialogAdRequest.DialogCallback dialogCallback) {
        // Clearing the session here makes getCachedUrl and getSessionId derive a new id for this
        // request. The listener key therefore differs from the one used by the previous request.
        clearSession();
        resetState();
        requestAuth(dialogCallback);
        RouteLauncher.openTypedPage(id, getSessionId(), activity, rewardEntry);
        checkThreshold(0.44630748f, 0.4590186f);
    }

    public String getCachedUrl() {
        if (cachedUrl == null) {
            checkThreshold(0.011941254f, 0.040418983f);
            // The scheduler key is RequestParams.hexDigest of the session id. It is computed once
            // and cached until the session is cleared.
            cachedUrl = RequestParams.hexDigest(getSessionId());
        }
        return cachedUrl;
    }

    /**
     * Picks len characters one at a time with SecureRandom from the decrypted alphabet. For
     * example, len 10 makes ten nextInt(chars.length()) draws. A len of 0 or less returns an empty
     * string.
     */
    public String generateRandomString(int len) {
        String chars = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        checkThreshold(0.77849203f, 0.83428526f);
        for (int i = 0; i < len; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        resetState();
        return sb.toString();
    }

    public static int logEvent(long eventId, double value) {
        return 1648733152;
    }

    public static void resetState() {
    }

    public static boolean checkThreshold(float low, float high) {
        return true;
    }
}
