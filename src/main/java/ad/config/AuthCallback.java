/*
 * Receives each event of one verification run and drives the AlicomFusionBusiness it was built
 * with. It starts the scene once the SDK token is accepted, sends verification results to a remote
 * check, and continues, restarts or stops the scene depending on the reply. Each logged event
 * appends its error message to errorLog, and that text is what AuthFlow's failure and error
 * reports carry. ServerVerifyCallback sets retryRequested from outside, and onTemplateFinish reads
 * it to decide whether an ordinary finish counts as a failure.
 */
package ad.config;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ad.bidding.UrlValidator;

import auth.VerifyListener;

import app.ads12.ThreadUtils2;

import app.ads6.StringDecryptor;

import app.bridge.ResultCallback;

public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final AlicomFusionAuthUICallBack back;
    public final VerifyListener verifyListener;
    public final String templateId;
    /**
     * Set true by ServerVerifyCallback when the server asks for another attempt, and false on
     * success. While it is true, an ordinary template finish is reported as a failure.
     */
    private boolean retryRequested;
    /**
     * Holds each logged event's error message followed by a decrypted separator. It is never
     * cleared, so later reports include the messages of earlier events in the same run.
     */
    private final StringBuilder errorLog;

    public AuthCallback(AlicomFusionBusiness mAlicomFusionBusiness
            , Activity activity
            , String verifyTemplateId
            , AlicomFusionAuthUICallBack callBack
            , VerifyListener verifyListener) {
        business = mAlicomFusionBusiness;
        this.activity = activity;
        templateId = verifyTemplateId;
        back = callBack;
        this.verifyListener = verifyListener;
        retryRequested = false;
        errorLog = new StringBuilder();
    }

    // Accessors used by ServerVerifyCallback
    public static StringBuilder errorLogOf(AuthCallback authCallback) {
        // Returns the live builder rather than a snapshot, so callers that call toString at report
        // time see every message appended so far.
        return authCallback.errorLog;
    }

    /**
     * Returns the value it just stored, so it can be used inline; ServerVerifyCallback ignores
     * that return.
     */
    public static boolean setRetryRequested(AuthCallback authCallback, boolean retryRequested) {
        authCallback.retryRequested = retryRequested;
        return retryRequested;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public String onGetPhoneNumberForVerification(final String templateId,
                                                  AlicomFusionEvent alicomFusionEvent) {
        // Records the event and returns null rather than a phone number.
        errorLog.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fakeCode("", -6573852782785517291L, 0.9916252917224085);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String authCode, String verifyTemplateId, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult result) {
        errorLog.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Settles the half-way result asynchronously by passing verifyTemplateId to the delegate's
        // downloadFile. Every path in the callback calls result.verifyResult exactly once, with
        // true only when a decrypted field of the JSON reply equals a decrypted expected value.
        UrlValidator.getDelegate().downloadFile(verifyTemplateId, new ResultCallback() {
            @Override
            public void onSuccess(String responseString) {
                try {
                    JSONObject json = new JSONObject(responseString);
                    fakeFactor(0.4884129791372195, -3292727221362903037L, 1563335369);
                    if (TextUtils.equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignor) {
                    // A reply that cannot be parsed as JSON, or any other throw while checking it,
                    // counts as a failed check.
                    result.verifyResult(false);
                    return;
                }
                fakeIndex("", true, true, 0.5386798648997022);
                // Reached when the parsed reply's field does not match the expected value.
                result.verifyResult(false);
            }

            @Override
            public void onError(int c, String m, String r) {
                result.verifyResult(false);
                fakeSize();
            }
        });
        fakeCode("", 1993950862940108754L, 0.7090256088874723);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken mAlicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fakeTimestamp(-619890862, "");
        // Token auth failed, so the scene is stopped and the business destroyed before the failure
        // is reported with the log so far.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.reportFailure(business, templateId, errorLog.toString(), verifyListener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene on the main thread 500 ms later rather than inside this callback. The
        // start uses the stored Activity and UI callback.
        ThreadUtils2.postToMainThreadDelayed(500, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, templateId, back);
                fakeTimestamp(2012167628, "");
            }
        });
        noOpWithCode(705308470);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Rebuilds the token from the current settings on each SDK request. Returns null when
        // canCollectData is true or no token is available.
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fakeCode("", 5590778326404328193L, 0.5123863764688436);
        String errorCode = alicomFusionEvent.getErrorCode();
        // Stops the scene on every template finish, before deciding whether to start it again.
        business.stopSceneWithTemplateId(templateId);
        // Four decrypted error codes form a finish the listener may override, but only when the
        // listener reports isForce. Then onCancel decides: true keeps the scene stopped, false
        // starts it again with the same template and UI callback.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            boolean retry = verifyListener != null && verifyListener.isForce();
            if (retry) {
                if (verifyListener.onCancel()) {
                    fakeTimestamp(-295254054, "");
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    business.startSceneWithTemplateId(activity, templateId, back);
                }
            }
            fakeCode("", 3552859126458254451L, 0.7018349078077201);
        } else {
            // Any other finish code counts as a failure only after the server asked for a retry.
            // Otherwise nothing is reported here.
            if (retryRequested) {
                AuthFlow.reportFailure(business, templateId, errorLog.toString(), verifyListener);
            }
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        errorLog.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOp();
        // A failed verification continues the scene with false and reports nothing to the
        // listener.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // An interruption is only logged; no scene call or report follows.
        errorLog.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fakeTimestamp(-93800293, "");
    }

    @Override
    public void onVerifySuccess(String authToken, String verifyTemplateId, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Sends the auth token to the server through downloadFile. ServerVerifyCallback decides
        // the outcome and may set retryRequested on this instance.
        UrlValidator.getDelegate().downloadFile(authToken, new ServerVerifyCallback(this, alicomFusionEvent));
        noOp();
    }


    public static long fakeTimestamp(int arg, String value) {
        return 196467443297326792L;
    }

    public static String fakeCode(String code, long param, double factor) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static void noOp() {
    }

    public static void noOpWithCode(int b) {
    }

    private static int fakeIndex(String a, boolean b, boolean c, double d) {
        return -31353465;
    }

    private static int fakeSize() {
        return 3977037;
    }

    private static float fakeFactor(double a, long b, int c) {
        return 0.8628745F;
    }
}
