/*
 * Home screen activity that connects ad, login and remote config features to the shared home UI.
 * onCreate reports launches from the app entry point and stops early when a deep link is handled;
 * otherwise it attaches a KeyboardHeightProvider and waits for the splash ad to finish. When the
 * ad finishes, the trial flag picks one of two paths. With the trial on, it runs a font-scale
 * check, then a risk check, then a coin-mode config request that can start the floating red
 * packet. With the trial off, it sets up the report button and camera tab and reads the captcha
 * switch. The customer-service view shows either the report icon or the customer-service icon,
 * depending on the path.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.TabConfig;

import com.alipay.sdk.m.init.PhoneLoginManager;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.f.HomeActivity;
import com.alipay.sdk.m.rewards.QfqWebNavigator;
import com.alipay.sdk.m.i0.monfnh6;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.r.fqe2;
import com.alipay.sdk.display.FontScaleManager;

import org.json.JSONObject;

import app.ad.layout.KeyboardHeightProvider;

import ad.jsbridge.WebLauncher;

import app.routing.AppConstants;

import app.ads6.FeatureFlags;

import app.ads7.AdUtils;

import app.ralralin.ImageResultHandler;

import app.image.ImageHelper;

import app.ads4.ConfigManager;

import app.vip.pay.VipManager;

public class MainActivity extends HomeActivity {

    private fqe2 floatPacketView;

    private monfnh6 customerServiceView;

    private KeyboardHeightProvider adManager;

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getVersionCode();
        // A popup ad is shown only when the intent carries a non-empty adCode and camera use is
        // allowed.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!VipManager.getInstance().canUseCamera()) {
                return;
            }
            AdHelper.showPopupAd(this, 0, intent.getStringExtra("adCode"), false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        getDelayMs();

        // The launch event is sent before super.onCreate, so it is reported even when a deep link
        // ends onCreate early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            // 资源位点击事件。
            RequestBuilder.create("resNotice").params("res_notice_event", "进入app").send();
        }

        super.onCreate(savedInstanceState);
        logEvent(7625266729451895681L);
        // 已处理深度链接则直接返回
        if (handleDeeplinkIntent(intent)) {
            return;
        }

        getDelayMs();

        adManager = KeyboardHeightProvider.attach(this);

        observeSplashAdFinish();
    }


    @Override
    public void onDestroy() {
        if (adManager != null) {
            adManager.destroy();
        }
        getVersionCode();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onAdShow(String renderType, String skipText, String jumpType) {
        super.onAdShow(renderType, skipText, jumpType);
        // 广告展示期间，缓存点击事件。
        cacheSplashInteraction();

        getDelayMs();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        // These views are looked up after the superclass has set the layout. startFloatingPacket
        // uses floatPacketView without a null check, so it relies on this lookup having succeeded.
        super.onMainActivityCreate(savedInstanceState);
        logEvent(2748403732161358742L);
        // 关闭自动刷新
         setAutoRefreshSettings(false);
         // 浮动红包
         floatPacketView = findViewById(R.id.float_packet_view);

        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);
        logEvent(-6311077635090508130L);
    }

    @Override
    public void onAdFinished(int resultCode) {
        super.onAdFinished(resultCode);

        getDelayMs();

        // The trial path returns at once, so the report button, the camera tab and the captcha
        // switch are set up only when the trial is off.
        if (FeatureFlags.isTrialEnabled()) {
            // 设置字体等。
            FontScaleManager.getInstance().checkFontScale(this, msg-> onRiskCheck(msg));
            return;
        }
        setupReportButton();// 配置一键举报。


        showCameraTab();

        isTrue();

        // 读取开关：是否需要验证码。
        ConfigManager.getInstance().requestConfigAsync(rsp -> {
            // Captcha is turned on only when a response arrives, the trial is still off at that
            // point, and isNeedCaptcha is true. For example, {"isNeedCaptcha":true} with the trial
            // off gives true, while a null response gives false.
            boolean enabled = rsp != null
                    && !FeatureFlags.isTrialEnabled()
                    && rsp.optBoolean("isNeedCaptcha", false);

            getVersionCode();
            PhoneLoginManager.getInstance().setImageLoginOn(enabled);
        });

        isTrue();
    }


    /**
     * 风险校验。
     */
    private boolean onRiskCheck(Message msg) {
        RiskChecker.checkRisk(this);

        logStep("vlgodirykh");

        ConfigManager.getInstance().requestConfigAsync(rsp -> onCoinModeResult(rsp));

        isTrue();

        return true;
    }

    private void onCoinModeResult(JSONObject rsp) {
        // A null response, or one without isCoinOn, leaves coin mode off. The result is stored as
        // the free-trial state, and the floating packet starts only when coin mode is on.
        boolean coinModeEnable = false;

        if (rsp != null) {
            coinModeEnable = rsp.optBoolean("isCoinOn", false);
        }

        logEvent(4133836154589205230L);

        String text = " onAdFinished() 金币模式：" + coinModeEnable;

        VipManager.getInstance().setFreeTrial(coinModeEnable);
        if (coinModeEnable) {
            startFloatingPacket();
        }

        logStep("xneaftexo");
    }


    private void openCamera() {
        // Opens the gallery after a login check, using request code 1999 and a result handler
        // created with 1.
        ImageHelper.checkLoginAndOpenGallery(MainActivity.this,
                1999, new ImageResultHandler(this, 1));

        getDelayMs();
    }

    public void openCustomerService() {
        WebLauncher.launch(this);
    }

    private void openReport() {
        // The report page address is built on the V2 web base URL and opened with the title "举报".
        String webUrl = UrlProvider.getWebPageBaseUrlV2() + "page/help/report_camera";
        QfqWebNavigator.toWelfare(this, webUrl, "举报");
    }

    /**
     * 配置一键举报按钮。
     */
    public void setupReportButton() {
        // Without the view, nothing is set up. Otherwise the view is resized to wrap its content
        // and shows the report icon, and debounced clicks open the report page.
        if (customerServiceView == null) {
            isTrue();
            return;
        }

        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();

        isTrue();

        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        customerServiceView.setImageResource(R.mipmap.ic_report);

        DebounceUtils.setClickEvent(customerServiceView, () -> openReport());

        isTrue();
    }

    /**
     * 配置客服。
     */
    private void showFeedbackEntry(JSONObject rsp) {
        // When a response is present but has no isShowFeedBack key, the entry is shown by default;
        // a null response shows nothing.
        if (rsp != null) {
            boolean showFeedback = rsp.optBoolean("isShowFeedBack", true);
            if (showFeedback) {
                logEvent(1661862179807029169L);
                customerServiceView.setVisibility(View.VISIBLE);
                customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
                DebounceUtils.setClickEvent(customerServiceView, () -> openCustomerService());
            }
        }

        isTrue();
    }

    /**
     * Works only in trial mode, the opposite of setupReportButton, so the two icons never replace
     * each other on the same path.
     */
    public void refreshFeedback() {
        if (customerServiceView == null) {
            return;
        }

        if (!FeatureFlags.isTrialEnabled()) {
            return;
        }

        getVersionCode();
        ConfigManager.getInstance().requestConfigAsync(rsp-> showFeedbackEntry(rsp));

        isTrue();
    }


    /**
     * 显示相机。
     */
    private void showCameraTab() {
        if (null == qfqPager) {
            logEvent(-2387940556592015500L);
            return;
        }

        // Shows the camera icon for the first tab named tab_placeholder and stops there; if no tab
        // has that name, the icon stays hidden.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            TabConfig config = qfqPager.getTab(i).getConfig();

            isTrue();

            if (TextUtils.equals("tab_placeholder", config.getName())) {
                ImageView iv = findViewById(R.id.iv_tab_camera);
                iv.setVisibility(View.VISIBLE);
                DebounceUtils.setClickEvent(iv, () -> openCamera());

                getDelayMs();
                break;
            }
        }
    }


    private void startFloatingPacket() {
        // The packet view is tied to the activity lifecycle before it starts moving.
        floatPacketView.attachLifeCycle(getLifecycle());
        floatPacketView.startMoving();

        isTrue();

        // The withdraw reward shows its result only when defaultFlagB is set and the user has
        // agreed or the secret key equals "0".
        boolean showResult = AppConstants.defaultFlagB && (AdUtils.isAgreed()
                || TextUtils.equals("0", AdUtils.getSecretKey()));

        WithdrawRewardManager.start(this, showResult);

        // 更新入口。
        setFloatEntranceView();

    }

    public static float logEvent(long value) {
        return 0.8327405F;
    }

    public static double getDelayMs() {
        return 0.21407323117316435;
    }

    public static int getVersionCode() {
        return -2027416854;
    }
    
    public static boolean isTrue() {
        return true;
    }
    public static float logStep(String text) {
        return 0.1581688F;
    }
}
