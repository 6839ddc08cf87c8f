/*
 * Runs the membership purchase screen: initView binds the views, initListener attaches the click
 * and banner-page handlers, and initData picks the header (image banner or looping video), presets
 * the agreement checkbox, sets up the close and trial controls and starts loading the pay options.
 * initData uses views that initView binds, so initView must run first. The options come from a GET
 * request and are filtered in applyOptions against the discount config, Alipay availability and
 * renewal rules. The selected option then drives the price, button and agreement texts. Paying
 * needs the checkbox ticked; pay2 starts the payment, and onPayResult grants VIP and closes on
 * success.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.promo.AppEventRouter;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.reward.LoadingDialog;
import com.alipay.sdk.qfq.TypedResponseCallback;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.web.BaseActivity;
import com.alipay.sdk.m.web.pgdo8;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.ads.AdConfigManager;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import annotation.SensitiveData;

import app.vip.pay.PayChoiceDialog;
import app.vip.pay.VipManager;

import ad.jsbridge.WebLauncher;

import state.AppState;

import app.ads4.ToastUtils2;

import app.ads6.FeatureFlags;

import app.ads7.AdUtils;

import app.discount.DiscountManager;

import app.routing.ImageIntentRouter;

import app.calvotor.VideoShowListener;

import app.ads4.ConfigManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends BaseActivity {
    private LoadingDialog loadingHelper;
    /**
     * Comes from the "source" intent extra and may be null. TextUtils.equals compares it with
     * fixed strings to choose close, trial and back behaviour, and reportEvent attaches it to
     * events when isSource is true.
     */
    public String source;
    /**
     * Plans left after applyOptions filters them, in server order. The adapter shows this list,
     * and selectedIndex points into it.
     */
    private List<SubscribeBean.OptionsBean> options;
    private SubscribeAdapter adapter;
    public RecyclerView recyclerView;
    private RelativeLayout actionLayout;
    private TextView actionText;
    private RelativeLayout ruleLayout;
    private TextView ruleText;
    private ScaleAnimation scaleAnimation;
    private CheckBox agreeCheckBox;
    /**
     * Switched by updateProtocolText between the auto-renewal and value-added agreement titles. It
     * is also sent to AgreementTipsDialog, so the dialog names the agreement that is currently
     * shown.
     */
    private String agreementName = "《自动续费协议》";
    private PayChoiceDialog payChannelDialog;
    /**
     * Set by startPay from the option type and added to the success and failure events. It stays
     * null, or keeps its last value, for types outside 1 to 6.
     */
    private String payTitle;
    private RotateAnimation shakeAnimation;
    private JSONObject limitedDiscountJson;
    private TextView discountText;
    private TextView priceText;
    /**
     * The request code for AgreementTipsDialog. onActivityResult resumes payment only for this
     * code.
     */
    private int requestCode = 1001;
    /**
     * Asset paths passed to ImageBannerAdapter when the image banner is used instead of the video.
     */
    private List<String> bannerImages;
    private Banner bannerView;
    public ImageView cancelButton;
    private TextView freeTrialText;
    /**
     * Set while an ad video is being requested, so repeated taps or back presses do not start a
     * second one. It is cleared in the ad callbacks.
     */
    private boolean videoLoading = false;

    /**
     * Stays null unless the config chooses video mode. The lifecycle overrides check for null
     * before using it.
     */
    private TXVodPlayer vodPlayer;
    private TXCloudVideoView videoView;

    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        source = getIntent().getStringExtra("source");
        // Uses isSource false because the source is already the event value, so pay_source is not
        // sent twice.
        reportEvent("pay_source", source, false);
        reportEvent("pay_button", "页面展示", true);
        adapter = new SubscribeAdapter(this, null);
        adapter.setOnItemClickListener(this::onOptionSelected);
        recyclerView.setAdapter(adapter);
        loadingHelper = new LoadingDialog(this);
        options = new ArrayList<>();

        // Only for this fallback id, config 215 chooses the header. In any other case neither
        // branch runs, and the banner and video views keep the visibility the layout gives them.
        if (TextUtils.equals(SdkInitManager.getInstance().getConfigObject().resolveFallbackId(), "6302003")) {
            AdConfigManager.getInstance().fetchData(215, new TypedResponseCallback<String>(String.class) {
                @Override
                public void onResponse(String resp) {
                    // Only the exact response "video" selects playback; any other value, including
                    // empty, falls back to the image banner.
                    if (!TextUtils.isEmpty(resp) && TextUtils.equals(resp, "video")) {
                        bannerView.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        // Plays a file from the app cache directory, looped and muted. onPause,
                        // onResume and onDestroy then control the player.
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        bannerView.setAdapter(new ImageBannerAdapter(bannerImages));
                        bannerView.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }

        // The device id "ocean" (matched case-insensitively) or a secret key of "0" leaves the
        // agreement unticked. Every other device starts with it ticked.
        if ("ocean".equalsIgnoreCase(AdUtils.getDeviceId()) || TextUtils.equals(AdUtils.getSecretKey(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        // The close and trial controls are set before options load. loadPreviewVideo is what
        // finally leads to fetchPayOptions.
        updateCloseButton();
        startPulse(actionText);
        loadPreviewVideo();
    }

    @Override
    public void initView() {
        bannerView = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeTrialText = findViewById(R.id.tv_free);
        cancelButton = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
    }

    @Override
    public void initListener() {
        // The cancel button runs the skip flow, the trial text runs the ad video, the rule text
        // toggles the checkbox and the action area runs the agreement check before paying.
        DebounceUtils.setClickEvent(cancelButton, this::onSkipClick);
        DebounceUtils.setClickEvent(freeTrialText, this::onFreeTrialClick);
        DebounceUtils.setClickEvent(ruleText, this::toggleAgreement);
        DebounceUtils.setClickEvent(actionLayout, this::checkAgreementAndPay);

        if (bannerView != null) {
            bannerView.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    String tag = "onPageSelected: " + position;
                    // Only while the close button is visible: it is dimmed to 25% alpha on banner
                    // pages 0 and 1, and fully opaque from page 2 on.
                    if (cancelButton.getVisibility() == View.VISIBLE) {
                        if (position != 0 && position != 1) {
                            cancelButton.setAlpha(1f);
                        } else {
                            cancelButton.setAlpha(0.25f);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    /**
     * Reports the click using the trial text's current label ("前往体验" or "免费体验") before loading the
     * video.
     */
    private void onFreeTrialClick() {
        reportEvent("pay_button", freeTrialText.getText() + "按钮点击", true);
        loadVideo();
    }

    /**
     * For the launch source, the screen always closes: at once if the camera can't be used,
     * otherwise after the full-screen ad, whatever its result. For other sources, a success from
     * the reward video adds one camera use, sets the session flag and closes. On failure the
     * screen stays open and videoLoading is cleared, so the user can try again.
     */
    private void loadVideo() {
        if (videoLoading) return;
        videoLoading = true;
        // On the immediate-finish path videoLoading is left true, which blocks any further attempt
        // while the activity closes.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().canUseCamera()) {
                finish();
            } else {
                AdHelper.loadVideoByCode(this, "camera_vip_quanping", new VideoShowListener() {
                    @Override
                    public void onVideoShow(String videoId) {

                    }

                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        finish();
                        videoLoading = false;
                    }
                });
            }
        } else {
            if (!VipManager.getInstance().canUseCamera()) {
                videoLoading = false;
                return;
            }
            AdHelper.showRewardVideo(this, "camera_function_jili", new VideoShowListener() {
                @Override
                public void onVideoShow(String videoId) {

                }

                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    videoLoading = false;
                    if (isSuccess) {
                        VipManager.getInstance().incrementCameraCount();
                        VipManager.getInstance().setSessionFlag(true);
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Lets a tap on the agreement text flip the checkbox as well as a tap on the box itself.
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    /**
     * With the box unticked, the rule layout shakes, a toast asks for consent, and the tips dialog
     * opens for a result. A RESULT_OK reply later ticks the box and pays (see onActivityResult).
     * With the box ticked, payment starts at once.
     */
    private void checkAgreementAndPay() {
        if (!agreeCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                // 初始化动画
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtils2.show(SdkApplication.instance, "请勾选同意协议");
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", agreementName), requestCode);
        } else {
            startPay();
        }
    }

    /**
     * Returns when no options have loaded yet, so taps before applyOptions do nothing. Type 6
     * builds its title from vipTypeInterval; for example, 12 gives "12小时会员".
     */
    private void startPay() {
        if (options.isEmpty()) return;
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean != null) {
            switch (optionsBean.type) {
                case 1:
                    payTitle = "一日会员";
                    break;
                case 2:
                    payTitle = "月会员";
                    break;
                case 3:
                    payTitle = "年会员";
                    break;
                case 4:
                    payTitle = "周会员";
                    break;
                case 5:
                    payTitle = "三天会员";
                    break;
                case 6:
                    payTitle = optionsBean.vipTypeInterval + "小时会员";
                    break;

            }
            reportEvent("pay_button", "支付按钮点击->" + payTitle, true);
            // Channel choice: with no channel list, renewal plans go straight to Alipay and the
            // rest ask through the choice dialog. A single channel pays with WeChat when it is
            // "wechat" and with Alipay otherwise. Two or more channels open the dialog.
            if (optionsBean.channels == null || optionsBean.channels.isEmpty()) {
                if(optionsBean.isRenewalSubscribe()){
                    // The amount is sent as plain text without trailing zeros: 9.90 becomes "9.9"
                    // and 30.0 becomes "30". Renewal plans are tagged "app-subscribe" and the
                    // others "app".
                    pay2(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                            AppState.InterstitialAdListener.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    // The dialog is created on first use and then reused.
                    if (payChannelDialog == null) payChannelDialog = new PayChoiceDialog(this);
                    payChannelDialog.showWithCallback(isWxChannel -> payWithChannel(optionsBean, isWxChannel));
                }
            } else {
                if (optionsBean.channels.size() == 1) {
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                        pay2(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                                AppState.InterstitialAdListener.WECHAT, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        pay2(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                                AppState.InterstitialAdListener.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (payChannelDialog == null) payChannelDialog = new PayChoiceDialog(this);
                    payChannelDialog.showWithCallback(isWxChannel -> payAfterDialog(optionsBean, isWxChannel));
                }
            }
        }
    }

    /**
     * Maps the dialog's answer to a channel: true means WeChat, false means Alipay. The amount and
     * tag are built the same way as in startPay.
     */
    private void payWithChannel(SubscribeBean.OptionsBean optionsBean, boolean isWxChannel) {
        pay2(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                isWxChannel ? AppState.InterstitialAdListener.WECHAT : AppState.InterstitialAdListener.ALIPAY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Same mapping as payWithChannel; this one is used when the option lists several channels.
     */
    private void payAfterDialog(SubscribeBean.OptionsBean optionsBean, boolean isWxChannel) {
        pay2(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                isWxChannel ? AppState.InterstitialAdListener.WECHAT : AppState.InterstitialAdListener.ALIPAY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Index into options of the current plan. It starts at 0, so the first surviving plan is
     * preselected in applyOptions.
     */
    private int selectedIndex = 0;

    /**
     * Keeps a single checked plan: it clears every flag, marks pos, refreshes the whole adapter
     * and rebuilds the texts. pos must be a valid index into options.
     */
    private void onOptionSelected(View v, int pos) {

        for (SubscribeBean.OptionsBean b : options) {
            b.isChecked = false;
        }
        selectedIndex = pos;
        options.get(pos).isChecked = true;
        adapter.notifyDataSetChanged();
        updateProtocolText();
    }

    /**
     * Renewal plans show trial wording and an auto-renewal rule that gives the interval in hours,
     * the renewal price per unit and the period in days. Other plans show "立即开通" and only name the
     * value-added agreement. A renewal plan with no subscribe data returns early, so the previous
     * texts stay on screen.
     */
    private void updateProtocolText() {
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        String unit = "";
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = optionsBean.subscribe;
            if (subscribe == null) return;
            // Type 6 leaves unit empty, so the rule text then reads the price followed by "/" with
            // nothing after it.
            switch (subscribe.option.type) {
                case 1:
                    unit = "日";
                    break;
                case 2:
                    unit = "月";
                    break;
                case 3:
                    unit = "年";
                    break;
                case 4:
                    unit = "周";
                    break;
                case 5:
                    unit = "三天";
                    break;
                case 6:
                    break;
            }
            // The rule text is vertically centred only for the shorter non-renewal wording. Its
            // layout params are changed in place.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《自动续费协议》";
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    agreementName, subscribe.subscribeInterval + "小时", optionsBean.getSubscribeMoney(), unit, subscribe.period, optionsBean.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementName));
            actionText.setText("立即开通");
        }
        // LinkMovementMethod is needed for the ClickableSpan below to get taps. The transparent
        // highlight hides the tap highlight.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        // Colours only the amount: "VIP会员仅需9.9元" has length 11 and "9.9" has length 3, so the span
        // runs from 11-3-1=7 up to 10, which leaves out the final "元". Both price formats end in
        // the amount followed by exactly one character, and this relies on that.
        SpannableString priceSpannableString = new SpannableString(priceText.getText());
        priceSpannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                priceText.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(priceSpannableString);

        SpannableString protocolSpannableString = new SpannableString(ruleText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openProtocol();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // Both rule formats contain agreementName, so the span runs from the first "《" through the
        // last "》" inclusive and opens the protocol page when tapped.
        protocolSpannableString.setSpan(clickableSpan,
                ruleText.getText().toString().indexOf("《"),
                ruleText.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(protocolSpannableString);
        // A zero original amount hides the badge and avoids dividing by zero. For example, 6.0
        // against 30.0 gives 6/30*10 = 2.0, shown as "2.0折抢购".
        if (optionsBean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", optionsBean.amount / optionsBean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    /**
     * Sends nothing unless FeatureFlags.isTrialEnabled() is true. Each call sends one "pay"
     * request with the event pair, plus pay_source when isSource is set.
     */
    private void reportEvent(String eventName, String eventValue, boolean isSource) {
        if (FeatureFlags.isTrialEnabled()) {
            RequestBuilder builder = RequestBuilder.create("pay");
            if (isSource) {
                builder.params("pay_source", source);
            }
            builder.params(eventName, eventValue);
            builder.send();
        }
    }

    /**
     * The source parameter hides the field: here it is the "app" or "app-subscribe" tag, not the
     * screen's entry source. Alipay passes code 2 and any other channel passes 1, along with the
     * resolved fallback id. The callback gets the same formatted money string for reporting.
     */
    public void pay2(int position, String money, String channel, String source) {
        String channelName = (TextUtils.equals(channel, AppState.InterstitialAdListener.ALIPAY) ? "支付宝支付" : "微信支付");
        reportEvent("pay_platform", channelName, false);
        pgdo8.getInstance().pay(this, position, money, channel, source, SdkInitManager.getInstance().getConfigObject().resolveFallbackId(),
                TextUtils.equals(channel, AppState.InterstitialAdListener.ALIPAY) ? 2 : 1, ((result, payType, payText) -> onPayResult(money, result, payType, payText)));

    }

    /**
     * On success it sets both VIP flags, reports the title and amount, posts the VIP-open event
     * and closes. On failure it reports only when a payType came back, and shows the returned text
     * or a default failure message.
     */
    private void onPayResult(String money, boolean result, String payType, String payText) {
        if (result) {
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setImageVip(this, true);
            ToastUtils2.showToast(SdkApplication.instance, "开通成功", 1);
            reportEvent("pay_success", "订单支付成功->" + payTitle, true);
            reportEvent("pay_money", money, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            if (!TextUtils.isEmpty(payType)) {
                reportEvent("pay_fail", "订单支付失败->" + payTitle, true);
            }
            ToastUtils2.show(SdkApplication.instance, TextUtils.isEmpty(payText) ? "订单支付失败" : payText);
        }
    }

    /**
     * The discount request decides the next step, and its answer goes to onSkipResult.
     */
    private void onSkipClick() {
        reportEvent("pay_button", "跳过按钮点击", true);
        DiscountManager.getInstance().requestDiscount(this, source, false, resp -> onSkipResult(resp));
    }

    /**
     * A Boolean true from the discount flow closes the screen. Otherwise the preview-page source
     * closes, and every other source opens home with this code.
     */
    private void onSkipResult(Object resp) {
        if (resp instanceof Boolean && (Boolean) resp) {
            finish();
            return;
        }
        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            ImageIntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
        }
    }

    /**
     * Only a RESULT_OK reply to this screen's own request ticks the box and retries payment. A
     * cancelled dialog leaves the box unticked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @SensitiveData Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            agreeCheckBox.setChecked(true);
            startPay();
        }
    }

    /**
     * super is not called, so back never closes the screen directly. The launch source goes
     * through the ad video, and every other source runs the cancel button's click listener, which
     * initListener set to the skip flow.
     */
    @Override
    public void onBackPressed() {
        reportEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            cancelButton.callOnClick();
        }
    }

    /**
     * Pulses between 90% and 100% scale about the centre, 500 ms each way, forever. It is posted
     * with a 500 ms delay before starting, and the animation object is built once.
     */
    public void startPulse(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.postDelayed(() -> {
            view.startAnimation(scaleAnimation);
        }, 500);
    }

    /**
     * Passes fixed flags and a translucent black colour to AdUtils.showPrivacyNotice for this
     * screen.
     */
    @Override
    public void updateStatusBar() {
        AdUtils.showPrivacyNotice(this, true, "#CC000000", false);
    }

    /**
     * Opens the renewal protocol page with a red title bar titled "会员协议". The page URL carries the
     * resolved fallback id as the _appid query parameter.
     */
    public void openProtocol() {
        HashMap tags = new HashMap<>();
        WebLauncher.putTitleBar(tags, "#ee4235", "会员协议");
        WebLauncher.putFlag(tags, false);
        WebLauncher.putFlags(tags, true, true, true, false, false);
        WebLauncher.open(SubscribeActivity.this, 0, UrlProvider.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid="
                + SdkInitManager.getInstance().getConfigObject().resolveFallbackId(), JsonUtils.toJson(tags));
    }

    /**
     * Only a response with a non-empty options list moves on. Otherwise options stays empty and
     * startPay keeps returning early.
     */
    private void fetchPayOptions() {
        String url = "api/pay/pay-options";
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), url).send(new ApiRequest.u348c<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.options != null && !bean.options.isEmpty()) {
                    loadDiscounts(bean);
                }
            }
        });
    }

    /**
     * The discount config must arrive before the list is built, because applyOptions uses it to
     * drop plans.
     */
    private void loadDiscounts(SubscribeBean bean) {
        ConfigManager.getInstance().requestConfigAsync(jsonObject -> applyOptions(bean, jsonObject));
    }

    /**
     * Plans at the new-user or limited-time discount positions are dropped. A position missing
     * from the config stays -1, so only a plan whose position is -1 would match it. Renewal plans
     * are kept only when Alipay is installed and VIP data is not loaded; in every other case they
     * are left out. Without a config, only the Alipay and renewal rules apply. Plans are appended
     * to options without clearing it first.
     */
    private void applyOptions(SubscribeBean bean, JSONObject jsonObject) {
        if (jsonObject != null) {
            JSONObject newUserDiscountJson = jsonObject.optJSONObject("newcomerDiscount");
            limitedDiscountJson = jsonObject.optJSONObject("limitedTimeDiscount");
            int newUserDiscountPosition = -1;
            int limitedTimeDiscountPosition = -1;
            if (newUserDiscountJson != null) {
                newUserDiscountPosition = newUserDiscountJson.optInt("position", -1);
            }
            if (limitedDiscountJson != null) {
                limitedTimeDiscountPosition = limitedDiscountJson.optInt("position", -1);
            }
            // Options shown as discounts elsewhere are left out of the list
            for (SubscribeBean.OptionsBean optionsBean : bean.options) {
                if (optionsBean.position != newUserDiscountPosition && optionsBean.position != limitedTimeDiscountPosition) {
                    if (isAlipayInstalled()) {
                        if (VipManager.getInstance().isVipLoaded()) {
                            if (!optionsBean.isRenewalSubscribe()) {
                                options.add(optionsBean);
                            }
                        } else {
                            options.add(optionsBean);
                        }
                    } else {
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean optionsBean : bean.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isVipLoaded()) {
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    } else {
                        options.add(optionsBean);
                    }
                } else {
                    if (!optionsBean.isRenewalSubscribe()) {
                        options.add(optionsBean);
                    }
                }
            }
        }
        // At least one plan must survive the filters: with an empty list this get throws
        // IndexOutOfBoundsException.
        options.get(selectedIndex).isChecked = true;
        adapter.fillDatas(options, false);
        // Four or more plans scroll horizontally in a single row; three or fewer fill a 3-column
        // grid.
        if (options.size() > 3)
            recyclerView.setLayoutManager(new LinearLayoutManager(SubscribeActivity.this, LinearLayoutManager.HORIZONTAL, false));
        else recyclerView.setLayoutManager(new GridLayoutManager(SubscribeActivity.this, 3));
        updateProtocolText();
    }

    /**
     * Maps the fallback id to config code 212 or 211; any other id skips the request. The config
     * response is ignored, so its only effect is to delay fetchPayOptions until the response
     * arrives.
     */
    private void loadPreviewVideo() {
        int videoCode;
        if (TextUtils.equals(SdkInitManager.getInstance().getConfigObject().resolveFallbackId(), "6302003")) {
            videoCode = 212;
        } else if (TextUtils.equals(SdkInitManager.getInstance().getConfigObject().resolveFallbackId(), "6302005")) {
            videoCode = 211;
        } else {
            videoCode = -1;
        }
        if (videoCode == -1) {
            fetchPayOptions();
        } else {
            AdConfigManager.getInstance().fetchData(videoCode, new TypedResponseCallback<String>(String.class) {
                @Override
                public void onResponse(String resp) {
                    fetchPayOptions();
                }
            });
        }
    }

    /**
     * Users who can't use the camera always get the close button. For camera users, the launch
     * source swaps it for a "前往体验" trial button. The feature-use source decides later from the
     * free-count config, and every other source shows close only.
     */
    public void updateCloseButton() {
        if (!VipManager.getInstance().canUseCamera()) {
            cancelButton.setVisibility(View.VISIBLE);
            freeTrialText.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelButton.setVisibility(View.GONE);
                freeTrialText.setVisibility(View.VISIBLE);
                freeTrialText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                // For this source visibility is set only in the callback, so a null config leaves
                // both controls as the layout made them.
                ConfigManager.getInstance().requestConfigAsync(resp -> applyFreeCount(resp));
            } else {
                cancelButton.setVisibility(View.VISIBLE);
                freeTrialText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Defaults to 5 free uses when the config has no count. For example, 3 uses so far is fewer
     * than 5, so "免费体验" is shown; at 5 or more the trial text is hidden. The close button is shown
     * in both cases.
     */
    private void applyFreeCount(JSONObject jsonObject) {
        if (jsonObject != null) {
            CameraFreeCountBean bean = VipManager.getInstance().loadCameraFreeCount();
            int count = jsonObject.optInt("cameraFreeCount", 5);
            cancelButton.setVisibility(View.VISIBLE);
            if (bean.number < count) {
                freeTrialText.setText("免费体验");
                freeTrialText.setVisibility(View.VISIBLE);
            } else {
                freeTrialText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Checks whether any activity can handle an ACTION_VIEW intent for the alipays scheme, and
     * uses that to tell whether Alipay is installed.
     */
    public boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both references are set only in video mode, so the image-banner mode skips this cleanup.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    /**
     * Every close path, including those from ad and payment callbacks, runs through here and uses
     * the bottom exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }
}
