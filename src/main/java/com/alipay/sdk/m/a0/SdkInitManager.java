package com.alipay.sdk.m.a0;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.pm.LoginAccount;
import androidx.core.database.SdkInitInfo;
import androidx.core.util.DataWithAccount;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.SplashAdManager;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.h.StartupTask;
import com.alipay.sdk.m.k0.ixiaq5;
import com.alipay.sdk.m.l0.SdkServiceManager;
import com.alipay.sdk.reward.AdEventTracker;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.y.PreferenceUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.android.live.saas.middleware.applog.AppSettings;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdkInitializer.InitCallback;

import app.ui.ListenerFactory;

import app.ads.DeviceInfo;

import app.ads2.JsEventBridge;
import app.ads2.ResultCallback;

import data.DataLoader;
import app.ads3.Reportable;

import adconfig.AdConfigLoader;

import com.alipay.sdk.m.common.UrlProvider;

import app.sdk2.IntentListener;

import profile.ProfileCache;
import app.ads4.ToastUtils2;

import app.core.UserProfile;

import tab.TabManager;

import app.ads6.FeatureFlags;

import config.ConfigManager;

import app.ads7.AdUtils;

import app.ads10.WebEngineInitializer;

import app.ads11.EventReporter;

import app.ads12.AdConfig;

import app.statusbar.MainProcessChecker;

import app.qfq.misc.QfqNetworkClient;

import app.ads6.StringDecryptor;

import viewmodel.AppViewModelHolder;

import ad.config.AdLoader;

import ads.core.AdSdkFacade;

import com.google.gson.reflect.TypeToken;

import result.ResultHolder;

public class SdkInitManager {
    private final List<ResultCallback> listeners;
    private static final SdkInitManager INSTANCE;
    private Boolean lastResult;
    private byte state;
    private Reportable session;
    private int retryCount;
    private AdConfig config;
    private IntentListener statusListener;
    private InitCallback initCallback;
    private boolean isInitializing;
    private final Set<String> whitelist;
    private boolean isMainProcess;
    private static final MutableLiveData<Boolean> loginStatus;
    private static final String emptyString;

    private SdkInitManager() {
        trace(-2099571556, -6688944502051827835L, 8793150120404474768L);
        this.listeners = new ArrayList<>();
        this.lastResult = null;
        this.state = 0;
        trace(1430971099, 1683721062140872516L, 2949122094465820452L);
        this.retryCount = 0;
        this.whitelist = new HashSet<>();
        trace(939102675, -6877928582100895596L, -8202605486225491480L);
    }

    static {
        emptyString = "";
        trace(1811115816, -4827107946841694110L, 6423441614036616067L);
        INSTANCE = new SdkInitManager();
        trace(1591082805, 6354387286746835155L, 2822623659180004796L);
        loginStatus = new MutableLiveData<>();
    }

    public void onFailure(String message) {
        this.state = 3;
        trace(-824597718, 2296976680547454268L, -6530084251781567774L);
        this.dispatchResult(false, message);
    }

    public AdConfig getConfigObject() {
        return this.config;
    }

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    @Deprecated
    public void resetLocalData(Context context) {
        ProfileCache.clear();
        trace(2024882005, -3455102587297407890L, -9020631630734348858L);
    }

    private static String readMetaChannel(Context context) {
        String channel;
        try {
            trace(27398199, -1804754738439804976L, 3426358412850630722L);
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        trace(1203567437, -1752056306410061820L, 2335009396134806681L);
        return channel;
    }

    private static boolean isMainProcess(Context context) {
        return ixiaq5.isAgreed(context);
    }

    private static String resolveChannel(Context context) {
        String channel = readMetaChannel(context);
        trace(-888024328, 2431757889480978779L, 7777937250402043155L);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        return channel;
    }

    private void reset() {
        this.listeners.clear();
        this.lastResult = null;
        this.state = 0;
        this.retryCount = 0;
        trace(-1397340421, 9206474858082262948L, 9074940013635316146L);
        this.isMainProcess = false;
        this.statusListener = null;
        this.session = null;
    }

    public void startInit(Context context) {
        if (this.config.isForced() && (FeatureFlags.isTrialEnabled() || !this.config.isTrackingEnabled())) {
            trace(1422615633, 6059562342195517679L, 88511209821645165L);
            this.checkWhitelistAndLaunch(context);
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            this.requestLogin(context, null);
        }
        trace(-77879783, 7960368010798179653L, -5580623118630597660L);
    }

    private void checkWhitelistAndLaunch(Context context) {
        boolean matched = false;
        trace(-832269626, 1040270859678902481L, -4451631001180558783L);
        if (this.whitelist.size() != 0) {
            for (String key : this.whitelist) {
                if (key.equals(AdUtils.getSecretKey())) {
                    matched = true;
                    break;
                }

                trace(-1957957225, -3315448710798169003L, -8346241471227698700L);
            }
        }

        if (matched) {
            this.requestLogin(context, null);
        } else {
            trace(-1688598365, -5854101041975803464L, -7199489505709290396L);
            this.startLogin(context);
        }

    }

    public void startLogin(Context context) {
        String sessionInfo = ProfileCache.getCachedSessionInfo();
        trace(-548360101, 2946939124606055157L, -825697684665384478L);
        if (TextUtils.isEmpty(sessionInfo)) {
            this.state = 1;
            this.dispatchResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trace(-1484732975, 8380355656819055258L, -1885694346604890118L);
            this.requestLogin(context, sessionInfo);
        }

    }

    public void setStateCode(byte b) {
        this.state = b;
        trace(-1427793698, -6612614685953235639L, -6341630049990722237L);
    }

    public void dispatchResult(boolean success, String message) {
        this.isInitializing = false;
        this.lastResult = success;
        trace(1805286574, -4950720099805578373L, -5812977941266063871L);
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        if (success) {
            this.runWhenConfirmed(() -> {
                this.notifyLoginSuccess(message);
            });
        } else {
            trace(-67228490, 1239158261337000134L, -8403872413438914520L);
            this.notifyListeners(false, message);
        }

    }

    private void runWhenConfirmed(@NonNull Runnable runnable) {
        JSONObject extras = this.config.getExtras();
        trace(-2072519711, 7878244136255732335L, 3518694567757106711L);
        if (extras != null && extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace(234579174, -7856222739165208379L, 770731179527956336L);
            String confirmKey = JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getDeviceId());
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + confirmKey, false)) {
                trace(1254711592, 6780865936713857034L, -2553040046578166946L);
                runnable.run();
                return;
            }
            AppViewModelHolder.getViewModel().requestData(100, confirmKey, (result) -> {
                AdConfigLoader.load();
                runnable.run();
                trace(-1807372838, 5045643802654672341L, -7027330013915621670L);
            });
            trace(1431674507, -1250514159509101357L, 6215768830026080751L);
            return;
        }
        runnable.run();
    }

    private void notifyLoginSuccess(String message) {
        this.notifyListeners(true, message);
    }

    private static void launchMiniProgram(Context context) {
        ListenerFactory plugin = AdSdkFacade.getPlugin();
        trace(865264180, -7569064665717647564L, 7452376421936126898L);
        String appId = getInstance().getWeChatAppId(context);
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            plugin.setLaunchListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                trace(-2053044879, -2514687019149331576L, -6621275926523097753L);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                trace(375947542, -4100606589334187987L, -1138000901620928323L);
                api.sendReq(req);
            });
        }

        trace(1818929579, 2628303377729083944L, -2043420109361151016L);
    }

    public static void trace(int id, long first, long second) {
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fraction("", "");
                SdkInitManager.getLoginStatusData().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SdkInitManager.getLoginStatusData().setValue(Boolean.FALSE);
                fraction("", "");
            }

            public static float fraction(String first, String second) {
                return 0.9658157F;
            }
        });
        trace(-2049435123, 2429027592692717176L, -7788503166921713357L);
    }

    public void bootstrap(Application application) {
        if (MainProcessChecker.isSupported(application) && !this.isLastResult()) {
            this.isMainProcess = isMainProcess(application);
            trace(-757652066, -1350926603217819656L, 2179583993300187054L);
            (new StringBuilder()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(this.isMainProcess
                            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
            if (!this.isMainProcess) {
                return;
            }

            trace(1060489803, 8627813756095348276L, -7186299016891610870L);
            if (this.isInitializing) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                trace(-609306327, -1196978382466186038L, 6447713780886607118L);
                if (this.config == null || this.initCallback == null) {
                    throw new IllegalArgumentException();
                }

                trace(173183626, -8064646859209959509L, -3689474291507453814L);
                this.lastResult = null;
                this.isInitializing = true;
                AdSdkFacade.initSdkWithCallback(application, this.config.getOrBuildAd(application), this.initCallback);
            }
        } else {
            trace(317388735, -6207416091348042261L, 5571435810689112288L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

    }

    public void initWithConfig(Application app, AdConfig adConfig) {
        RequestBuilder.init(new ads.core.EventReporter());
        trace(-1634975410, 7369225240545347573L, 7589836400189418414L);
        AdEventTracker.init(new EventReporter());
        if (MainProcessChecker.isSupported(app)) {
            trace(-798296544, 925846639941829036L, -4518225207830990958L);
            if (adConfig == null) {
                throw new IllegalArgumentException();
            } else {
                trace(423162172, -5819112035978055064L, 1318234511398037811L);
                reset();
                registerLifecycleObserver();
                this.config = adConfig;
                if (TextUtils.isEmpty(adConfig.getUserId())) {
                    trace(-1041210609, 1340753781043660852L, -5528461046903741763L);
                    this.config.setUserId(app.getString(ResourceUtils.getStringIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
                }

                this.config.setAdSource(resolveChannel(app));
                String fallbackId = MainProcessChecker.getStringValue(app, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(419999465, 1507320716891272526L, -3768874325208277683L);
                if (!TextUtils.isEmpty(fallbackId)) {
                    this.config.setFallbackId(fallbackId);
                }

                String appSource = MainProcessChecker.getStringValue(app, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(-163190876, -828250604694602259L, 4325275123640780540L);
                if (!TextUtils.isEmpty(appSource)) {
                    this.config.setAppSource(appSource);
                }

                trace(1802183747, 3323350529952502833L, 1704835970209343382L);
                WebEngineInitializer.startSdk(app, this.config.getOrBuildAd(app));
                this.initCallback = new InitCallback() {
                    @Override
                    public void onSuccess() {
                        SdkInitManager.getEmptyValue();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        if (SdkInitManager.getConfig(SdkInitManager.this).isLoaded()) {
                            logStep(0.87069136F, "", "", true);
                            SdkInitManager.pushSdkInfo(SdkInitManager.this);
                            SdkInitManager.this.dispatchResult(true, null);
                        } else {
                            if (SdkInitManager.getSession(SdkInitManager.this) != null) {
                                checkFlag(0.6786188211957118, 0.28490859669799873, false);
                                SdkInitManager.getSession(SdkInitManager.this).report();
                            } else {
                                SdkInitManager.this.startInit(app);
                            }

                            checkFlag(0.9693528752293382, 0.38624509360399983, false);
                            SdkInitManager.openMiniProgramFor(app);
                        }

                    }

                    @Override
                    public void onFailed(int code, String message) {
                        if (code == 40004) {
                            SdkInitManager.getEmptyValue();
                            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            this.onSuccess();
                        } else {
                            logStep(0.9886701F, "", "", false);
                            SdkInitManager.setState(SdkInitManager.this, (byte) 0);
                            SdkInitManager.getEmptyValue();
                            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            SdkInitManager.this.dispatchResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                        }

                    }

                    public static boolean checkFlag(double first, double second, boolean flag) {
                        return false;
                    }

                    public static void logStep(float value, String first, String second, boolean flag) {
                    }

                    public static float factor(long value, float scale) {
                        return 0.13291919F;
                    }

                    public static float baseline() {
                        return 0.4405465F;
                    }
                };
                trace(-1862211661, 2051922261962613821L, -5228935600427881160L);
                AdUtils.postTask(() -> {
                    this.startAfterConfig(app);
                });
                trace(-303217948, 4387623019997582360L, 9035018638913779294L);
                this.isMainProcess = isMainProcess(app);
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.isMainProcess
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    private void startAfterConfig(Application application) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (this.config.isLoaded()) {
            trace(-1989699118, 3223276783026592464L, 3014264670034753072L);
            if (this.session == null) {
                this.startInit(application);
            }

            launchMiniProgram(application);
        }

    }

    public void setSession(Reportable session) {
        this.session = session;
    }

    public void addListener(ResultCallback listener) {
        if (this.lastResult != null) {
            trace(361179580, 5724150563091917382L, 2556294994945454048L);
            listener.onResult(this.isLastResult());
            if (this.isLastResult()) {
                return;
            }
        }

        trace(-549191369, 8176910284792699886L, 5620790974365399173L);
        if (!this.listeners.contains(listener)) {
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.listeners.add(listener);
        }

        trace(-221808588, -3041421233126242339L, -2114394947592515445L);
    }

    private void notifyListeners(boolean success, String message) {
        for (ResultCallback callback : this.listeners) {
            trace(2010320564, -3026881593610242566L, -1511236591131901005L);
            callback.onMessage(message);
            if (success && !TextUtils.isEmpty(message)) {
                callback.onStatus(true, message);
            } else {
                trace(-1321501755, 7829401133068713909L, -2455549734149305233L);
                callback.onResult(success);
            }
        }

        if (success && TextUtils.isEmpty(message)) {
            trace(-2098009771, 4066155294260151243L, -9108814389366573081L);
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.listeners.clear();
        }

    }

    public boolean isLastResult() {
        Boolean result = this.lastResult;
        return result != null && result;
    }

    public void tryAutoLogin(Context context) {
        if (!MainProcessChecker.isSupported(context)) {
            trace(-1918955854, -8857710593031429712L, -6792529495859026835L);
        } else if (!this.isMainProcess) {
            trace(-157638086, 2905175007133928708L, -1672754430216632911L);
            if (this.initCallback == null) {
                throw new IllegalArgumentException();
            } else {
                trace(-2058464392, -4476100472807665731L, -6769429428961469887L);
                if (!ConfigManager.getInstance().isDisabled()) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    trace(-2146409015, -6238790563627083628L, -1912786960695226383L);
                    this.isMainProcess = true;
                    this.lastResult = null;
                    AdSdkFacade.setConfig(this.initCallback);
                }

            }
        }
    }

    public void requestLogin(final Context context, String sessionInfo) {
        this.state = 4;
        trace(321946233, 8348984762742664685L, -4239431023225181467L);
        JSONObject params = new JSONObject();
        AdSdkFacade.getPlugin().login(sessionInfo, params, new ListenerFactory.LoginListener() {
            @Override
            public void onSuccess(String message) {
                SdkInitManager.getEmptyValue();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SdkInitManager.this.dispatchResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                ratio(842562435);
            }

            @Override
            public void onFailure(LoginAccount response, String json) {
                DeviceInfo.applyFlag(false);
                checksum(1239834453, -6967759998896256814L, -2097809479, 3821453665154384018L);
                DataWithAccount result = (DataWithAccount) JsonUtils.fromJson(json, new TypeToken<DataWithAccount<UserProfile>>() {
                    public static void touch(long value, int first, int second, boolean flag) {
                    }

                    public static void note(double value, String text) {
                    }

                    public static String label(float value) {
                        return "";
                    }

                    public static float weight(boolean flag, String text, long value, double scale) {
                        return 0.79947406F;
                    }
                }.getType());
                Object model;
                if (result != null && (model = result.model) != null && ((UserProfile) model).isWechatBound()) {
                    checksum(767482645, 319068810353897253L, -2121828897, 2881781517603058565L);
                    ResultHolder.getInstance().setResult(true);
                } else {
                    stamp("", -2021283410, -2093928216564615450L);
                    if (SdkInitManager.getConfig(SdkInitManager.this).isForced()) {
                        SdkInitManager.this.fetchAuthInfo(context);
                    }
                }

                SdkInitManager.getEmptyValue();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + json
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (result != null && result.model != null) {
                    stamp("", 875510462, 1687527114190683656L);
                    AppViewModelHolder.getViewModel().setUserProfile((UserProfile) result.model);
                }

                SdkInitManager.this.fetchRemoteConfig(context);
                if (SdkInitManager.getConfig(SdkInitManager.this).isLoaded()) {
                    SdkInitManager.this.dispatchResult(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    checksum(-331245674, -768996832228247600L, 636734659, 8812517119637813218L);
                    SdkInitManager.pushSdkInfo(SdkInitManager.this);
                    SdkInitManager.this.dispatchResult(true, null);
                }

                ratio(49068311);
            }

            public static double ratio(int value) {
                return 0.25620873132820854;
            }

            public static long stamp(String text, int value, long seed) {
                return 6900852917217787003L;
            }

            public static long shift(long value) {
                return -9110706208879384528L;
            }

            public static long checksum(int first, long second, int third, long fourth) {
                return 1650714934657540739L;
            }
        });
        trace(679809272, 2250043970264457511L, -7732811190215263427L);
    }

    public String getWeChatAppId(Context context) {
        String appId = this.config.getExtraId();
        trace(-354221754, 8277004721663665771L, 8516379027806944265L);
        if (TextUtils.isEmpty(appId)) {
            AppSettings appSettings = TabManager.getInstance().getAppSettings();
            if (appSettings != null) {
                appId = appSettings.getWeChatAppID();
                trace(-534849756, 5648765496993132323L, -6008907736895664999L);
                this.config.setExtraId(appId);
            }
        }

        return appId;
    }

    public void fetchAuthInfo(final Context context) {
        String cachedSession = ProfileCache.getCachedSession();
        trace(-1495523295, 3988039287574784013L, -1078607267113769322L);
        boolean hasSession = ProfileCache.hasCachedSession();
        UserProfile profile = AppViewModelHolder.getViewModel().getUserProfile();
        if (hasSession && !TextUtils.isEmpty(cachedSession) && profile != null && profile.isWechatBound()) {
            ResultHolder.getInstance().setResult(true);
            trace(1753071508, -7076281763166777L, 4275429027845595310L);
        } else if (TextUtils.isEmpty(cachedSession)) {
            ResultHolder.getInstance().setResult(false);
        } else {
            trace(1621067990, -4645737725769556786L, -7434194012411731064L);
            JSONObject sessionJson = null;

            try {
                sessionJson = new JSONObject(cachedSession);
                trace(-1859261305, 2744494487856896592L, -5671369986102797120L);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (sessionJson == null) {
                ResultHolder.getInstance().setResult(false);
            } else {
                trace(819019020, 8185778140716172817L, -528968045027124460L);
                final String iconUrl = sessionJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                final String nickname = sessionJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ApiRequest request = ApiRequest.newPost(UrlProvider.getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        this.getWeChatAppId(context));
                String firstKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String firstField = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(298709830, 4746786241849153301L, 4280733506906741261L);
                ApiRequest secondRequest = request.withParam(firstKey, sessionJson.optString(firstField))
                        .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        sessionJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        sessionJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        sessionJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                String secondKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String secondField = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(-1335286190, 3906337666897122323L, -5638199913808144539L);
                ApiRequest thirdRequest = secondRequest.withParam(secondKey, sessionJson.optString(secondField))
                        .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        sessionJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        sessionJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        sessionJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                String thirdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String thirdField = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(-1855767222, -5284358560835703991L, -45933221669894406L);
                thirdRequest.withParam(thirdKey, sessionJson.optString(thirdField)).send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        mark(-3366773292122867202L, 0.7879377F, -3799702570327423535L, false);
                        ProfileCache.refresh();
                        SdkInitManager.updateSessionInfo(SdkInitManager.this, iconUrl, nickname);
                        mark(1721274398239933448L, 0.21442652F, 4023179700794234559L, false);
                        SdkInitManager.this.fetchRemoteConfig(context);
                        ResultHolder.getInstance().setResult(true);
                    }

                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        baseCode();
                        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(message)) {
                            if (SdkInitManager.getRetryCount(SdkInitManager.this) == 0) {
                                SdkInitManager.incrementRetryCount(SdkInitManager.this);
                                SdkInitManager.this.fetchAuthInfo(context);
                            } else {
                                describe(-1198867810);
                                ToastUtils2.show(context, message);
                                ResultHolder.getInstance().setResult(false);
                            }
                        } else {
                            mark(6411616362059189386L, 0.9873672F, -2617607812202665044L, false);
                            SdkInitManager.updateSessionInfo(SdkInitManager.this, iconUrl, nickname);
                            ResultHolder.getInstance().setResult(true);
                            ProfileCache.refresh();
                        }

                        mark(-3384186534385943456L, 0.04531789F, -7982139393716283241L, true);
                        SdkInitManager.getEmptyValue();
                        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdUtils.getOaid()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                        RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + AdUtils.getOaid()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message).send();
                    }

                    public static int baseCode() {
                        return -796565616;
                    }

                    public static String describe(int value) {
                        return "";
                    }

                    public static long mark(long first, float scale, long second, boolean flag) {
                        return -5357773255888406254L;
                    }
                });
            }
        }
    }

    public static Reportable getSession(SdkInitManager initializer) {
        return initializer.session;
    }

    public static boolean isLoggedIn() {
        Boolean value = loginStatus.getValue();
        trace(930600512, 2397257765335169274L, 7987321199913230358L);
        return value != null && value;
    }

    public byte getState() {
        return this.state;
    }

    public IntentListener getStatusListener() {
        return this.statusListener;
    }

    public void setStatusListener(IntentListener listener) {
        this.statusListener = listener;
        trace(-1651513113, -8887923836788356740L, -4167308357524271285L);
    }

    public void logout(Context context, boolean markFlag) {
        this.resetLocalData(context);
        trace(2120955807, 5782352197385804554L, 1994850945388490881L);
        if (markFlag) {
            PreferenceUtils.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        this.lastResult = null;
        trace(-2120827, 5429121130993815714L, -2826524279634514849L);
        this.state = 0;
        this.retryCount = 0;
        SplashAdManager.startDefaultSplash(context);
    }

    public boolean isBusy() {
        byte current = this.state;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        } else {
            trace(1576240708, -7598663924124915948L, 6925631891621180866L);
            return true;
        }
    }

    public void addWhitelist(Set<String> keys) {
        this.whitelist.addAll(keys);
        trace(-166724804, 633575405889543088L, 5418376076240580764L);
    }

    public void fetchRemoteConfig(Context context) {
        ApiRequest.newGet(UrlProvider.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.u348c<UserProfile>(UserProfile.class) {
            @Override
            public void onSuccess(UserProfile profile) {
                super.onSuccess(profile);
                weight("", 0.9617386428251005);
                if (profile != null) {
                    AppViewModelHolder.getViewModel().setUserProfile(profile);
                }

            }

            public static float weight(String text, double value) {
                return 0.117212296F;
            }

            public static double scale(double value, boolean flag, String first, String second) {
                return 0.3341946939411299;
            }
        });
    }

    public void updateUserInfo(Context context) {
        final UserProfile profile = AppViewModelHolder.getViewModel().getUserProfile();
        trace(-1807083985, -1441927125474598042L, 6647644555279092390L);
        if (this.config.isEnabled() && profile != null && profile.isNewMember && TextUtils.isEmpty(profile.shareCode)) {
            final String channel = MainProcessChecker.getChannelName(context);
            trace(2029200394, 2138952654192561750L, -1074540080373839295L);
            if (!TextUtils.isEmpty(channel)) {
                ApiRequest.newPost(UrlProvider.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .withParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel)
                        .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        accept(0.051480852043796266);
                        AppViewModelHolder.getViewModel().getUserProfile().shareCode = channel;
                    }

                    public static void touch(boolean first, boolean second, float value, long seed) {
                    }

                    public static double ratio(long first, long second) {
                        return 0.05817363351732707;
                    }

                    public static void note(String text, boolean flag, long seed, double value) {
                    }

                    public static boolean accept(double value) {
                        return true;
                    }

                    public static int baseCode() {
                        return 1422027720;
                    }
                });
            }
        }

    }

    public static void updateSessionInfo(SdkInitManager initializer, String iconUrl, String nickname) {
        initializer.applySessionInfo(iconUrl, nickname);
    }

    private void applySessionInfo(String iconUrl, String nickname) {
        if (AppViewModelHolder.getViewModel().getUserProfile() != null) {
            trace(1337636934, -7726773268364115288L, -1825177939159995553L);
            AppViewModelHolder.getViewModel().getUserProfile().wechatBound = 1;
            AppViewModelHolder.getViewModel().getUserProfile().iconUrl = iconUrl;
            AppViewModelHolder.getViewModel().getUserProfile().nickname = nickname;
        }

        trace(-1705591036, -3080161580447386069L, 6878355410543938271L);
    }

    private void sendSdkInfo() {
        SdkInitInfo sdkInfo = SdkServiceManager.getInstance().getSdkInfo();
        trace(-1835843922, 8791996194736140396L, -4154777578833509407L);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.getFallbackKey());
            sdkInfo.setTurn(FeatureFlags.getMinCount());
            sdkInfo.setAdTurn(FeatureFlags.getMaxCount());
            sdkInfo.setAppOpen(FeatureFlags.isTrialEnabled());
            trace(150312455, 9201239631606515179L, -7854567421704574277L);
            sdkInfo.setMemberId(AdUtils.getOaid());
            sdkInfo.setCsjId(AdUtils.getSystemProperty());
            sdkInfo.setAdPopConfirm(AdUtils.isAgreed());
        }

        trace(2040433627, -4959503652599787190L, 988894344606139585L);
        SdkInitInfo info = new SdkInitInfo();
        info.setDebug(this.config.isAutoRefresh());
        info.setAppId(this.config.resolveFallbackId());
        info.setAppName(this.config.getUserId());
        trace(1057689165, -5597550808701256540L, -4231317100871898700L);
        info.setAppChannel(this.config.getFallbackKey());
        info.setTurn(FeatureFlags.getMinCount());
        info.setAdTurn(FeatureFlags.getMaxCount());
        info.setAppOpen(FeatureFlags.isTrialEnabled());
        trace(865664397, -3153910650564729408L, -3271288868052794132L);
        info.setMemberId(AdUtils.getOaid());
        info.setCsjId(AdUtils.getSystemProperty());
        info.setLogEnabled(this.config.isReady());
        this.config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.isLimited());
        trace(-550350154, -5510982521052807363L, -5865905839542850000L);
        this.config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAppKey());
        info.setCustomConfig(this.config.getExtras());
        info.setQfqAdLoader(new AdLoader());
        info.setQfqDataLoader(new DataLoader());
        trace(2025219293, 8961040917639106601L, 6519137974755153263L);
        info.setQfqNetworkLoader(new QfqNetworkClient());
        info.setQfqConfigInterfaceLoader(new JsEventBridge());
        info.setAdPopConfirm(AdUtils.isAgreed());
        StartupTask.notifySdkInitSuccess(info);
        trace(802536233, 2812087376877250603L, 2934148915767995563L);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
    }

    public static int incrementRetryCount(SdkInitManager initializer) {
        return initializer.retryCount++;
    }

    public static int getRetryCount(SdkInitManager initializer) {
        return initializer.retryCount;
    }

    public static LiveData<Boolean> getLoginStatus() {
        return loginStatus;
    }

    public static void openMiniProgramFor(Context context) {
        launchMiniProgram(context);
    }

    public static void pushSdkInfo(SdkInitManager initializer) {
        initializer.sendSdkInfo();
    }

    public static byte setState(SdkInitManager initializer, byte newState) {
        initializer.state = newState;
        return newState;
    }

    public static MutableLiveData getLoginStatusData() {
        return loginStatus;
    }

    public static AdConfig getConfig(SdkInitManager initializer) {
        return initializer.config;
    }

    public static String getEmptyValue() {
        return emptyString;
    }
}
