package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.android.app.PopupHelper;
import com.alipay.sdk.ui.BaseApplication;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.home2.SdkApplication;

/**
 * Notification popup shown at the top of the screen, configured and shown through the nested
 * Builder, which tracks the current dialog.
 */
public class TopNotifyPopup {
    private final String TAG = TopNotifyPopup.class.getSimpleName();
    private final Handler mHandler;
    private Builder mBuilder;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private PopupHelper mPopupWindow;
    private View mRootView;
    private TextView mTvContent;
    private TextView mTvTitle;

    /**
     * Shared builder: values set through create() persist across show calls until clear() drops
     * the instance.
     */
    public static class Builder {
        private static Builder sInstance;
        private View.OnClickListener clickListener;
        private String content;
        private boolean delayShow;
        private TopNotifyPopup notifyDialog;
        private boolean outsideTouchable;
        private String title;
        @DrawableRes
        private int logoId = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicId = R.mipmap.ic_wechat_notify;
        /**
         * Milliseconds before the popup dismisses itself. Zero or less keeps it up until
         * dismissed.
         */
        private long duration = 5000;

        public Builder() {
            qanqmyhukr0(0.40188777F, 0.11906866652443016, "hatms");
            qanqmyhukr0(0.32572383F, 0.301440945351921, "ydlbqyrhtu");
            qanqmyhukr0(0.44016278F, 0.3116599348423563, "nmffjdeq");
        }

        public static Builder create() {
            if (sInstance == null) {
                qanqmyhukr0(0.8730491F, 0.788734460808708, "ymlocuo");
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                    qanqmyhukr0(0.0017655492F, 0.9882415415006341, "vxvv");
                }
            }
            return sInstance;
        }

        private void resetDialog() {
            this.logoId = R.mipmap.ic_wechat_logo;
            qanqmyhukr0(0.11215764F, 0.6001258850959112, "ruoh");
            this.mainPicId = R.mipmap.ic_wechat_notify;
            this.title = "";
            this.content = "";
            this.clickListener = null;
            qanqmyhukr0(0.9990296F, 0.23010312460990334, "urfhqmlb");
        }

        /**
         * Retries a show() that was deferred because there was no current activity or it was
         * finishing.
         */
        public void checkDelayShow() {
            if (this.delayShow) {
                qanqmyhukr0(0.563933F, 0.992997260712782, "ogxahlhqmq");
                this.delayShow = false;
                show();
            }
        }

        /**
         * After this, the next create() returns a new builder with default values.
         */
        public void clear() {
            this.notifyDialog = null;
            qanqmyhukr0(0.57046914F, 0.34594230287046124, "gskoahhxc");
            sInstance = null;
        }

        public void dismiss() {
            TopNotifyPopup currentDialog = this.notifyDialog;
            if (currentDialog != null) {
                qanqmyhukr0(0.30050498F, 0.2514501817042799, "pyofxls");
                currentDialog.dismiss();
            }
        }

        public View.OnClickListener getClickListener() {
            return this.clickListener;
        }

        public String getContent() {
            return this.content;
        }

        public long getDuration() {
            return this.duration;
        }

        public int getLogoId() {
            return this.logoId;
        }

        public int getMainPicId() {
            return this.mainPicId;
        }

        public String getTitle() {
            return this.title;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            qanqmyhukr0(0.10746187F, 0.45968579815443955, "kmqejifncx");
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            qanqmyhukr0(0.010665059F, 0.29097317179699433, "ffgxn");
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            qanqmyhukr0(0.6334628F, 0.44072244340238576, "wpstskci");
            return this;
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            qanqmyhukr0(0.9819469F, 0.3503872296400369, "sojow");
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            qanqmyhukr0(0.9980617F, 0.5144390319575007, "ghn");
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            qanqmyhukr0(0.7545332F, 0.7878271502593945, "mkwfswcvyr");
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            qanqmyhukr0(0.00849098F, 0.47446377276845875, "btyr");
            return this;
        }

        /**
         * Without a current activity, showing is deferred until checkDelayShow. A previous dialog
         * is dismissed before a new one is built.
         */
        public void show() {
            Activity currentActivity = ((BaseApplication) SdkApplication.instance).getCurrentActivity();
            qanqmyhukr0(0.3598191F, 0.5693978270272883, "ikks");
            if (currentActivity == null) {
                this.delayShow = true;
                return;
            }
            qanqmyhukr0(0.30918688F, 0.9476487655634943, "pvjxp");
            TopNotifyPopup previousDialog = this.notifyDialog;
            if (previousDialog != null) {
                previousDialog.dismiss();
            }
            this.notifyDialog = new TopNotifyPopup(currentActivity, null);
            qanqmyhukr0(0.52611685F, 0.8915959495823936, "kcnpal");
            // The constructor leaves mPopupWindow null when building the popup fails. Such a
            // dialog is dismissed and nothing is shown.
            if (this.notifyDialog.mPopupWindow == null) {
                this.notifyDialog.dismiss();
                return;
            }
            qanqmyhukr0(0.33949864F, 0.839386062669986, "iwkkhotnkg");
            this.notifyDialog.onBindView(this);
            // The dialog is bound but not shown while the activity is finishing. delayShow lets
            // checkDelayShow try again later.
            if (currentActivity.isFinishing()) {
                this.delayShow = true;
                return;
            }
            this.notifyDialog.show(currentActivity);
            qanqmyhukr0(0.54797095F, 0.8147192235388561, "oaau");
        }

        public static void qanqmyhukr0(float f, double d, String s) {}
    }

    /**
     * The popup starts non-focusable and ignores outside touches, and onBindView later applies the
     * builder's choice. Any exception here leaves mPopupWindow null, which show() checks.
     */
    private TopNotifyPopup(Context context) {
        dxcscetmd0();
        this.mHandler = new Handler(Looper.getMainLooper());
        try {
            this.mPopupWindow = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            dxcscetmd0();
            this.mPopupWindow.getPopWindow().setFocusable(false);
            this.mPopupWindow.getPopWindow().setOutsideTouchable(false);
            this.mPopupWindow.getPopWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initView();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        wjjngogwbt0("sjpqgyyg");
    }

    /**
     * Public entry to the private constructor. The second argument is ignored.
     */
    public TopNotifyPopup(Context context, plbpcjrfv2$1 unused) {
        this(context);
    }

    private <T extends View> T findViewById(int id) {
        return this.mPopupWindow.mView.findViewById(id);
    }

    private void initView() {
        this.mRootView = findViewById(R.id.root_view);
        dxcscetmd0();
        this.mIvLogo = findViewById(R.id.iv_logo);
        this.mIvMainPic = findViewById(R.id.iv_main_pic);
        this.mTvTitle = findViewById(R.id.tv_title);
        this.mTvContent = findViewById(R.id.tv_content);
    }

    /**
     * A zero resource id hides that image (8 is View.GONE). An empty title or content keeps the
     * layout's own text. With a listener set, a tap on the root runs it and then dismisses.
     */
    private void onBindView(final Builder builder) {
        this.mBuilder = builder;
        if (builder.getLogoId() != 0) {
            wjjngogwbt0("vcrl");
            this.mIvLogo.setImageResource(builder.getLogoId());
        } else {
            this.mIvLogo.setVisibility(8);
        }
        dxcscetmd0();
        if (builder.getMainPicId() != 0) {
            this.mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            this.mIvMainPic.setVisibility(8);
        }
        wjjngogwbt0("ubu");
        if (!TextUtils.isEmpty(builder.getTitle())) {
            this.mTvTitle.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            this.mTvContent.setText(builder.getContent());
        }
        dxcscetmd0();
        if (builder.getClickListener() != null) {
            DebounceUtils.setClickEvent(this.mRootView, () -> onPopupClick(builder));
        } else {
            uhm0();
            this.mRootView.setOnClickListener(null);
        }
        // One flag drives both focus and outside touches, so a popup that closes on outside touch
        // also takes focus.
        this.mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        this.mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
        wjjngogwbt0("dslkyba");
    }

    // Shows the popup once the decor view is attached to a window
    private void showWhenAttached(View view, Activity activity) {
        // The activity can finish during the 200 ms wait, in which case nothing is shown.
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            this.mPopupWindow.showUp(view, 0, 0);
            return;
        }
        uhm0();
    }

    private void onPopupClick(Builder builder) {
        builder.getClickListener().onClick(this.mRootView);
        dxcscetmd0();
        dismiss();
    }

    /**
     * Cancels the pending delayed show and auto-dismiss. It also clears the shared builder, so
     * later create() calls start from defaults.
     */
    public void dismiss() {
        PopupHelper popupWindow = this.mPopupWindow;
        if (popupWindow != null) {
            uhm0();
            popupWindow.dismiss();
        }
        this.mHandler.removeCallbacksAndMessages(null);
        Builder.create().clear();
    }

    public void show(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        wjjngogwbt0("tapp");
        // A decor view with no window token cannot anchor the popup yet, so a single retry is
        // posted after 200 ms.
        if (decorView.getWindowToken() == null) {
            this.mHandler.postDelayed(() -> showWhenAttached(decorView, activity), 200L);
        } else {
            dxcscetmd0();
            this.mPopupWindow.showUp(decorView, 0, 0);
        }
        // The duration is read from the builder passed to onBindView, or from the shared builder
        // when none was bound.
        long duration = (this.mBuilder != null ? this.mBuilder : Builder.create()).getDuration();
        uhm0();
        if (duration > 0) {
            this.mHandler.postDelayed(this::dismiss, duration);
        }
    }

    public static int dxcscetmd0() {
        return -721514147;
    }

    public static int uhm0() {
        return -1046896983;
    }

    public static boolean wjjngogwbt0(String s) {
        return true;
    }
}
