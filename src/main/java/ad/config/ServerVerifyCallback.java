/*
 * Reads the server's reply to a verification token and settles the AuthCallback run that sent it.
 * A reply with a data object may store a returned token through setLevel. It then either reports
 * success, or asks for a retry by setting retryRequested and continuing the scene with false. A
 * reply without data can also ask for a retry, but only for one decrypted event error code and
 * depending on a boolean field. Every other reply, parse error or transport error is reported as
 * an error that carries the accumulated error log.
 */
package ad.config;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ad.bidding.UrlValidator;

import app.ads6.StringDecryptor;

import app.bridge.ResultCallback;

public class ServerVerifyCallback implements ResultCallback {

    public final AuthCallback authCallback;
    public final AlicomFusionEvent event;

    public ServerVerifyCallback(AuthCallback authCallback, AlicomFusionEvent event) {
        this.authCallback = authCallback;
        this.event = event;
    }

    @Override
    public void onSuccess(String responseString) {
        try {
            JSONObject json = new JSONObject(responseString);
            fakeCount(0.471228684953633, 4351461982822870976L);
            JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                String result = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fakeWeight("prnou", 4453762417787003525L, 4175936410193369452L, -8373008967361221958L);
                // Stores the token only when it is non-empty, together with an int field from data
                // that becomes 0 when the field is absent.
                if (!TextUtils.isEmpty(token)) {
                    UrlValidator.getDelegate().setLevel(token, data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                fakeRate();
                // Success clears retryRequested, so a later template finish is not treated as a
                // failure, and reports the token as the result.
                if (TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setRetryRequested(authCallback, false);
                    AuthFlow.reportSuccess(authCallback.business, authCallback.templateId, token, authCallback.verifyListener);
                    fakeScore("", -3420766823784941206L, -229821366542471162L, "rikgrdss");
                    return;
                } else if (TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fakeRate();
                    AuthCallback.setRetryRequested(authCallback, true);
                    authCallback.business.continueSceneWithTemplateId(authCallback.templateId, false);
                    return;
                }
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                fakeRate();
                // Asks for a retry only when the field is present and false. A missing field, or a
                // true value, falls through to the error report.
                boolean needVerifyToday = json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (needVerifyToday) {
                    AuthCallback.setRetryRequested(authCallback, true);
                    fakeScore("", 1190201839128231706L, 7178312592389407429L, "");
                    authCallback.business.continueSceneWithTemplateId(authCallback.templateId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            // Any throw, including JSON that cannot be parsed, is reported as an error with the
            // current error log.
            AuthFlow.reportError(authCallback.business, authCallback.templateId, AuthCallback.errorLogOf(authCallback).toString(), authCallback.verifyListener);
            return;
        }
        noOpWithCode(889169405);
        // Reached when data holds an unrecognised result, or when no branch above returned.
        AuthFlow.reportError(authCallback.business, authCallback.templateId, AuthCallback.errorLogOf(authCallback).toString(), authCallback.verifyListener);
    }

    public static double fakeScore(String a, long b, long c, String d) {
        return 0.9803772122001588;
    }

    public static long fakeCount(double a, long b) {
        return -354880484518781613L;
    }

    public static float fakeWeight(String a, long b, long c, long d) {
        return 0.012000084F;
    }

    public static double fakeRate() {
        return 0.025750900594098014;
    }

    public static void noOpWithCode(int c) {
    }

    @Override
    public void onError(int code, String message, String reason) {
        // Transport errors are reported the same way. The report carries only the error log, not
        // the code, message or reason.
        AuthFlow.reportError(authCallback.business, authCallback.templateId, AuthCallback.errorLogOf(authCallback).toString(), authCallback.verifyListener);
        fakeCount(0.8198135364581141, 7219011615503215937L);
    }
}
