/*
 * Shows a full-screen gift dialog built from a GiftDialogParams read from the launching intent,
 * then closes itself after a delay. onCreate drives the whole flow: initData reads the extra, and
 * if it is missing the activity finishes at once. Otherwise initView finds the views, bindData
 * fills them and starts a spinning ring, and a SafeHandler schedules the close. The back key is
 * ignored, so the timer is the only way the dialog closes. onDestroy stops the animation and drops
 * the handler.
 */
package com.alipay.sdk.m.i0;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.net.GiftDialogParams;

import com.alipay.sdk.m.config.R;

import adsource.AdSourceUtil;

import app.guide.SafeHandler;

import app.ads6.StringDecryptor;

import ad.bidding.ImageLoader;

public class mlpudsuh2 extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleView;
    private TextView tipView;
    private SafeHandler timer;

    private GiftDialogParams dialogData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade transition before the base onCreate runs.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep(0.8531876F, "", 0.7498662F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        trackEvent(-880292858, true, 1448485781);
        // dialogData is null when the extra is absent, is not a GiftDialogParams, or reading it
        // throws; in each case the dialog closes immediately.
        if (dialogData != null) {
            initView();
            bindData();
            computeOffset("", "", -198615623);
            // Assumes adConfig is present once dialogData exists; a null adConfig would throw
            // here.
            int time = dialogData.adConfig.time;

            // Non-positive delays fall back to 3 seconds, so 0 or -5 gives 3000 ms and 5 gives
            // 5000 ms.
            time = time > 0 ? time : 3;
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The close goes through the static finishActivity helper, which reaches the
                    // private finishAction.
                    finishActivity(mlpudsuh2.this);
                    computeDelay(416115273437903889L, "", true, 1199175233);
                }

                public static void onIdle(boolean flag, long start, long end) {
                }

                public static float computeDelay(long seed, String tag, boolean flag, int code) {
                    return 0.8552199F;
                }
            }, time * 1000L);
            computeOffset("", "", -1262372972);
        } else {
            finishAction();
        }
        markStep(0.5526622F, "", 0.28235996F);
    }

    private void initData() {
        try {
            // On any exception the method returns early, leaving dialogData null and skipping
            // markStep.
            dialogData = (GiftDialogParams) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        markStep(0.7450901F, "", 0.82223934F);
    }

    private void initView() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackEvent(1420134684, false, 875705392);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
        // dialog does not shift when the tip is hidden.
        if (AdSourceUtil.isPlayable()) {
            markStep(0.34341973F, "", 0.021444082F);
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        trackEvent(1604517254, true, -124183143);
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // This title is temporary: bindData runs right after initView and overwrites it with
        // text1.
        titleView.setText(decrypt);
    }

    public static void finishActivity(mlpudsuh2 activity) {
        activity.finishAction();
    }

    /**
     * 填充信息
     */
    private void bindData() {
        titleView.setText(dialogData.text1);
        computeOffset("", "", 1564383572);
        tipView.setText(dialogData.text2);
        // The ring turns once every 3500 ms, forever, and the linear interpolator keeps the speed
        // constant.
        Animation anim360 = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        trackEvent(-1612112498, true, 978025999);
        anim360.setInterpolator(interpolator);
        anim360.setDuration(3500);
        anim360.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim360);
        trackEvent(-159555239, false, 123318139);
        GiftDialogParams.Icon icon = dialogData.icon;
        // The icon is fetched only when an Icon exists and its URL is non-empty; otherwise
        // giftImage keeps whatever the layout gives it.
        if (icon != null && !AdSourceUtil.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                // A loading failure is only logged and the dialog stays open.
                e.printStackTrace();
                return;
            }
            markStep(0.77504915F, "", 0.21790773F);
        }
    }

    /**
     * The empty override swallows the back key, so the user cannot dismiss the dialog early.
     */
    @Override
    public void onBackPressed() {
    }

    private void finishAction() {
        finish();
        // Called after finish so that the fade animation applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(1621633543, true, 2054359186);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleImage and timer are both still null when onCreate finished early, hence the
        // checks.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        markStep(0.6209713F, "", 0.2652269F);
        if (timer != null) {
            timer.removeCallback(null);
            timer = null;
        }
        trackEvent(-1972841614, false, -906868008);
    }

    /**
     * computeOffset, trackEvent and markStep ignore their arguments; the first two return
     * constants and the third does nothing, so their calls have no effect.
     */
    public static float computeOffset(String key, String tag, int seed) {
        return 0.22056091F;
    }

    public static boolean trackEvent(int eventId, boolean enabled, int value) {
        return true;
    }

    public static void markStep(float step, String label, float weight) {
    }
}
