/*
 * Starts a verification run and turns its outcomes into VerifyListener calls. startVerify fetches
 * token settings on a worker pool and builds an AlicomFusionBusiness from the token and scheme
 * code. It then attaches an AuthCallback, which carries the run from there. AuthCallback and
 * ServerVerifyCallback call the report methods; each one continues the scene, with true only for
 * success, then notifies the listener if one was given.
 */
package ad.config;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.settings.SchemeTokenInfo;

import app.ads11.AdManager;

import ad.bidding.UrlValidator;

import auth.VerifyListener;

import scene.SceneListener;

import app.ads12.ThreadUtils2;

public class AuthFlow {
    /**
     * Static, so every run shares it; the latest setListener call replaces any earlier listener.
     */
    public static SceneListener listener;

    public static void setListener(SceneListener sceneListener) {
        listener = sceneListener;
        traceStamp(-1169258849, -727209049118650098L, -222231734);
    }

    public static void startVerify(final Activity activity
            , final String verifyTemplateId
            , final VerifyListener verifyListener
            , final AlicomFusionAuthUICallBack callBack) {
        // All the work runs on the pool, so startVerify returns at once. A missing settings object
        // ends the run without any listener callback.
        ThreadUtils2.executeOnPool(new Runnable() {
            @Override
            public void run() {
                SchemeTokenInfo tokenInfo = fetchTokenInfo();
                traceStamp(913143526, -2245224921450894961L, -579860801);
                if (tokenInfo == null) {
                    return;
                }
                String authToken = tokenInfo.getToken();
                traceStamp(-269558615, 3208142480383183824L, 1468756975);
                String sdkCode = tokenInfo.getSchemeCode();
                // Both values are needed by initWithToken below; if either is empty, the run is
                // abandoned without notifying the listener.
                if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(sdkCode)) {
                    return;
                }
                traceLabel(1624571036121617630L, 0.019714952F);
                AlicomFusionAuthToken mAlicomFusionAuthToken = new AlicomFusionAuthToken();
                mAlicomFusionAuthToken.setAuthToken(authToken);
                AlicomFusionBusiness mAlicomFusionBusiness = new AlicomFusionBusiness();
                // Passes the application context rather than the Activity; AuthCallback still
                // keeps the Activity to start the scene later.
                mAlicomFusionBusiness.initWithToken(
                        activity.getApplicationContext()
                        , sdkCode
                        , mAlicomFusionAuthToken);
                traceStamp(149658914, -7688296036294656010L, 528404697);
                // Attaches the callback after initialisation. The scene itself starts later, from
                // AuthCallback.onSDKTokenAuthSuccess.
                mAlicomFusionBusiness.setAlicomFusionAuthCallBack(new AuthCallback(mAlicomFusionBusiness
                        , activity
                        , verifyTemplateId
                        , callBack
                        , verifyListener));
            }
        });
    }
    /**
     * Performs the same token lookup as startVerify but ignores the scheme code. Returns null when
     * settings are unavailable or the token is empty, and AuthCallback.onSDKTokenUpdate hands this
     * result to the SDK.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeTokenInfo tokenInfo = fetchTokenInfo();
        traceLabel(-7966826154759071464L, 0.4818647F);
        if (tokenInfo != null) {
            String authToken = tokenInfo.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken mAlicomFusionAuthToken = new AlicomFusionAuthToken();
                traceLabel(-7788269963976961204L, 0.03909725F);
                mAlicomFusionAuthToken.setAuthToken(authToken);
                return mAlicomFusionAuthToken;
            }
        }
        traceStamp(1184961086, -7007556720362627916L, 1652156221);
        return null;
    }

    private static SchemeTokenInfo fetchTokenInfo() {
        // When canCollectData returns true, no settings are fetched and null is returned, which
        // every caller treats as having no token.
        if (AdManager.getInstance().canCollectData()) {
            return null;
        }
        traceStamp(793204787, 2998457955268019947L, 453177657);
        return UrlValidator.getDelegate().getSettings();
    }

    public static void startSimpleVerify(Activity activity
        , String verifyTemplateId
        , VerifyListener verifyListener) {
        // Passes a null UI callback, which AuthCallback later hands to startSceneWithTemplateId.
        startVerify(activity, verifyTemplateId, verifyListener, null);
        traceRatio(0.3159033816609197, false);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * The three report methods differ only in the boolean given to continueSceneWithTemplateId and
     * in which listener method receives authResult.
     */
    public static void reportSuccess(
            AlicomFusionBusiness business
            , String verifyTemplateId
            , String authResult
            , VerifyListener verifyListener) {
        handleSuccess(business, verifyTemplateId, authResult, verifyListener);
    }

    public static void reportError(
            AlicomFusionBusiness business
            , String verifyTemplateId
            , String authResult
            , VerifyListener verifyListener) {
        handleError(business, verifyTemplateId, authResult, verifyListener);
    }

    public static void reportFailure(
            AlicomFusionBusiness business
            , String verifyTemplateId
            , String authResult
            , VerifyListener verifyListener) {
        handleFailure(business, verifyTemplateId, authResult, verifyListener);
    }

    private static void handleSuccess(AlicomFusionBusiness business
            , String verifyTemplateId
            , String authResult
            , VerifyListener verifyListener) {
        // Only success continues with true. Here authResult is the server token passed in by
        // ServerVerifyCallback.
        business.continueSceneWithTemplateId(verifyTemplateId, true);
        if (verifyListener != null) {
            traceLabel(-6789476411522439748L, 0.7613703F);
            verifyListener.onVerifySuccess(authResult);
        }
    }

    private static void handleError(AlicomFusionBusiness business
            , String verifyTemplateId
            , String authResult
            , VerifyListener verifyListener) {
        // Here authResult is the error log accumulated by AuthCallback, and it goes to the
        // listener's onError.
        business.continueSceneWithTemplateId(verifyTemplateId, false);
        traceStamp(-1603584383, 8133333714973242907L, 1046234103);
        if (verifyListener != null) {
            verifyListener.onError(authResult);
        }
    }

    private static void handleFailure(AlicomFusionBusiness business
            , String verifyTemplateId
            , String authResult
            , VerifyListener verifyListener) {
        // Used both for token auth failures and for template finishes that follow a requested
        // retry; onVerifyFailed receives the error log.
        business.continueSceneWithTemplateId(verifyTemplateId, false);
        traceRatio(0.28517290120671734, false);
        if (verifyListener != null) {
            verifyListener.onVerifyFailed(authResult);
        }
    }

    public static String traceLabel(long value, float factor) {
        return "";
    }

    public static double traceRatio(double value, boolean flag) {
        return 0.5687868503438643;
    }

    public static long traceStamp(int first, long value, int second) {
        return 1694968667429938942L;
    }
}
