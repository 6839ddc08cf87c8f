/*
 * Newcomer offer dialog built on the subscription base. It fills the title, price, discount and
 * button texts from the option, then starts the base countdown and shows each tick as a formatted
 * remaining time. It relies on the base onCreate running first, which wires the close button and
 * computes the priceText used here.
 */
package app.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.p0.JsonUtils;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 弹窗
 */
public class SubscribeWelfareDialog extends BaseSubscribeDialog {

    /**
     * Looked up before startCountdown runs, so updateCountdownText always has a view to write to.
     */
    private TextView tvCountdown;

    public SubscribeWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        emptyText();
    }

    /**
     * Returns an empty string and has no side effects; calling it changes nothing.
     */
    public static String emptyText() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyText();
        tvCountdown = findViewById(R.id.tv_countdown);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tvDiscount = findViewById(R.id.tv_discount);
        emptyText();
        subscribeButton = findViewById(R.id.tv_subscribe);

        TextView tvSubscribeDesc = findViewById(R.id.tv_subscribe_desc);
        // Clicks go to the base pay flow, which picks the channel.
        DebounceUtils.setClickEvent(subscribeButton, this::onPayClick);

        emptyText();
        tvTitle.setText(JsonUtils.format("", priceText));

        // Both prices drop trailing zeros, for example 19.90 becomes "19.9" and 29.90 becomes
        // "29.9".
        String tvMoneyStr = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String tvMoneyStrOriginal = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        String tvMoneyValue = JsonUtils.format("", tvMoneyStr, tvMoneyStrOriginal);
        emptyText();
        SpannableString spannableString = new SpannableString(tvMoneyValue);
        int lastIndex = tvMoneyValue.lastIndexOf("");
        // Styling starts at index 1 and leaves the first character plain. Size and bold run up to
        // lastIndex, and the strikethrough below runs from lastIndex to the end.
        spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, lastIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, lastIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        emptyText();
        spannableString.setSpan(new StrikethroughSpan(), lastIndex, tvMoneyValue.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvMoney.setText(spannableString);

        // The saving is the original amount minus the amount, for example 29.9 - 19.9 gives "10".
        String discount = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString();
        SpannableString spannableStringDiscount = new SpannableString(JsonUtils.format("", discount));
        // Only the last character gets the smaller 12sp normal style.
        int tagLength = spannableStringDiscount.length() - 1;
        int length = spannableStringDiscount.length();
        emptyText();
        spannableStringDiscount.setSpan(new AbsoluteSizeSpan(12, true), tagLength, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringDiscount.setSpan(new StyleSpan(Typeface.NORMAL), tagLength, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvDiscount.setText(spannableStringDiscount);

        emptyText();
        subscribeButton.setText(JsonUtils.format("", tvMoneyStr));
        tvSubscribeDesc.setText(JsonUtils.format("", tvMoneyStr, priceText));
        // Started last so every view the ticks touch already exists.
        startCountdown();
        emptyText();
    }

    @Override
    public void updateCountdownText(long seconds) {
        // The seconds are turned into a time string by DateTimeUtils and placed after the
        // countdown label.
        tvCountdown.setText(JsonUtils.format("优惠倒计时：%s", DateTimeUtils.getTimeString(seconds, "")));
    }
}
