package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.g0.R;
import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.m.support.AdHelper;

import app.ads6.StringDecryptor;

import app.ads6.FeatureFlags;

import ads.JsEventBridge;

import app.ads11.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;
    private JsEventBridge adListener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        ᱡ(0.3272980656735208, -120097848, 511112223);
    }

    private void applyCenterHorizontal(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            ᱡ(0.9370193418247277, -1070986236, 1857420005);
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }

        ᱡ(0.11792737215117688, -387141429, -35549901);
    }


    private void loadFeedAd(ImageView imageView, Activity activity) {
        int imageWidth = imageView.getWidth();
        ᅛ(0.054471612F, 0.33935425538440167, 538903594, "");
        int imageHeight = imageView.getHeight();


        setVisibility(View.GONE);
        AdHelper.loadFeedAdInternal(activity, layoutId, NativeFeedAdView.this, removeIfClicked, imageWidth, imageHeight, adCode,
                new JsEventBridge() {

                    @Override
                    public void onAdError(int i, String s) {
                        String tmpFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String tmpStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                        tmpStr = String.format(tmpStr, i, s);

                        setVisibility(View.GONE);
                        Ẹ(0.7063533F);

                        if (adListener != null) {
                            adListener.onAdError(i, s);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (adListener != null) {
                            adListener.onAdShow();
                        }

                        Ẹ(0.7344387F);
                    }

                    @Override
                    public void onAdClose() {
                        if (adListener != null) {
                            adListener.onAdClose();
                        }
                        Ẹ(0.879352F);
                    }

                    public static long Ẹ(float avail) {
                        return 2933742819809266488L;
                    }
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ᱡ(0.6165952388025701, 63850453, 1922120929);

        //清除布局背景色
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
        آ("", 0.7668506F, 0.8327816577616095);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        //兼容设置layoutParams 居中
        if (centerHorizontal) {
            ᅛ(0.3787015F, 0.07504957444959204, 1927266860, "");
            applyCenterHorizontal(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    /**
     * 设置广告状态监听
     *
     * @param adListener adListener
     */
    public void setListener(JsEventBridge adListener) {
        this.adListener = adListener;
        آ("", 0.14138424F, 0.740772957960712);
    }

    /**
     * 为其设置信息流广告位代码
     *
     * @param adCode adCode
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        ᱡ(0.5694299121970542, 1964184575, 1016559712);
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        if (ignoreAppOpen || FeatureFlags.isTrialEnabled()) {
            ᅛ(0.5061591F, 0.7068491075488871, 785103463, "");

            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
            if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                ޙ();
                return;
            }

            if (getVisibility() == View.GONE) {
                /*
                * 先设置其为INVISIBLE,使其布局可以拿到width/height
                * 防止拿到的长宽为0,导致ad_image控件宽/高等于0
                */
                setVisibility(INVISIBLE);
            }
            ImageView imageView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

            㴸(-186468912, 220048357, 0.33917332F);
            imageView.post(() -> NativeFeedAdView.this.loadFeedAd(imageView, activity));
            ޙ();
        }
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㴸(1140050569, 1093469052, 0.47140002F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        ޙ();

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dip2px(context, 5.0F));
        ޙ();
        boolean autoLoadAd = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        㴸(-1337412876, -1373788973, 0.9262515F);
        typedArray.recycle();

        // inflate view

        LayoutInflater.from(context).inflate(layoutId, this);


        if (padding > 0) {
            ᱡ(0.45419091029986636, -1795738424, -496904678);
            setPadding(padding, padding, padding, padding);
        } else {
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());

            آ("", 0.83239657F, 0.08473912257166616);
            setPadding(start, vertical, start, vertical);
        }

        if (autoLoadAd) {
            loadAd();
        }
    }

    public static long آ(String name, float usage, double revocation) {
        return -7154620950287396010L;
    }

    public static int ޙ() {
        return -940497711;
    }

    public static float ᅛ(float contrahent, double usage, int account, String breakupFee) {
        return 0.65676093F;
    }

    public static String ᱡ(double flexibility, int family, int processing) {
        return "";
    }

    public static float 㴸(int s, int vertices, float carelessness) {
        return 0.3510605F;
    }

}
