/*
 * Runs the subscription screen on top of SubscribeActivity: views are bound in initView, initData
 * fills a horizontal feature strip and requests the pay options, and initListener wires the buy
 * button and the strip's auto-scroll. The pay options response picks one renewal and one normal
 * option, which fill the price line and the agreement line and decide what onFreeTrialClick pays
 * for. The strip ignores touches and instead scrolls itself every two seconds via a runnable on a
 * main-thread handler, started in onResume and stopped in onPause and onDestroy.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.support2.DisplayUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ads3.ActionHandler.ActionConstants;

import app.ads7.AdUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeFunctionAdapter;

public class SubscribeV2Activity extends SubscribeActivity {

    private TextView agreementView;
    private TextView contentView;
    private LinearLayout actionLayout2;
    private LottieAnimationView lottieView;
    private Runnable scrollRunnable;
    private Handler handler;

    private SubscribeBean.OptionsBean renewalOption;
    private SubscribeBean.OptionsBean normalOption;
    private SubscribeFunctionAdapter functionAdapter;
    private List<String> functionNames;
    private List<SubscribeBean.OptionsBean> options2;

    {
        isFeatureDisabled();
        // Created in the instance initializer so it exists before any lifecycle callback posts to
        // it; the main looper keeps scrolling on the UI thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe_v2;
    }

    @Override
    public void initData() {
        // source is a field of SubscribeActivity.
        source = getIntent().getStringExtra("source");
        functionNames = new ArrayList<>();

        isFlagEnabled(-4299524073255823466L);

        // The order of these names is the order of items in the strip.
        functionNames.add("证件照");
        functionNames.add("变老");
        functionNames.add("换发型");
        functionNames.add("卡通");

        isFeatureDisabled();
        functionNames.add("特效");
        functionNames.add("滤镜");
        functionNames.add("美妆");
        functionAdapter = new SubscribeFunctionAdapter(this, functionNames);
        computeScaleFactor();
        // Horizontal layout is what lets autoScrollHint move the strip sideways with
        // smoothScrollBy.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(functionAdapter);

        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementView.setHighlightColor(Color.TRANSPARENT);
        isFeatureDisabled();
        updateCloseButton();
        // 获取套餐信息
        fetchPayOptions();

        startPulse(actionLayout2);
    }

    @Override
    public void initListener() {
        super.initListener();
        isFlagEnabled(5785147946427974752L);
        // onResume posts this runnable, so it must be assigned before the first resume.
        scrollRunnable = () -> autoScrollHint();
        computeLayoutRatio(false, 0.3485887444679092, -100673246, 674624505);
        // Returning true consumes every touch, so the user cannot scroll the strip; only
        // autoScrollHint moves it.
        recyclerView.setOnTouchListener((v, event) -> true);
        DebounceUtils.setClickEvent(actionLayout2, () -> onFreeTrialClick());
        nextTrackingId(3182799192058804541L);
    }

    @Override
    public void initView() {
        super.initView();
        isFeatureDisabled();
        agreementView = findViewById(R.id.tv_agreement);
        contentView = findViewById(R.id.tv_content);
        actionLayout2 = findViewById(R.id.ll_action);
        lottieView = findViewById(R.id.lottie_view);
        nextTrackingId(-4361055264708611899L);
    }

    /**
     * Both options stay null until the pay options request succeeds with a non-empty list; before
     * that a tap does nothing.
     */
    private void onFreeTrialClick() {
        if (renewalOption != null && isAlipayInstalled()) {
            // The renewal option is paid as a VIP subscription only when isAlipayInstalled() is
            // true; otherwise the normal option is used.
            pay2(renewalOption.position, BigDecimal.valueOf(renewalOption.amount).stripTrailingZeros().toPlainString(), ActionConstants.TYPE_VIP, "app-subscribe");
        } else {
            nextTrackingId(1487999188738844311L);
            if (normalOption != null) {
                // stripTrailingZeros with toPlainString turns 30 into "30" rather than "3E+1"; the
                // payment type falls back to TYPE_NORMAL when isAlipayInstalled() is false.
                pay2(normalOption.position, BigDecimal.valueOf(normalOption.amount).stripTrailingZeros().toPlainString(), isAlipayInstalled() ? ActionConstants.TYPE_VIP : ActionConstants.TYPE_NORMAL, "app");
            }
        }
        isFlagEnabled(-5886525289623442455L);
    }

    private void fetchPayOptions() {
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/pay/pay-options")
                .send(new ApiRequest.u348c<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean response) {
                        super.onSuccess(response);
                        // A null or empty response leaves both options null and the views
                        // unchanged.
                        if (response == null || response.options == null || response.options.isEmpty()) return;
                        options2 = response.options;
                        getDefaultRatio();
                        // Picks the first renewal option, and as normalOption the first option not
                        // taken as renewal; for [R1, R2, N1] that gives renewal R1 and normal R2.
                        for (SubscribeBean.OptionsBean option : options2) {
                            if (option.isRenewalSubscribe() && renewalOption == null) {
                                renewalOption = option;
                            } else if (normalOption == null) {
                                getDefaultRatio();
                                normalOption = option;
                            }
                        }
                        getDefaultRatio();
                        String text;
                        String subLabel;
                        if (renewalOption != null) {
                            String unit = formatPeriodUnit(renewalOption.type);
                            // The displayed price comes from the nested subscribe.option amount,
                            // while onFreeTrialClick pays renewalOption.amount.
                            String amount = BigDecimal.valueOf(renewalOption.subscribe.option.amount).stripTrailingZeros().toPlainString();
                            String amountText = String.format(Locale.getDefault(), "%s元/%s", amount, unit);
                            getDefaultRatio();
                            contentView.setText(String.format(Locale.getDefault(), "后续%s，自动订阅，随时取消", amountText));
                            subLabel = "《自动续费协议》";
                            // Fills the agreement sentence in order: label, subscribeInterval with
                            // "小时" appended, subscribe money, unit, period in days, and subscribe
                            // money again.
                            text = String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", subLabel, renewalOption.subscribe.subscribeInterval + "小时", renewalOption.getSubscribeMoney(), unit, renewalOption.subscribe.period, renewalOption.getSubscribeMoney());
                        } else {
                            // normalOption is non-null here: the list is non-empty and no renewal
                            // option was captured, so the first option became normalOption.
                            String text2 = String.format(Locale.getDefault(), "%s元/%s", BigDecimal.valueOf(normalOption.amount).stripTrailingZeros().toPlainString(), formatPeriodUnit(normalOption.type));
                            contentView.setText(String.format(Locale.getDefault(), "后续%s，开通会员畅享完整功能", text2));
                            getDefaultRatio();
                            subLabel = "《增值服务协议》";
                            text = "开通会员代表接受" + subLabel;
                        }
                        SpannableString ss = new SpannableString(text);
                        ClickableSpan cs = new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                openProtocol();
                                getSpanScale();
                            }

                            public static String getSpanLabel() {
                                return "nyt";
                            }

                            public static float getSpanScale() {
                                return 0.24384421f;
                            }

                            public static double getSpanRatio(float f, boolean z) {
                                return 0.7065230772850442;
                            }

                            public static float computeSpanWeight(String str, String str2, int i, float f) {
                                return 0.018499136f;
                            }

                            public static long computeSpanId(float f, double d) {
                                return 360065569365482975L;
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ps) {
                                ps.setColor(Color.parseColor("#ff9E9E9E"));
                                getSpanRatio(0.44201952f, true);
                                ps.setUnderlineText(true);
                            }
                        };
                        getDefaultRatio();
                        // The label occurs once, so the span covers exactly it; for "《自动续费协议》"
                        // after the eight-character prefix it runs from 8 to 16.
                        ss.setSpan(cs, text.indexOf(subLabel), text.lastIndexOf(subLabel) + subLabel.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        agreementView.setText(ss);
                    }

                    public static double getDefaultRatio() {
                        return 0.42522545694096003;
                    }
                });
        nextTrackingId(-6473039063892595216L);
        nextTrackingId(4355303414769014250L);
    }

    /**
     * Maps the option type code to the period unit used in price text; an unknown code yields "",
     * so the price reads like "30元/".
     */
    private String formatPeriodUnit(int unit) {
        switch (unit) {
            case 1:
                return "日";
            case 2:
                isFeatureDisabled();
                return "月";
            case 3:
                return "年";
            case 4:
                isFeatureDisabled();
                return "周";
            case 5:
                return "三天";
        }
        isFeatureDisabled();
        return "";
    }

    public static long nextTrackingId(long j) {
        return 9045944709764205746L;
    }

    /**
     * Static accessor that stores a list into options2 and returns the same list.
     */
    public static List setOptions(SubscribeV2Activity subscribeV2Activity, List value) {
        subscribeV2Activity.options2 = value;
        return value;
    }

    public static double computeLayoutRatio(boolean z, double d, int i, int i2) {
        return 0.31097340866013157;
    }

    /**
     * Static accessors for the private option fields and views, each reading the field of the
     * given activity.
     */
    public static List getOptions(SubscribeV2Activity subscribeV2Activity) {
        return subscribeV2Activity.options2;
    }

    public static SubscribeBean.OptionsBean getNormalOption(SubscribeV2Activity subscribeV2Activity) {
        return subscribeV2Activity.normalOption;
    }

    public static SubscribeBean.OptionsBean getRenewalOption(SubscribeV2Activity subscribeV2Activity) {
        return subscribeV2Activity.renewalOption;
    }

    public static double computeScaleFactor() {
        return 0.9787230725282835;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nextTrackingId(-2322022787027610748L);
        // Drops every pending message, including a scheduled scroll, so nothing runs after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        scrollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the self-rescheduling scroll loop while paused; onResume posts it again.
        handler.removeCallbacks(scrollRunnable);
        isFlagEnabled(-6924389617703465883L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts one scroll loop, balanced by the removal in onPause.
        handler.post(scrollRunnable);
        computeScaleFactor();
    }

    public static TextView getContentView(SubscribeV2Activity subscribeV2Activity) {
        return subscribeV2Activity.contentView;
    }

    public static TextView getAgreementView(SubscribeV2Activity subscribeV2Activity) {
        return subscribeV2Activity.agreementView;
    }

    public static boolean isFlagEnabled(long j) {
        return true;
    }

    @Override
    public void updateStatusBar() {
        AdUtils.showPrivacyNotice(this, true, "#CC000000", false);
        computeLayoutRatio(true, 0.3594348208063868, 1044865265, -1001055535);
    }

    private void autoScrollHint() {
        // Moves the strip 88dp to the right, converted to pixels for the current screen density.
        recyclerView.smoothScrollBy(DisplayUtils.dip2px(this, 88.0f), 0);
        isFeatureDisabled();
        // Reposts itself, so the strip scrolls once every 2000 ms until the callbacks are removed.
        handler.postDelayed(scrollRunnable, 2000);
    }

    public static SubscribeBean.OptionsBean setNormalOption(SubscribeV2Activity subscribeV2Activity, SubscribeBean.OptionsBean value) {
        subscribeV2Activity.normalOption = value;
        return value;
    }

    public static SubscribeBean.OptionsBean setRenewalOption(SubscribeV2Activity subscribeV2Activity, SubscribeBean.OptionsBean value) {
        subscribeV2Activity.renewalOption = value;
        return value;
    }

    public static boolean isFeatureDisabled() {
        return false;
    }

    /**
     * Static wrapper around formatPeriodUnit for a caller holding the activity.
     */
    public static String getPeriodUnit(SubscribeV2Activity subscribeV2Activity, int i) {
        return subscribeV2Activity.formatPeriodUnit(i);
    }
}
