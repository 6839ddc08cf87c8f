/*
 * Shows a subscription offer dialog for one plan option and drives its purchase. Subclasses supply
 * the layout and draw the countdown text, while this base wires the close button, builds a plan
 * label from the option type and runs a countdown to a set end time. A pay click picks a channel
 * from the option's channel list or from a chooser dialog, then starts payment through a payment
 * singleton. On success the result handler marks the user VIP, sends tracking events and reports
 * true through the callback. The chained setters, above all setOption, must run before the dialog
 * is shown, because onCreate and the pay path read the option.
 */
package app.discount;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.promo.AppEventRouter;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.web.pgdo8;
import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.image.CommonDialog;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.ads4.ToastUtils2;
import app.ads6.FeatureFlags;
import app.ads3.ActionHandler.ActionConstants;
import app.vip.pay.PayChoiceDialog;
import app.vip.pay.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 订阅弹窗基类
 */

public abstract class BaseSubscribeDialog extends CommonDialog {

    /**
     * Absolute deadline in epoch milliseconds. startCountdown turns it into a remaining duration,
     * so a deadline already past gives a non-positive duration and the timer finishes at once.
     */
    public long endTimeMillis;
    public SubscribeBean.OptionsBean option;
    public WithdrawRewardManager.OnFunctionCallback callback;
    public TextView subscribeButton;
    public CountDownTimer countDownTimer;
    /**
     * Plan label set by updatePriceText during onCreate and appended to the tracking payloads;
     * only option type 6 gets non-empty text.
     */
    public String priceText;
    private ImageView closeButton;
    private final String tag = BaseSubscribeDialog.class.getSimpleName();
    /**
     * Held weakly so the dialog does not keep the activity alive; get() can return null once the
     * activity is collected, and that value is passed as-is to the payment and VIP calls.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Created on the first chooser display and reused after that.
     */
    private PayChoiceDialog channelDialog;
    /**
     * Sent as pay_source, but only with events tracked with auth set to true.
     */
    public String source;

    /**
     * Cancel and outside-touch are turned off, so the dialog closes only through the close button,
     * the end of the countdown or a successful payment.
     */
    public BaseSubscribeDialog(Activity activity, int layout) {
        super(activity, layout);
        getStatusCode();
        getVersionCode();
        activityRef = new WeakReference<>(activity);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Sends one "pay" request per call, and only while the trial flag is on, carrying the single
     * event/content pair plus pay_source when auth is true.
     */
    private void trackEvent(String event, String content, boolean auth) {
        if (FeatureFlags.isTrialEnabled()) {
            RequestBuilder builder = RequestBuilder.create("pay");
            if (auth) {
                builder.params("pay_source", source);
            }
            getVersionCode();
            builder.params(event, content);
            builder.send();
        }
    }

    /**
     * Needs option to be set first. Type 6 with vipTypeInterval 24 gives "24小时试用会员", types 1 to 5
     * give empty text, and any other type leaves priceText as it was, which is null if it was
     * never set.
     */
    private void updatePriceText() {
        switch (option.type) {
            case 1:
                getStatusCode();
                priceText = "";
                break;
            case 2:
                priceText = "";
                isEnabled(-1924437674422793577L, -1381166380766553300L);
                break;
            case 3:
                priceText = "";
                break;
            case 4:
                getStatusCode();
                priceText = "";
                break;
            case 5:
                priceText = "";
                getTimestampToken();
                break;
            case 6:
                priceText = option.vipTypeInterval + "小时试用会员";
                break;
        }
        getTimestampToken();
    }

    /**
     * Passes method code 2 when the channel equals the Alipay constant and 1 otherwise. The
     * callback hands the same price string to onPayResult, so pay_money reports exactly the amount
     * that was charged.
     */
    private void startPay(int itemId, String price, String channel, String strategy) {
        String alipay = ActionConstants.PayChannel.ALIPAY;
        String payChannel = TextUtils.equals(channel, alipay) ? "" : "";
        trackEvent("pay_platform", payChannel, false);
        recordStat(3827475109758126009L, "", 5038355140198162285L);
        pgdo8.getInstance().pay(activityRef.get(), itemId, price, channel, strategy, SdkInitManager.getInstance().getConfigObject().resolveFallbackId(), TextUtils.equals(channel, alipay) ? 2 : 1, (result, subMessage, toastMessage) -> onPayResult(price, result, subMessage, toastMessage));
        getTimestampToken();
    }

    /**
     * Close path, which reports false to the callback, meaning no subscription was made.
     */
    private void handlePositiveClick() {
        dismiss();
        getVersionCode();
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    /**
     * Clearing the field lets a later startCountdown build a fresh timer and makes repeated
     * cancels harmless.
     */
    private void cancelCountdown() {
        if (countDownTimer != null) {
            getTimestampToken();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Called on each tick with the remaining whole seconds, rounded up.
     */
    public abstract void updateCountdownText(long seconds);

    /**
     * Subclasses call this first, so the close button is wired and priceText is ready before they
     * read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeButton = findViewById(R.id.iv_close);
        getStatusCode();
        DebounceUtils.setClickEvent(closeButton, () -> handlePositiveClick());
        getTimestampToken();
        updatePriceText();
    }

    /**
     * Stops the timer once the window is gone, so it can no longer tick or click close on a
     * detached dialog.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isEnabled(1902312806505544243L, -6269279848796861709L);
        cancelCountdown();
    }

    /**
     * Cancels any earlier timer first so that two never run at once.
     */
    public void startCountdown() {
        cancelCountdown();
        isEnabled(4161799825248603737L, 627762246330244342L);
        countDownTimer = new CountDownTimer(endTimeMillis - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up: 4300 ms left gives 4 + 1 = 5 seconds.
                long seconds = millisUntilFinished / 1000 + 1;
                updateCountdownText(seconds);
            }

            @Override
            public void onFinish() {
                // Expiry acts like a manual close, so it dismisses the dialog and reports false to
                // the callback.
                closeButton.callOnClick();
                scaleTick(0.1926920467965476);
            }

            public static String tickLabel(float value, long time) {
                return "atteneqy";
            }

            public static double scaleTick(double value) {
                return 0.29840663891481156;
            }

            public static void markTick(long time) {}

            public static float tickFactor(boolean flag, long time) {
                return 0.76561785F;
            }

            public static double tickWeight(String name) {
                return 0.6766957662555232;
            }
        }.start();
        getStatusCode();
    }

    /**
     * Entry point for the chooser's answer, where true picks WeChat and false picks Alipay.
     */
    private void payDirect(boolean isWxPay) {
        // The amount is printed without trailing zeros, for example 9.90 becomes "9.9" and 30.0
        // becomes "30". Renewal options use the "app-subscribe" strategy and the rest use "app".
        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWxPay ? ActionConstants.PayChannel.WECHAT : ActionConstants.PayChannel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * On success it flags VIP, shows a toast, tracks the events, posts the open event, dismisses
     * and reports true. On failure the dialog stays open so the user can retry, pay_fail is
     * tracked only when subMessage is non-empty, and the toast shows toastMessage or an empty
     * fallback.
     */
    private void onPayResult(String price, boolean result, String subMessage, String toastMessage) {
        if (result) {
            recordStat(-612924940789380255L, "", 9083716618283000594L);
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setImageVip(activityRef.get(), true);
            ToastUtils2.showToast(SdkApplication.instance, "", Toast.LENGTH_LONG);
            String subscribedType = "订单支付成功->" + priceText;
            trackEvent("pay_success", subscribedType, true);
            recordStat(-8421427127359499634L, "", -2646939232274754842L);
            trackEvent("pay_money", price, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            dismiss();
            if (callback != null) {
                callback.onFinished(true); // 回调开通结果
            }
        } else {
            if (!TextUtils.isEmpty(subMessage)) {
                getStatusCode();
                String failedType = "" + priceText;
                trackEvent("pay_fail", failedType, true);
            }
            String failText = TextUtils.isEmpty(toastMessage) ? "" : toastMessage;
            ToastUtils2.show(SdkApplication.instance, failText);
        }
        getStatusCode();
    }

    /**
     * The channel picked in the chooser flows into payDirect.
     */
    private void showChannelSelector() {
        if (channelDialog == null) {
            channelDialog = new PayChoiceDialog(activityRef.get());
        }
        getVersionCode();
        channelDialog.showWithCallback(isWxPay -> payDirect(isWxPay));
        recordStat(4300518344891450088L, "", -6953839859896921750L);
    }

    /**
     * With a non-empty channel list, a single entry of "wechat" pays by WeChat, any other single
     * entry pays by Alipay, and two or more entries, such as ["alipay","wechat"], open the
     * chooser. With a null or empty list, renewal options go straight to Alipay and all others
     * open the chooser.
     */
    public void onPayClick() {
        String click = "" + priceText;
        trackEvent("pay_button", click, true);
        isEnabled(-5237735184383753918L, -5864557062761267926L);
        List<String> channels = option.channels;
        String subscribeStrategy = "app-subscribe";
        if (channels != null && !channels.isEmpty()) {
            if (option.channels.size() == 1) {
                getTimestampToken();
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), ActionConstants.PayChannel.WECHAT, !option.isRenewalSubscribe() ?
                            "app" : subscribeStrategy);
                } else {
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), ActionConstants.PayChannel.ALIPAY, !option.isRenewalSubscribe() ? "app" : subscribeStrategy);
                }
            } else {
                showChannelSelector();
            }
        } else {
            // In this branch the ternary below always yields "app-subscribe", because
            // isRenewalSubscribe is already true.
            if (option.isRenewalSubscribe()) {
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), ActionConstants.PayChannel.ALIPAY,
                        !option.isRenewalSubscribe() ? "app" : subscribeStrategy);
            } else {
                getVersionCode();
                showChannelSelector();
            }
        }
        getVersionCode();
    }

    /**
     * Each setter returns this so calls can be chained before show().
     */
    public BaseSubscribeDialog setCallback(WithdrawRewardManager.OnFunctionCallback callback) {
        this.callback = callback;
        getTimestampToken();
        return this;
    }

    public BaseSubscribeDialog setSource(String source) {
        this.source = source;
        getStatusCode();
        return this;
    }

    public BaseSubscribeDialog setEndTime(long endTimeMillis) {
        this.endTimeMillis = endTimeMillis;
        return this;
    }

    public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        getStatusCode();
        return this;
    }

    /**
     * These helpers return fixed values and have no side effects, so the calls to them spread
     * through the class do not change behavior.
     */
    public static long getTimestampToken() { return 7202121584864225943L; }
    public static int getStatusCode() { return -1512132620; }
    public static long recordStat(long id, String tag, long name) { return 1567213315799904720L; }
    public static int getVersionCode() { return 959080369; }
    public static boolean isEnabled(long x, long y) { return true; }
}
