package com.alipay.sdk.m.k;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SplashConfig;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.reward2.ManifestMetaData;
import com.alipay.sdk.m.g0.R;
import com.alipay.sdk.m.j.vcseco5;
import com.alipay.sdk.m.k0.ixiaq5;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.checkin.AnimatorScaleFixer;
import com.alipay.sdk.m.y.PreferenceUtils;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads11.AdManager;
import app.ads12.AdConfig;
import app.ads2.ResultCallback;
import app.ads4.PackageUtils;
import app.ads4.ToastUtils2;
import app.ads6.FeatureFlags;
import app.ads7.AdUtils;
import app.net.SplashAdManager;
import app.sdk.AdListener2;
import app.ads6.StringDecryptor;
import app.sdk2.SdkInitializer;
import app.ads12.ActivityTracker;

public abstract class BaseSplashActivity extends FragmentActivity {
    private ImageView btnWxLogin;
    private boolean isCancel;
    private boolean isSdkInitSuccess;
    private View llProgressContainer;
    public ViewGroup mAdContainer;
    private ResultCallback mCallback;
    private boolean mDelayStartSplash;
    private boolean mIsBackup;
    private boolean mIsLoadingSplash;
    private boolean mIsOnStop;
    public String mSplashCode;
    private SplashAdManager mSplashHelper;
    public WeakReference<FragmentActivity> mWeakReference;
    private ProgressBar pbSplash;
    public ValueAnimator progressAnim;
    private int reloadSplashTimes;
    private boolean retryInit;
    private TextView tvStatus;
    private TextView tv_app_name;
    public final String TAG;

    public BaseSplashActivity() {
        noteLabel(-972843234, 0.8665891917805534, 0.9835888310763022);
        TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noteStep(0.82309264F);
        isSdkInitSuccess = false;
    }

    private void afterInitSdkCallBack(boolean success) {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
        runOnUiThread(new Runnable() {
            public void run() {
                BaseSplashActivity.this.handleSdkInitResult(success);
            }
        });
        noteValue();
    }

    private void exitApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        noteLabel(-1077932709, 0.14806177410430543, 0.9097776970916424);
        finish();
    }

    private void initWechatLoginView() {
        ImageView imageView = findViewById(R.id.btn_wx_login);
        this.btnWxLogin = imageView;
        noteValue();
        final boolean needShowPrivacy = needShowPrivacyOnWechatLogin();
        final CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (needShowPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(0);
        }
        noteTime("", 0.28132060616807675, true);
        ImageView imageView2 = this.btnWxLogin;
        if (imageView2 != null) {
            imageView2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    BaseSplashActivity.this.onWechatLoginClick(needShowPrivacy, cbPrivacy, v);
                }
            });
        }
        noteCode(-18534363, 0.6734378125599305, 0.78234565F);
        if (PreferenceUtils.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkInitManager.getInstance().getConfigObject().setForced(true);
            PreferenceUtils.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        noteValue();
        if (SdkInitManager.getInstance().getConfigObject().isForced()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        noteStep(0.40164667F);
    }

    private void sdkInitError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noteTime("", 0.22907197088796838, true);
        ValueAnimator valueAnimator = this.progressAnim;
        if (valueAnimator != null && valueAnimator.isRunning()) {
            this.progressAnim.cancel();
        }
        SplashConfig config = com.alipay.android.app.SplashAdManager.getInstance().getConfig();
        String errorTips = config == null ? null : config.getLoadSplashErrorTips();
        noteStep(0.65537506F);
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getErrorMessage();
        }
        this.tvStatus.setVisibility(0);
        this.tvStatus.setText(errorTips);
        noteStep(0.9474227F);
        this.llProgressContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BaseSplashActivity.this.onRetryClick(view);
            }
        });
        noteStep(0.57924736F);
    }

    private void wechatLoginError() {
        if (SdkInitManager.getInstance().getState() != 3) {
            return;
        }
        noteTime("", 0.8010459952439883, false);
        ValueAnimator valueAnimator = this.progressAnim;
        if (valueAnimator != null && valueAnimator.isRunning()) {
            this.progressAnim.cancel();
        }
        this.pbSplash.setProgress(100);
        noteLabel(-1838953687, 0.11301944874984682, 0.8161485399433024);
        this.tvStatus.setVisibility(0);
        this.tvStatus.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.llProgressContainer.setVisibility(0);
    }

    private void handleSdkInitResult(boolean success) {
        if (success) {
            noteValue();
            this.isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                noteCode(1819302976, 0.9040391071887298, 0.34676677F);
                startSplash();
            }
            SdkInitManager.getInstance().startInit(getApplicationContext());
        } else {
            noteTime("", 0.06401197856723206, false);
            ImageView imageView = this.btnWxLogin;
            if (imageView != null) {
                if (SdkInitManager.getInstance().isBusy()) {
                    stopProgressAnimation();
                    if (3 == SdkInitManager.getInstance().getState()) {
                        wechatLoginError();
                    }
                    noteValue();
                    imageView.setVisibility(0);
                } else {
                    imageView.setVisibility(8);
                }
            }
        }
        noteStep(0.49004024F);
        onSdkInitResult(success);
    }

    private void onRetryClick(View view) {
        this.llProgressContainer.setOnClickListener(null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noteValue();
        this.retryInit = true;
        initSplash(true);
    }

    private void onWechatLoginClick(boolean needShowPrivacy, CheckBox cbPrivacy, View v) {
        if (SdkInitManager.getInstance().getState() == 2) {
            return;
        }
        noteValue();
        RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        if (needShowPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noteTime("", 0.5575469405847507, false);
            RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        noteCode(-1968670659, 0.5611752736626098, 0.15875721F);
        SdkInitManager.getInstance().setStateCode((byte) 2);
        if (TextUtils.isEmpty(SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitManager.getInstance().onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noteLabel(-1917714332, 0.8870118027268886, 0.7724421323604429);
            ToastUtils2.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        noteLabel(-1899363676, 0.4433080116757515, 0.004289965511863003);
        if (PackageUtils.findPackage(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkInitManager.getInstance().onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        noteStep(0.8046947F);
        if (PreferenceUtils.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        noteCode(644031764, 0.49313332888555905, 0.95313203F);
        this.btnWxLogin.clearAnimation();
        this.btnWxLogin.invalidate();
        this.btnWxLogin.setVisibility(8);
        PackageUtils.openPackage(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()));
        ValueAnimator valueAnimator = this.progressAnim;
        if (valueAnimator == null || !valueAnimator.isRunning()) {
            noteCode(-1889358151, 0.652703345248704, 0.7602976F);
            startProgressAnimation();
        }
    }

    public void afterAdFinish(int selfActionState) {
        this.mIsLoadingSplash = false;
        noteValue();
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void antiAddictionAction() {
        startSplash();
        noteCode(-1596897925, 0.577926549107527, 0.026436567F);
    }

    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public String getErrorMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getFullscreenAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getInteractionAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getRewardAdCode4Splash2() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void initLayoutView() {
        this.mAdContainer = findViewById(R.id.splash_container);
        this.mAdContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noteTime("", 0.8630367730577134, false);
        this.llProgressContainer = findViewById(R.id.ll_progress_container);
        this.pbSplash = findViewById(R.id.pb_splash);
        this.tvStatus = findViewById(R.id.tv_status);
        noteStep(0.4921683F);
        initWechatLoginView();
        SplashConfig splashConfig = com.alipay.android.app.SplashAdManager.getInstance().getConfig();
        if (splashConfig != null) {
            noteValue();
            this.tv_app_name = findViewById(R.id.tv_app_name);
            ImageView iv_icon = findViewById(R.id.iv_icon);
            if (iv_icon != null) {
                iv_icon.setVisibility(splashConfig.isShowIconInSplashBottom() ? 0 : 8);
            }
            TextView textView = this.tv_app_name;
            if (textView != null) {
                noteCode(1819072338, 0.7401575110930829, 0.32655984F);
                textView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? 0 : 4);
            }
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            if (iv_splash_top != null) {
                int visibility = splashConfig.isShowAppNameInSplashBottom() ? 4 : 0;
                noteCode(-1700492779, 0.9412110766549359, 0.9351636F);
                iv_splash_top.setVisibility(visibility);
            }
        }
        noteTime("", 0.384652577710221, true);
    }

    public void initSplash(boolean isRetry) {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.mSplashCode;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.mSplashCode)) {
            noteTime("", 0.5639688901639237, false);
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }
        noteCode(657143256, 0.07749293942127822, 0.65525794F);
        if (this.mCallback == null) {
            this.mCallback = new ResultCallback() {
                @Override
                public void onResult(boolean success) {
                    if (!SdkInitManager.getInstance().getConfigObject().isLimited() || !success) {
                        BaseSplashActivity.this.afterInitSdkCallBack(success);
                    }
                    traceLabel();
                }

                @Override
                public void onComplete(boolean success, String message) {
                    if (SdkInitManager.getInstance().getConfigObject().isLimited()) {
                        traceValue(false, 536328509);
                        BaseSplashActivity.this.afterInitSdkCallBack(success);
                    }
                }

                public static String traceLabel() {
                    return "";
                }

                public static float traceValue(boolean flag, int value) {
                    return 0.1022625F;
                }
            };
            SdkInitManager.getInstance().addListener(this.mCallback);
        }
        if (!this.retryInit && this.reloadSplashTimes <= 0) {
            if (!SdkInitManager.getInstance().isBusy()) {
                noteLabel(-676394507, 0.9945603517531222, 0.5872892834596777);
                SdkInitManager.getInstance().bootstrap(getApplication());
            }
        } else {
            this.retryInit = false;
            noteCode(-1488197926, 0.2850716435052544, 0.7843073F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SdkInitManager.getInstance().bootstrap(getApplication());
        }
        noteCode(1830641168, 0.055155859801369944, 0.50000936F);
        onInitSplash();
    }

    public boolean isNeedAntiAddiction() {
        return false;
    }

    public void loadSplash() {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.mSplashCode)) {
            noteStep(0.45082003F);
            SplashConfig configObject = com.alipay.android.app.SplashAdManager.getInstance().getConfig();
            if (configObject != null && configObject.isPauseStartSplash()) {
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.mSplashCode;
                return;
            }
        }
        noteValue();
        if (this.mIsLoadingSplash) {
            return;
        }
        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.mSplashCode;
        noteTime("", 0.6145744860675015, false);
        this.mIsLoadingSplash = true;
        com.alipay.android.app.SplashAdManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdFinished(int i) {
                BaseSplashActivity.this.afterAdFinish(i);
                traceLabel(1492049124, -8341600152660812205L, true, 0.5248974001349139);
            }

            @Override
            public void onAdShow(String str, String str2, String str3) {
                BaseSplashActivity.this.stopProgressAnimation();
                traceCode(0.13619977F, -486823695);
                BaseSplashActivity.this.showMemberIdOnSplash();
            }

            public static String traceLabel(int index, long stamp, boolean flag, double scale) {
                return "";
            }

            public static float traceRatio(int index, float first, float second, float third) {
                return 0.19827372F;
            }

            public static int traceCode(float scale, int value) {
                return 270767831;
            }

            public static int traceCount(float scale, long stamp, double offset) {
                return 540910790;
            }
        });
        this.mSplashHelper.setListener(new SplashAdManager.SplashListener() {
            @Override
            public void onFailed(String errMsg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg;
                traceCode(-881134511, 0.8138453F);
                com.alipay.android.app.SplashAdManager.getInstance().setSplashType(2);
            }

            @Override
            public void onClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceValue(-783588837015476973L, 1525555315, 1604898876, true);
                com.alipay.android.app.SplashAdManager.getInstance().setSplashType(4);
            }

            @Override
            public void onDismiss(boolean isExitParty) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isExitParty
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + BaseSplashActivity.this.mIsOnStop;
                traceValue(6131585074269812947L, -1247482030, 990999312, true);
                BaseSplashActivity.this.mIsBackup = isExitParty;
                if (BaseSplashActivity.this.mIsOnStop) {
                    BaseSplashActivity.this.mDelayStartSplash = true;
                    traceTime("", 0.8509323474658794, true, 0.9199117069870373);
                    return;
                }
                Activity activity = BaseSplashActivity.this.mWeakReference.get();
                vcseco5.launch(activity, BaseSplashActivity.this.mSplashCode, BaseSplashActivity.this.mAdContainer.getPaddingBottom() == 0, isExitParty);
            }

            public static double traceRatio() {
                return 0.4812662739114748;
            }

            public static long traceTime(String label, double offset, boolean flag, double scale) {
                return 1573985531466317581L;
            }

            public static int traceCode(int value, float scale) {
                return 398943726;
            }

            public static float traceValue(long stamp, int first, int second, boolean flag) {
                return 0.5147799F;
            }
        });
        SplashConfig configObject2 = com.alipay.android.app.SplashAdManager.getInstance().getConfig();
        noteLabel(-1900194614, 0.6681469147379608, 0.3494386040269143);
        int reqType = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        if (reqType != 1) {
            if (reqType != 2) {
                if (reqType != 3) {
                    if (configObject2 == null || !configObject2.isOriginalLogicLoadSplash()) {
                        noteCode(654050098, 0.33577701263477167, 0.29412472F);
                        if (AdManager.getInstance().getBdkConfig() == null && AdManager.getInstance().getMediaConfig() == null) {
                            noteTime("", 0.9851370039307683, false);
                            this.mSplashHelper.startWithTimeout(this.mWeakReference.get(), this.mSplashCode, com.alipay.android.app.SplashAdManager.getInstance().getTimeout());
                            return;
                        }
                    }
                    com.alipay.android.app.SplashAdManager.getInstance().show(this.mWeakReference.get(), this.mAdContainer, this.mSplashCode,
                            !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.mSplashCode));
                } else {
                    com.alipay.android.app.SplashAdManager.getInstance().loadAndShowAd(this.mWeakReference.get(), getInteractionAdCode4Splash2());
                }
            } else {
                noteLabel(-1395104285, 0.7496383866039296, 0.9285478178016057);
                com.alipay.android.app.SplashAdManager.getInstance().loadVideoSplash(this.mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
            }
        } else {
            noteCode(829634780, 0.4293470319410716, 0.6247164F);
            com.alipay.android.app.SplashAdManager.getInstance().loadVideoSplash(this.mWeakReference.get(), getRewardAdCode4Splash2(), false);
        }
    }

    public boolean needShowPrivacyOnWechatLogin() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ManifestMetaData.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) && SdkInitManager.getInstance().getConfigObject().isForced();
    }

    public abstract void onConsentToPrivacyAgreement();

    public abstract void onInitSplash();

    public abstract void onSdkInitResult(boolean z);

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noteStep(0.50277156F);
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                noteCode(-1416690559, 0.7961462322577935, 0.48154306F);
                exitApp();
            } else if (resultCode == -1) {
                SdkInitializer.init(getApplication());
                noteTime("", 0.577045475397174, true);
                onConsentToPrivacyAgreement();
            }
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityTracker.register(this);
        super.onCreate(savedInstanceState);
        noteCode(798561864, 0.6237579039022009, 0.7300511F);
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        setContentView(getContentLayoutId());
        this.mWeakReference = new WeakReference<>(this);
        noteStep(0.6199819F);
        initLayoutView();
        this.mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(this.mSplashCode)) {
            noteStep(0.9257981F);
            this.mSplashCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        this.mSplashHelper = new SplashAdManager();
        showPrivacy();
    }

    @Override
    public abstract int getRequestedOrientation();

    public static boolean isOnCreate;

    @Override
    public void onDestroy() {
        isOnCreate = false;
        noteTime("", 0.9103512350527131, false);
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == 4) {
            return true;
        }
        noteTime("", 0.5852952200422946, true);
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            noteCode(-2096133831, 0.7085563274176739, 0.63286644F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadSplash();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.mIsOnStop = false;
        noteCode(-1497208596, 0.24944989366431203, 0.19194984F);
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.mDelayStartSplash;
        if (this.mDelayStartSplash) {
            this.mDelayStartSplash = false;
            vcseco5.launch(this.mWeakReference.get(), this.mSplashCode, this.mAdContainer.getPaddingBottom() == 0, this.mIsBackup);
        }
        noteValue();
    }

    @Override
    public void onStop() {
        super.onStop();
        noteStep(0.6050677F);
        this.mIsOnStop = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void showMemberIdOnSplash() {
        AdConfig configObject = SdkInitManager.getInstance().getConfigObject();
        noteLabel(-555697824, 0.16430946631859056, 0.9328462052451844);
        if (configObject != null && configObject.isReported()) {
            String oaid = AdUtils.getOaid();
            if (TextUtils.isEmpty(oaid)) {
                return;
            }
            noteLabel(-633074310, 0.5582116401664342, 0.6136650094682159);
            TextView memberView = findViewById(R.id.tv_user);
            memberView.setVisibility(0);
            memberView.setText(JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid, Integer.valueOf(FeatureFlags.getMinCount())));
            memberView.postDelayed(new Runnable() {
                public void run() {
                    memberView.setVisibility(8);
                }
            }, 500L);
        }
        noteValue();
    }

    public void showPrivacy() {
        if (ixiaq5.showIfNotAgreed(this.mWeakReference.get())) {
            noteValue();
            initSplash(false);
            RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
        noteLabel(-878595465, 0.20171708191553883, 0.2389996648833912);
    }

    public void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noteLabel(2017722944, 0.3724512606365157, 0.46063753752796344);
        ValueAnimator valueAnimator = this.progressAnim;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            this.progressAnim = null;
        }
        noteCode(-964137370, 0.002034837954476232, 0.7921679F);
        this.progressAnim = ValueAnimator.ofInt(new int[]{1, 99});
        final SplashConfig config = com.alipay.android.app.SplashAdManager.getInstance().getConfig();
        this.llProgressContainer.setVisibility(0);
        this.progressAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                BaseSplashActivity.this.updateSplashProgress(config, animation);
            }
        });
        noteLabel(-1131851479, 0.8983978215065361, 0.6240481629121801);
        this.progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                BaseSplashActivity.this.isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkInitManager.getInstance().isBusy()) {
                    BaseSplashActivity.this.wechatLoginError();
                    return;
                }
                traceValue(0.7395325171738478, 827547050, 0.5714812426199074, 0.5978981925285444);
                if (!BaseSplashActivity.this.isCancel && !BaseSplashActivity.this.isSdkInitSuccess) {
                    if (config != null && BaseSplashActivity.this.reloadSplashTimes < config.getAutoRetryTimes()) {
                        BaseSplashActivity.this.reloadSplashTimes++;
                        traceValue(0.2146066160558172, 1517653408, 0.4143438595211043, 0.08633625517564991);
                        BaseSplashActivity.this.initSplash(true);
                        return;
                    }
                    BaseSplashActivity.this.sdkInitError();
                    traceStep(-1806082559461745873L, 0.10167919154326155, "");
                    BaseSplashActivity.this.reloadSplashTimes = 0;
                }
            }

            public static void traceStep(long stamp, double offset, String label) {
            }

            public static float traceValue(double offset, int value, double first, double second) {
                return 0.081908345F;
            }
        });
        noteCode(1301178656, 0.8322869941400272, 0.14149123F);
        this.progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        this.progressAnim.setDuration((config == null || config.getLoadSplashTimeout() <= 0L) ? 15000L : config.getLoadSplashTimeout());
        noteCode(247002340, 0.4187271767276278, 0.36380756F);
        AnimatorScaleFixer.fixDurationScale();
        this.progressAnim.start();
        this.isCancel = false;
    }

    private void updateSplashProgress(SplashConfig config, ValueAnimator valueAnimator) {
        String str;
        int value = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        noteCode(-63139842, 0.1931373211382128, 0.9187424F);
        this.pbSplash.setProgress(value);
        if (SdkInitManager.getInstance().isBusy()) {
            str = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(value));
        } else {
            noteStep(0.08201939F);
            if (this.reloadSplashTimes > 0) {
                String bgProgress = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    str = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? bgProgress : config.getReloadSplashTips(),
                            Integer.valueOf(this.reloadSplashTimes), Integer.valueOf(value));
                } catch (Exception e) {
                    str = String.format(Locale.getDefault(), bgProgress, Integer.valueOf(this.reloadSplashTimes), Integer.valueOf(value));
                    this.tvStatus.setText(str);
                    return;
                }
                noteStep(0.20408791F);
            } else {
                String bgProgress2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    noteTime("", 0.23872796479942038, false);
                    str = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? bgProgress2 : config.getLoadSplashTips(),
                            Integer.valueOf(value));
                } catch (Exception e2) {
                    str = String.format(Locale.getDefault(), bgProgress2, Integer.valueOf(value));
                }
            }
        }
        this.tvStatus.setText(str);
    }

    public void startSplash() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.mSplashCode)) {
            noteTime("", 0.20607582880174213, true);
            this.mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    public void stopProgressAnimation() {
        ValueAnimator valueAnimator = this.progressAnim;
        if (valueAnimator != null && valueAnimator.isRunning()) {
            this.progressAnim.cancel();
        }
        this.llProgressContainer.setVisibility(8);
    }

    // No-op helpers; their return values are never used.
    public static void noteStep(float scale) {
    }

    public static String noteLabel(int index, double offset, double scale) {
        return "";
    }

    public static int noteCode(int value, double offset, float scale) {
        return -136575956;
    }

    public static long noteTime(String value, double offset, boolean flag) {
        return -4335126966980253929L;
    }

    public static float noteValue() {
        return 0.2912711F;
    }
}
