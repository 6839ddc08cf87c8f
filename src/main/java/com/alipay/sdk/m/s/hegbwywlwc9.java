/*
 * Shows a newcomer guide screen that loads a feed ad, displays a styled tip built from an answer
 * count, and closes when the start button is tapped. open launches it with the count as an intent
 * extra, keyed by the class's simple name, and onCreate reads it back with that same key. Back
 * presses are ignored, leaving the start button as the screen's own way out.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.h.boq3;
import com.alipay.sdk.m.j.R;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.q0.WithdrawRewardManager;

import app.ads7.AdUtils;

import app.ads12.AdListenerAdapter;

public class hegbwywlwc9 extends OrientationFixActivity {

    /**
     * The class's simple name, used as the intent extra key shared with open and as the key for
     * the callback in dispatchAndFinish.
     */
    private final String tag;

    public hegbwywlwc9() {
        ignoreValues(0.41631597F, 0.7683018970180918, 0.28161845628782944);
        this.tag = hegbwywlwc9.class.getSimpleName();
    }

    /**
     * This is the start button's action: it sends the callback under tag with a null payload, then
     * finishes the activity.
     */
    private void dispatchAndFinish() {
        WithdrawRewardManager.dispatchFuncCallback(this.tag, null);
        fixedInt();
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(0.29998595F, 0.21709463114151228, 0.3247946038867332);
        AdUtils.showPrivacyNotice(this, true, "", false);
        setContentView(R.layout.activity_answer_guide);
        View placeholderView = findViewById(R.id.view_placeholder);
        boq3 feedView = (boq3) findViewById(R.id.feed_view);
        ignoreValues(0.59230685F, 0.9473272246187998, 0.33097672763885455);
        // The placeholder stays visible until the ad reports it was shown, and is then removed
        // from layout.
        feedView.setListener(new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                markShown(-1400461316246968796L);
                placeholderView.setVisibility(View.GONE);
            }

            public static double markShown(long l) {
                return 0.2595650647013795;
            }

            public static float scaleOf(float f, long l) {
                return 0.97481155F;
            }

            public static boolean alwaysFalse(long l, float f, float f1) {
                return false;
            }
        });
        fixedInt();
        feedView.load();
        TextView answerNumView = findViewById(R.id.tv_answer_num);
        // Reads the key that open writes, and falls back to 0 when the activity starts without the
        // extra.
        int toAnswerCount = getIntent().getIntExtra(this.tag, 0);
        emptyText(0.26179236F, "", -1053403023);
        String tip = JsonUtils.format("", toAnswerCount);
        int tipLength = tip.length();
        SpannableString spannable = new SpannableString(tip);
        fixedInt();
        // Characters 0 to 2 stay unstyled, the middle is coloured and sized at 38dp, and the last
        // two get another colour. For a 10-character tip the spans cover 2 to 8 and 8 to 10, so
        // the tip needs at least four characters for the ranges to be valid.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("")), 2, tipLength - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(38, true), 2, tipLength - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("")), tipLength - 2, tipLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        answerNumView.setText(spannable);
        DebounceUtils.setClickEvent(findViewById(R.id.iv_start_answer), () -> dispatchAndFinish());
        // The analytics event is sent on every onCreate, including recreation after a
        // configuration change.
        RequestBuilder event = RequestBuilder.create("character_newcomerguide");
        ignoreValues(0.28380603F, 0.356919504266241, 0.36783945997927703);
        event.params("newcomerguide", "").send();
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }

    /**
     * Does nothing for a null context, or when RiskChecker shows its tip and returns true.
     */
    public static void open(Context context, int toAnswerCount) {
        if (context == null) {
            return;
        }
        fixedInt();
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, hegbwywlwc9.class);
        if (!(context instanceof Activity)) {
            emptyText(0.6092033F, "", -1617407197);
            // A non-Activity context has no task to join, so a new task is requested.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(hegbwywlwc9.class.getSimpleName(), toAnswerCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        emptyText(0.9705468F, "iuby", 2125683756);
        context.startActivity(intent);
    }

    // Helpers returning fixed values; their arguments are ignored.
    public static String emptyText(float f, String s, int i) {
        return "";
    }

    public static void ignoreValues(float f, double d, double d1) {}

    public static int fixedInt() {
        return -1154051674;
    }
}
