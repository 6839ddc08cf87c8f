/*
 * Shows a non-cancelable dialog with a preview image that leads into a rewarded video ad, started
 * either by tapping the action text or automatically when a five-second countdown ends. The
 * countdown runs only for free-trial users who can use the camera. showAd is the entry point: it
 * shows the dialog, which builds the views in onCreate, then fills the texts, loads the image and
 * starts the timer. The timer field and the countdown text's visibility together block dismiss
 * while a countdown is visibly running, so each path that leaves the countdown hides that text
 * first. A separate VIP text opens the subscription screen instead.
 */
package ad.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.x.ImageLoadHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.vip.pay.VipManager;

import app.ads4.ToastUtils2;

import app.routing.ImageIntentRouter;

import app.ads8.AdSdkBridge;

import app.calvotor.VideoShowListener;

import vch.qqf.image.R;

public class AdLoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep a finished activity alive; isActivityGone treats a
     * cleared reference as gone.
     */
    private final WeakReference<Activity> activityRef;
    private TextView timeText;
    private TextView vipText;
    private TextView emptyText;
    private TextView actionText;
    private ImageView imageView;

    private String title;
    private String actionLabel;
    /**
     * When true, a successful ad and the end of the countdown both close the dialog; when false, a
     * successful ad only disables the action text.
     */
    private boolean dismissOnFinish = true;
    /**
     * Set while a countdown exists and reset to null by cancelTimer; together with timeText's
     * visibility it decides whether dismiss may close the dialog.
     */
    private CountDownTimer countDownTimer;

    public AdLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void onVipClick() {
        // Stopping the timer and hiding the countdown text lifts the guard in dismiss, so the
        // dialog can close later.
        cancelTimer();
        timeText.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribeNoResult(activityRef.get(), "预览页按钮跳转");
    }

    private void onActionClick() {
        // The countdown is cleared before the ad starts, so its onFinish can no longer fire a
        // second click on the action text.
        cancelTimer();
        timeText.setVisibility(View.GONE);
        loadAd();
    }

    private boolean isActivityGone() {
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void loadAd() {
        // 广告
        AdHelper.showRewardVideo(activityRef.get(), "camera_preview_jili", new VideoShowListener() {
            // 加载结果回调
            @Override
            public void onResponse(boolean isSuccess, String error) {
                if (isSuccess) {
                    if (dismissOnFinish) {
                        AdLoadingDialog.this.dismiss();
                    } else {
                        // With dismissOnFinish false, the action text takes emptyText's current
                        // text and is disabled, so the ad cannot be requested again.
                        actionText.setText(emptyText.getText());
                        actionText.setEnabled(false);
                    }

                } else {
                    // On failure the dialog closes, the home screen opens and a toast is shown,
                    // all through the same activity reference.
                    AdLoadingDialog.this.dismiss();
                    ImageIntentRouter.getInstance().openHome(activityRef.get(), "");
                    ToastUtils2.show(activityRef.get(), "广告加载失败");
                }
            }

            // 播放结果回调
            @Override
            public void onVideoShow(String error) {

            }
        });
    }

    @Override
    public void dismiss() {
        // Closing is refused when the activity is gone, and also while a timer exists and its text
        // is still visible, so callers cannot close the dialog mid-countdown.
        if (isActivityGone()) return;
        if (countDownTimer != null && timeText != null && timeText.getVisibility() == View.VISIBLE) {
            return;
        }
        super.dismiss();
        cancelTimer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);

        imageView = findViewById(com.kwad.sdk.R.id.image);
        vipText = findViewById(R.id.tv_vip);
        emptyText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);

        // The VIP text appears only for free-trial users whose VIP state is not loaded. The action
        // text and countdown appear only for free-trial users who can use the camera, which is the
        // same test showAd uses to start the timer.
        vipText.setVisibility(VipManager.getInstance().isFreeTrial() && !VipManager.getInstance().isVipLoaded() ? View.VISIBLE : View.GONE);
        actionText.setVisibility(VipManager.getInstance().isFreeTrial() && VipManager.getInstance().canUseCamera() ? View.VISIBLE : View.GONE);
        timeText.setVisibility(VipManager.getInstance().isFreeTrial() && VipManager.getInstance().canUseCamera() ? View.VISIBLE : View.GONE);

        DebounceUtils.setClickEvent(vipText, this::onVipClick);
        DebounceUtils.setClickEvent(actionText, this::onActionClick);

        // 去加载视频广告
        if (!AdSdkBridge.isRewardCached(activityRef.get(), "camera_preview_jili")) {
            AdSdkBridge.cacheReward(activityRef.get(), "camera_preview_jili");
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
    }

    public void showAd(String path) {
        if (isActivityGone()) {
            return;
        }
        // Dialog.show runs onCreate on the first show, so the views looked up there exist before
        // the texts below are set.
        super.show();

        // A null or empty title or label leaves the layout's default text in place.
        if (!TextUtils.isEmpty(title)) {
            emptyText.setText(title);
        }
        if (!TextUtils.isEmpty(actionLabel)) {
            actionText.setText(actionLabel);
        }

        ImageLoadHelper.load(imageView, path);

        if (VipManager.getInstance().isFreeTrial() && VipManager.getInstance().canUseCamera()) {
            // The countdown text is made visible only when no timer exists yet.
            if (countDownTimer == null) {
                timeText.setVisibility(View.VISIBLE);
            }
            // Five seconds with one-second ticks; onTick rounds the remaining seconds up, e.g.
            // 4999 ms left shows 4999/1000+1 = 5.
            countDownTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timeText.setText(String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000L + 1));
                }

                @Override
                public void onFinish() {
                    // Hiding the text first lets the dismiss calls that follow pass the guard,
                    // even while the timer field is still set.
                    timeText.setVisibility(View.GONE);
                    // Runs the action text's click handling registered in onCreate, which starts
                    // the ad the same way a tap would.
                    actionText.performClick();
                    if (dismissOnFinish) {
                        AdLoadingDialog.this.dismiss();
                    }
                }
            };
            countDownTimer.start();
        }
    }

    public void setDismissOnFinish(boolean dismissOnFinish) {
        this.dismissOnFinish = dismissOnFinish;
    }
}
