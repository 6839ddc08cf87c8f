/*
 * Shows the limited-time offer: the price with the amount enlarged and bold, a description line,
 * and a countdown split into hours, minutes and seconds. The text comes from the option and
 * priceText set on the base dialog, so setOption must run before show() creates the views. After
 * the views are bound, startCountdown is called, and the overridden updateCountdownText writes
 * each remaining-time value into the three fields.
 */
package app.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.p0.JsonUtils;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class FlashSaleDialog extends BaseSubscribeDialog {

    private TextView hourText, minuteText, secondText;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hourText = findViewById(R.id.tv_hour);
        minuteText = findViewById(R.id.tv_minute);
        secondText = findViewById(R.id.tv_second);

        subscribeButton = findViewById(R.id.tv_subscribe);

        TextView moneyView = findViewById(R.id.tv_money);
        TextView subDescView = findViewById(R.id.tv_subscribe_desc);

        DebounceUtils.setClickEvent(subscribeButton, this::onPayClick);

        // Trailing zeros are stripped without scientific notation. For example, 19.90 becomes
        // "19.9" and 20.0 becomes "20".
        String moneyText = JsonUtils.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString moneySpan = new SpannableString(moneyText);
        // The span covers only the number, from just after ¥ to just before the last character.
        // For "仅需¥19.9元", start is 3 and end is 7, which selects "19.9".
        int start = moneyText.indexOf("¥") + 1;
        int end = moneyText.length() - 1;

        // The size is 37 in dp, because the second argument marks the value as device-independent.
        moneySpan.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpan.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(moneySpan);

        subDescView.setText(JsonUtils.format("限时专享%s", priceText));

        startCountdown();
    }

    @Override
    public void updateCountdownText(long remainingSeconds) {
        // A negative value is shown as 00:00:00.
        if (remainingSeconds < 0) {
            remainingSeconds = 0;
        }
        // Hours do not wrap, so 3725 seconds gives 1, 2 and 5, and 100 hours shows "100".
        long hours = remainingSeconds / 60 / 60;
        long minutes = (remainingSeconds / 60) % 60;
        long seconds = remainingSeconds % 60;
        hourText.setText(JsonUtils.format("%02d", hours));
        minuteText.setText(JsonUtils.format("%02d", minutes));
        secondText.setText(JsonUtils.format("%02d", seconds));
    }
}
