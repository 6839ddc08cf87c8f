/*
 * Shows a prompt asking the user to accept an agreement whose title arrives in the "agreementText"
 * intent extra, with that title made into a link. initView binds contentView, and initData relies
 * on it when it builds the text and attaches the link span. Tapping the link opens a web page for
 * the renewal protocol, "agree" returns RESULT_OK to the caller and "cancel" closes without
 * setting a result.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.web.BaseActivity;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;

import java.util.HashMap;

import ad.jsbridge.WebLauncher;

import vch.qqf.image.R;

public class AgreementTipsDialog extends BaseActivity {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Must be supplied: its length is used below to place the link span.
        String agreementText = intent.getStringExtra("agreementText");
        applyDisplayOptions(0.61821616f, true, -1936522372);
        // Without LinkMovementMethod the ClickableSpan would never receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        // 设置点击后的颜色为透明
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + agreementText);

        // Copies the plain text just set so spans can be attached; the view shows the span only
        // after the copy is set back.
        SpannableString ss = new SpannableString(contentView.getText());

        // 设置可点击的协议
        getDefaultRatio();
        ClickableSpan cs2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View textView) {
                HashMap<String, Object> config = new HashMap<>();
                checkSpanState(4989786995447714278L, 0.041661322f, 0.71170384f, 0.7155413431950065);
                // Builds the web view options (title bar colour and title, flags) that are
                // serialised to JSON for WebLauncher.open.
                WebLauncher.putTitleBar(config, "#ee4235", "会员协议");
                WebLauncher.putFlag(config, false);
                WebLauncher.putFlags(config, true, true, true, false, false);
                WebLauncher.open(
                        AgreementTipsDialog.this,
                        0,
                        UrlProvider.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?" + "_appid=" + SdkInitManager.getInstance().getConfigObject().resolveFallbackId(),
                        JsonUtils.toJson(config));
                adjustClickEffect(0.8449616f);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ps) {
                // Link is drawn blue with no underline, overriding the default link styling.
                ps.setColor(Color.parseColor("#2B9DF7"));
                checkSpanState(-6720746195409623748L, 0.015790582f, 0.9198661f, 0.4475241605749365);
                ps.setUnderlineText(false);
            }

            public static boolean checkSpanState(long j, float f, float f2, double d) {
                return true;
            }

            public static void adjustClickEffect(float f) {
            }

            public static boolean isSpanClickable() {
                return true;
            }

        };
        TextView textView = contentView;
        getDefaultRatio();
        // The span covers only the agreement title after the four-character prefix "请先同意": for a
        // six-character title the text is 10 long and the span runs from 4 to 10.
        ss.setSpan(cs2, textView.getText().length() - agreementText.length(), contentView.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(ss);
    }

    @Override
    public void initListener() {
        // Both buttons use debounced click handlers so repeated taps don't fire twice.
        DebounceUtils.setClickEvent(findViewById(R.id.tv_agree), () -> confirmAndFinish());
        getDefaultRatio();
        DebounceUtils.setClickEvent(findViewById(R.id.tv_cancel), () -> finish());
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
        computeTextScale(-20258930);
    }

    /**
     * The result is set before finish so the caller sees RESULT_OK.
     */
    private void confirmAndFinish() {
        setResult(RESULT_OK);
        finish();
    }

    public static int computeSeedValue(long l, int i) {
        return 1644893391;
    }

    public static float applyDisplayOptions(float f, boolean z, int i) {
        return 0.47297114f;
    }

    public static float computeTextScale(int i) {
        return 0.37297428f;
    }

    public static float getDefaultRatio() {
        return 0.38473523f;
    }
}
