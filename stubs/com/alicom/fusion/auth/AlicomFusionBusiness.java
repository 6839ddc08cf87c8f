/*
 * Stand-in for Aliyun's one-click login SDK ("fusion auth", com.alicom.fusion.auth), which can't be had here. Only the
 * members the app calls. It checks the scheme token it was given (code and token present) and reports success or
 * failure to the auth callback; a started scene hands its page model to the UI callback and, since no carrier
 * network can tell this device's number, fails its number node, and ends once the app continues past it or stops it.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;

public class AlicomFusionBusiness {

    private static final String CODE_TOKEN_INVALID = "TOKEN_INVALID";
    private static final String CODE_NO_NUMBER = "NO_NUMBER";
    private static final String CODE_SCENE_END = "SCENE_END";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> scenes = new HashSet<>();
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
    }

    /** Checks the token given to initWithToken and answers on the main thread. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            if (token == null || TextUtils.isEmpty(token.getAuthToken()) || TextUtils.isEmpty(schemeCode)) {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "鉴权 token 无效"));
            } else {
                callBack.onSDKTokenAuthSuccess();
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (destroyed || callBack == null) {
            return;
        }
        scenes.add(templateId);
        if (uiCallBack != null) {
            uiCallBack.onPhoneNumberVerifyUICustomView(templateId, "number", new FusionNumberAuthModel());
        }
        handler.post(() -> {
            if (scenes.contains(templateId)) {
                callBack.onVerifyFailed(new AlicomFusionEvent(CODE_NO_NUMBER, "无法获取本机号码"), templateId);
            }
        });
    }

    /** Goes on from the current node; with no node after the number node, the scene ends. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (scenes.remove(templateId)) {
            handler.post(() -> callBack.onTemplateFinish(new AlicomFusionEvent(success ? "" : CODE_SCENE_END,
                    success ? "" : "认证未完成")));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        scenes.remove(templateId);
    }

    public void destory() {
        destroyed = true;
        scenes.clear();
        callBack = null;
    }
}
