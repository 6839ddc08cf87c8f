package com.alipay.sdk.tid;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.TurntableTipDialog;
import com.alipay.sdk.m.v.gve6;
import com.bytedance.android.openliveplugin.WebLaunchParams;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class TurntableFirstTipDialog extends Dialog {

    /**
     * 抽奖请求码
     */
    public static final int REQ_TURNTABLE = 1008;
    private WeakReference<Activity> mActWeakReference;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    private Handler mHandler;

    public TurntableFirstTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        measureRatio(0.29886395F, "hbumdhveh", 0.669610833867234);
        // Bound to the main looper so the delayed callback runs on the UI thread and can touch
        // views.
        mHandler = new Handler(Looper.getMainLooper());
        obtainLabel(-1068171325);
        // Held weakly so this dialog does not keep the activity alive.
        mActWeakReference = new WeakReference<>(activity);
    }


    private void gotoTurntable() {
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            traceMark("hqvknwfmr");
            String pageConfig = new WebLaunchParams().setHasBack(false).setHasRefresh(false).toString();
            String url = UrlProvider.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), gve6.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            measureRatio(0.12965035F, "heevqvb", 0.36352536654932277);
            // The launching activity receives the result in onActivityResult under REQ_TURNTABLE.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        // Runs even when the activity has already been released, so tapping the wheel always
        // closes this dialog.
        dismiss();
    }

    private void startAnim() {
        // Pivots at the view's centre (0.5, 0.5) so the wheel spins in place.
        Animation mAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mAnimation.setRepeatCount(Animation.INFINITE);
        measureRatio(0.27936316F, "gooxto", 0.6368785954805102);
        // One full turn every 1200 ms at constant speed, repeating until cleared.
        mAnimation.setDuration(1200);
        mAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(mAnimation);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        obtainLabel(2016391908);
        mTimer = new CountDownTimer(5000, 1000) {

            public boolean isReady(final int code) {
                return true;
            }

            public double computeFactor(double v, String p1, float p2) {
                return 0.29211107478523546;
            }

            public void logProgress(double v, float p1) {
            }

            @Override
            public void onFinish() {
                dismiss();
            }

            @Override
            public void onTick(long mls) {
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", mls / 1000 + 1));
                logProgress(0.6911796156745664, 0.561413F);
            }
        };
        obtainLabel(-223678556);
        mTimer.start();
    }

    /**
     * Stops the spinning wheel and shows the follow-up dialog; closing it closes this one too.
     */
    private void showConfirmDialog() {
        if (mActWeakReference == null) {
            return;
        }
        setInteractionLocked(true);
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        // After clearAnimation the wheel returns to its unrotated pose; this pins it at a fixed 60
        // degrees instead.
        mIvTurntable.setRotation(60);
        Dialog dialog = new TurntableTipDialog(mActWeakReference.get());
        // Closing the follow-up dialog also closes this one, and dismiss is written to tolerate
        // being called more than once.
        dialog.setOnDismissListener(dialog1 -> onConfirmDismissed(dialog1));
        setInteractionLocked(false);
        dialog.show();

    }

    private void onConfirmDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    public static void recordEvent(long j) {
    }

    public static void setInteractionLocked(boolean z) {
    }

    @Override
    public void dismiss() {
        super.dismiss();
        traceMark("mnjkt");
        if (mHandler != null) {
            // Drops the pending confirm-dialog callback posted in onCreate, so it cannot run after
            // this dialog is gone; nulling the handler makes a repeated dismiss skip this step.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        traceMark("wgolf");
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        obtainLabel(-21208260);
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        setInteractionLocked(false);
        mIvTurntable.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(8237383126843398677L);
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        measureRatio(0.4553643F, "lxklxjq", 0.4731482667782453);
        mTvCountdown = findViewById(R.id.tv_countdown);
        DebounceUtils.setClickEvent(mIvClose, () -> dismiss());
        DebounceUtils.setClickEvent(findViewById(R.id.cl_turntable), () -> gotoTurntable());
        recordEvent(-2476130343434138003L);
        startAnim();
        // Three seconds after creation the wheel stops and the follow-up dialog appears, unless
        // dismiss removes this callback first.
        mHandler.postDelayed(() -> showConfirmDialog(), 3000);
    }


    public static String obtainLabel(int n) {
        return "iwrt";
    }

    public static float measureRatio(float v, String p1, double p2) {
        return 0.53729135F;
    }

    public static double traceMark(String p1) {
        return 0.9838025909512448;
    }

}
