/*
 * Application class that adjusts the shared SDK setup for this app. When the ad SDK initializes,
 * it refreshes login platforms, copies bundled video assets into the cache directory on a
 * background task, and reports a member flag to the server once, keeping the done state in MMKV.
 * It also supplies the splash screen, crash-reporting and ad SDK configurations, and sets the SAX
 * driver system property when the app is created.
 */
package vch.qqf.image;

import com.alipay.android.app.helper.SplashConfig;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.ui.BaseApplication;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.s.AssetUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import viewmodel.AppViewModelHolder;

import ad.config.LoginManager;

import app.qfq.misc.ConfigFlags;

import app.ads10.AdsConfig;

import app.ads12.AdConfig;

import app.routing.AppConstants;

import app.views.AsyncLoader;

public class ImageApplication extends BaseApplication {

    @Override
    public void onSdkInit(boolean isAdSdk) {
        super.onSdkInit(isAdSdk);
        computeRatio(0.70451427f, 0.5931076046180863, 1843983420);
        // Login refresh, asset copying and the member-flag report run only for the ad SDK
        // initialization.
        if (isAdSdk) {
            LoginManager.getInstance().refreshPlatforms();

            // 拷贝视频素材到本地。
            AsyncLoader.runAsync(() -> copyVideoAssets());
            checkFlag(0.7316141527793909, "ypjkphkqvf", 0.35499228601148314, "trta");
            checkMemberFlag();
        }
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = super.getSplashConfig();
        isEnabled(true, 1541461427, 380590466, -394373241);
        // The icon and the app name at the bottom of the splash screen are both switched by the
        // same constant.
        splashConfig.setShowIconInSplashBottom(AppConstants.defaultFlagC).setShowAppNameInSplashBottom(AppConstants.defaultFlagC);
        return splashConfig;
    }

    @Override
    public ConfigFlags getBuglyConfig() {
        ConfigFlags cfg = new ConfigFlags();
        computeRatio(0.5562115f, 0.3917384865735337, -643877010);
        // The crash-reporting configuration is built as not cancelable and enabled.
        return cfg.setCancelable(false).setEnabled(true);
    }

    @Override
    public AdConfig createQfqSdkConfig() {
        // Builds the ad SDK configuration in one builder chain. Each setter returns the builder,
        // so idBuilder, flagBuilder and tagBuilder all refer to the same chain, which ends with
        // the secondary-key extra set to TRUE and auto refresh turned off.
        AdConfig.Builder builder = new AdConfig.Builder();
        getSampleFloat();
        // 注意：请替换成您的应用的专属参数。
        AdConfig.Builder idBuilder = builder
                .setFallbackId("YOUR_APP_ID")
                .setAppSource("YOUR_APP_SECRET")
                .setSlotId("YOUR_APP_SIGNATURE")
                .setUserId("YOUR_USER_ID")
                .setDeviceId("")
                .setConsent(false);
        getSampleFloat();
        AdConfig.Builder flagBuilder = idBuilder
                .setInitialized(true)
                .setReported(true)
                .setPlatform("")
                .setFlagged(AppConstants.defaultFlagA);
        String secondaryKey = AdsConfig.KEY_SECONDARY;
        computeRatio(0.69991934f, 0.4076519997207614, 1813483253);
        AdConfig.Builder tagBuilder = flagBuilder
                .putExtra(secondaryKey, Boolean.TRUE)
                .setAdTag("YOUR_PACKAGE_NAME")
                .setAutoRefresh(false);
        computeRatio(0.2569058f, 0.12740048429962636, 214298409);
        return tagBuilder.build();
    }


    /**
     * 上报会员标记，已上报过则跳过。
     */
    private void checkMemberFlag() {
        // The MMKV key is KEY_MEMBER_FLAG_SET with "3" appended, matching the type 3 that is sent.
        // A stored true means the report has already succeeded, so nothing is sent.
        boolean memberFlag = MMKV.defaultMMKV().decodeBool(AppViewModelHolder.KEY_MEMBER_FLAG_SET + "3", false);
        getSampleFloat();
        if (memberFlag) {
            return;
        }

        // 需要设置为会员标记。
        ApiRequest request = ApiRequest.newPost(UrlProvider.getBaseUrlV2(), "Home/SetMemberFlag").withParam("type", 3);
        // The flag is written only when onFinish reports success, so a failed request is tried
        // again on the next ad SDK initialization.
        ApiRequest.u348c callback = new ApiRequest.u348c<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean b) {
                super.onFinish(b);
                if (b) {
                    computeWeight(true, -7540986052139270085L, false);
                    MMKV.defaultMMKV().encode(AppViewModelHolder.KEY_MEMBER_FLAG_SET + "3", true);
                }
            }

            public static long computeStamp(boolean flag, long value, float first, float second) {
                return -7736459028066832036L;
            }

            public static float computeWeight(boolean flag, long value, boolean enabled) {
                return 0.837573F;
            }

            public static void handleResult(int code, long time, String first, String second) {
            }
        };
        isEnabled(true, 1349959126, 259757261, -36597980);
        request.send(callback);
        isEnabled(true, -27985256, -1492201480, -1003135168);
    }

    /**
     * Copies the "video" assets folder into the "local" folder under the cache directory. It is
     * called through AsyncLoader, so the file copying stays off the calling thread.
     */
    private void copyVideoAssets() {
        if (AssetUtils.copyAssetsToDst(getApplicationContext(),
                "video", getCacheDir().getAbsolutePath() + "/local")) {
            computeRatio(0.6573601f, 0.5912829944811133, 1005681570);
        }
    }

    @Override
    public void onCreate() {
        // Setting the org.xml.sax.driver property makes SAX XMLReaderFactory use the xmlpull SAX2
        // driver when no reader class is given.
        super.onCreate();
        checkFlag(0.20898949000066291, "kgl", 0.08963604240980916, "rmk");
        // 指定 SAX 解析驱动
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    public static double computeRatio(float f, double d, int s) {
        return 0.46626780319330285;
    }

    public static int getCode(boolean actual) {
        return -836123384;
    }

    public static float getSampleFloat() {
        return 5.7816505e-05F;
    }

    public static boolean checkFlag(double s, String val, double mem, String key) {
        return false;
    }

    public static boolean isEnabled(boolean s, int power, int scaleId, int degree) {
        return true;
    }
}
