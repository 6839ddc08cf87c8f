/*
 * Shows a privacy-consent screen as an activity started for a result, and remembers acceptance in
 * a stored boolean preference. Callers go through showIfNotAgreed or launchWithDetail, which start
 * it with REQUEST_CODE; onCreate then builds either the brief layout or the detail layout, chosen
 * by an intent extra. Both layouts offer links that open the privacy or agreement pages, plus
 * accept and leave buttons. Every exit goes through finishWithResult, where RESULT_OK stores the
 * agreed flag and notifies StartupTask. The config flag read into shouldShowPrivacy decides
 * whether a checkbox is shown and must be ticked before accepting.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SplashConfig;
import com.alipay.android.app.SplashAdManager;
import com.alipay.sdk.m.a0.SdkInitManager;
import com.alipay.sdk.m.g0.R;
import com.alipay.sdk.m.h.StartupTask;
import com.alipay.sdk.m.y.PreferenceUtils;

import ad.jsbridge.WebLauncher;

import app.ads6.StringDecryptor;

import app.ads4.ToastUtils2;

import app.ads6.ActivityLauncher;

public class ixiaq5 extends FragmentActivity {
    /**
     * Read from the SDK config in onCreate; when true, the visible checkbox must be checked before
     * either accept button finishes with RESULT_OK.
     */
    public boolean shouldShowPrivacy;
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private CheckBox cbPrivacy;
    private CheckBox cbExtra;
    private TextView tvPositive;
    private TextView tvNegative;

    private static final String KEY_PRIVACY_AGREED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String EXTRA_SHOW_DETAIL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Passed to startActivityForResult by both launchers, so the calling activity can match this
     * screen's result in its onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Starts the screen directly in detail mode by setting the detail extra to true, with a fade
     * transition. Unlike showIfNotAgreed, it does not check the stored flag first.
     */
    public static void launchWithDetail(final Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, ixiaq5.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when consent is already stored, in which case nothing is launched. It
     * returns false both for a null activity and after launching the screen, so the caller cannot
     * tell those two cases apart from the result.
     */
    public static boolean showIfNotAgreed(final Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, ixiaq5.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isAgreed(final Context context) {
        return PreferenceUtils.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Writes false to the agreed key, so the next showIfNotAgreed call launches the screen again.
     */
    public static void resetAgreement(final Context context) {
        PreferenceUtils.putBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Registered before super.onCreate, so the tracker sees the activity even if layout
        // inflation below fails.
        app.ads12.ActivityTracker.register(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);

        // Each creation starts unchecked, so consent has to be given again on this screen rather
        // than carried over from an earlier state.
        cbPrivacy.setChecked(false);

        shouldShowPrivacy = SdkInitManager.getInstance().getConfigObject().isFlagged();

        // A missing intent or missing extra both mean brief mode.
        boolean showDetail = getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false);
        if (showDetail) {
            showDetailContent();
            // The early return skips the brief-mode listeners and the cbPrivacy visibility setup;
            // showDetailContent wires its own buttons and checkbox instead.
            return;
        }
        showBriefContent();
        tvPositive.setOnClickListener(v -> onPositiveClick(v));
        tvNegative.setOnClickListener(v -> onNegativeClick(v));

        if (shouldShowPrivacy) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the dialog cannot be dismissed with it
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The accept button in brief mode. It finishes with RESULT_OK at once when no checkbox is
     * required; otherwise it shows a toast and keeps the screen open until cbPrivacy is checked.
     */
    private void onPositiveClick(View v) {
        if (shouldShowPrivacy) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.show(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The refuse button in brief mode. When SplashConfig does not require agreement, it still
     * finishes with RESULT_OK, which also stores the agreed flag in finishWithResult. When
     * agreement is required, it switches the screen to the detail layout.
     */
    private void onNegativeClick(View v) {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            // 用户不同意协议并且点击退出了，再次弹出协议弹框
            showDetailContent();
        }
    }

    /**
     * The only path that finishes with RESULT_CANCELED, so the stored flag is left untouched.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Mirrors onPositiveClick, but checks the detail-layout checkbox that is passed in from
     * showDetailContent, not the cbExtra field.
     */
    private void onConfirmClick(CheckBox cbExtra, View v) {
        if (shouldShowPrivacy) {
            if (cbExtra.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.show(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Builds the brief text from five decrypted paragraphs joined by small breaks, then styles the
     * leading title segment, adds two clickable links near the end and sets the button labels.
     */
    public void showBriefContent() {
        tvTitle.setVisibility(View.GONE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.append(title);
        appendParagraphBreak(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendParagraphBreak(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendParagraphBreak(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendParagraphBreak(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan policySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndProceed();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Link ranges are fixed offsets from the end of the text
        builder.setSpan(policySpan, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan termsSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndExit();
            }
        };
        builder.setSpan(termsSpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Applies a 15dp size to the whole text after the title and links are set, so it also
        // covers the title range.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(builder);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it, the
        // links render but do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder agreeText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(agreeText);

        SpannableStringBuilder refuseText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        refuseText.setSpan(new AbsoluteSizeSpan(15, true), 0, refuseText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(refuseText);
    }

    /**
     * Hides the first content container and shows the second, then fills the second with linked
     * text, a styled title, a fresh checkbox and exit and confirm buttons. It runs from onCreate
     * in detail mode and from onNegativeClick.
     */
    public void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        builder2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Fixed offsets 3 to 7 and 8 to 12 require the decrypted text to be at least 12
        // characters; a shorter string makes setSpan throw IndexOutOfBoundsException.
        builder2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndProceed();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndExit();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new AbsoluteSizeSpan(15, true), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTv = findViewById(R.id.tv_content_2);
        contentTv.setText(builder2);
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleText);

        TextView exitBtn = findViewById(R.id.tv_exit_app);
        TextView confirmBtn = findViewById(R.id.tv_ok);
        final CheckBox cbExtra = findViewById(R.id.cb_privacy2);
        // Reset on every call, so re-entering detail mode from the refuse button always starts
        // unchecked.
        cbExtra.setChecked(false);
        if (shouldShowPrivacy) {
            cbExtra.setVisibility(View.VISIBLE);
        } else {
            cbExtra.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitBtn.setText(exitText);

        SpannableStringBuilder confirmText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        confirmText.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        confirmBtn.setText(confirmText);

        exitBtn.setOnClickListener(v -> onExitClick(v));
        // The checkbox is captured here so the confirm handler reads this layout's checkbox.
        confirmBtn.setOnClickListener(v -> onConfirmClick(cbExtra, v));
    }

    /**
     * Handles a tap on the privacy link. If the SDK config reports isInitialized, it first sets a
     * boolean preference to true, then opens the privacy page through WebLauncher. It does not
     * finish the screen or touch KEY_PRIVACY_AGREED.
     */
    public void agreeAndProceed() {
        boolean allowMemory = SdkInitManager.getInstance().getConfigObject().isInitialized();
        if (allowMemory) {
            PreferenceUtils.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openPrivacy(this);
    }

    /**
     * The same as agreeAndProceed, but opens the agreement page through WebLauncher.openAgreement.
     */
    public void agreeAndExit() {
        boolean allowMemory = SdkInitManager.getInstance().getConfigObject().isInitialized();
        if (allowMemory) {
            PreferenceUtils.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openAgreement(this);
    }

    /**
     * A base for every link in this screen: it colours link text rgb(99, 169, 248) and removes the
     * underline; subclasses supply only onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Appends a newline sized at 4dp, so paragraph gaps stay much smaller than the 15dp body text.
     */
    public void appendParagraphBreak(SpannableStringBuilder builder) {
        SpannableString spanStr = new SpannableString("\n");
        spanStr.setSpan(new AbsoluteSizeSpan(4, true), 0, spanStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(spanStr);
    }

    /**
     * The single exit point. RESULT_OK persists the agreed flag and calls
     * StartupTask.notifyPrivacyConfirm before the result is set; any other code only sets the
     * result. overridePendingTransition(0, 0) after finish removes the closing animation.
     */
    public void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            PreferenceUtils.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            StartupTask.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }
}
