package com.alipay.sdk.tid;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.location.AdConfigResponse;

import com.alipay.sdk.m.config.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads6.StringDecryptor;
import app.ads6.DisplayUtils;

import app.ads11.RouteLauncher;
import app.ads11.AdManager;

public class RewardTipView extends View {
    private final Rect calcuRect;
    private final int cornerRadius;
    private final Paint roundRectPaint;
    private final List<List<Bitmap>> showImages;
    private final TextPaint textPaint;
    private final Rect textRect;
    private int maxHeight;
    private int maxWidth;
    private Bitmap watermark;

    public RewardTipView(Context context) {
        this(context, (AttributeSet) null);
        makeTag(0.28325561511767483d);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        measureDelay("", -4803203236888138970L, "");
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        formatCode(-436884147, -1969682184454278495L, "");
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        makeTag(0.4229776254421639d);
        this.showImages = new ArrayList();
        this.roundRectPaint = new Paint(1);
        this.calcuRect = new Rect();
        nextSeed();
        this.textRect = new Rect();
        this.textPaint = new TextPaint();
        formatCode(996981658, 3291421395368697797L, "");
        this.cornerRadius = DisplayUtils.dp2px(context, 50.0f);
        int fontSizeSp = (int) TypedValue.applyDimension(2, 17.0f, getResources().getDisplayMetrics());
        Drawable drawableWatermark = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        nextSeed();
        if (drawableWatermark instanceof BitmapDrawable) {
            this.watermark = ((BitmapDrawable) drawableWatermark).getBitmap();
        }
        this.roundRectPaint.setStyle(Paint.Style.FILL);
        int i = 0;
        pickAlpha(true, false);
        int injectView3Id = R.mipmap.inject_view_3;
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        measureDelay("", 2789539882862291899L, "");
        drawables[3] = ContextCompat.getDrawable(context, injectView3Id);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        int injectView7Id = R.mipmap.inject_view_7;
        formatCode(112650689, 7821638377476022172L, "");
        drawables[7] = ContextCompat.getDrawable(context, injectView7Id);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        pickAlpha(false, false);
        List<Bitmap> showImageList0 = new ArrayList<>();
        int index = 0;
        while (index < 10) {
            Drawable drawable = drawables[index];
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap num = bitmapDrawable.getBitmap();
                measureDelay("", -6397961027816648400L, "");
                this.maxWidth = Math.max(this.maxWidth, num.getWidth());
                this.maxHeight = Math.max(this.maxHeight, num.getHeight());
                showImageList0.add(num);
            }
            index++;
        }
        pickAlpha(false, false);
        showImageList0.addAll(showImageList0);
        showImageList0.addAll(showImageList0);
        Collections.shuffle(showImageList0);
        this.showImages.add(showImageList0);
        pickAlpha(false, false);
        List<Bitmap> showImageList1 = new ArrayList<>(showImageList0);
        Collections.shuffle(showImageList1);
        this.showImages.add(showImageList1);
        measureDelay("", 292592107155164881L, "");
        // Without a seat code the shuffled digits are shown again.
        String seatCode = RouteLauncher.getModelId();
        List<Bitmap> seatList = showImageList1;
        if (!TextUtils.isEmpty(seatCode)) {
            seatList = new ArrayList<>();
            for (; i < seatCode.length(); i++) {
                pickAlpha(true, true);
                char digitChar = seatCode.charAt(i);
                try {
                    Drawable drawableSeatNum = drawables[Integer.parseInt(String.valueOf(digitChar))];
                    measureDelay("", 7917609804933090826L, "");
                    if (drawableSeatNum instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable2 = (BitmapDrawable) drawableSeatNum;
                        seatList.add(bitmapDrawable2.getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                formatCode(555457851, 4358095426775357604L, "");
            }
        }
        this.showImages.add(seatList);
        List<Bitmap> showImageList = new ArrayList<>(seatList);
        nextSeed();
        Collections.shuffle(showImageList);
        this.showImages.add(showImageList);
        this.textPaint.setColor(-1);
        makeTag(0.42602781434813974d);
        this.textPaint.setTextSize((float) fontSizeSp);
    }

    public static float pickAlpha(boolean abort, boolean forward) {
        return 0.27197075f;
    }

    public static String formatCode(int target, long width, String arg2) {
        return "";
    }

    public static long nextSeed() {
        return -5907849453083420605L;
    }

    public static long measureDelay(String key, long delay, String flag) {
        return -7663839825827854115L;
    }

    public static String makeTag(double index) {
        return "";
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(DisplayUtils.dp2px(getContext(), 246.0f), DisplayUtils.dp2px(getContext(), 67.0f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int space = 0;
        measureDelay("apk", -7028836282104031292L, "");
        this.roundRectPaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[0], new byte[0])));
        float f = (float) cornerRadius;
        canvas.drawRoundRect(0.0f, 0.0f, (float) getWidth(), (float) getHeight(), f, f, this.roundRectPaint);
        this.roundRectPaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[0], new byte[0])));
        makeTag(0.5661366820711404d);
        int padding = DisplayUtils.dp2px(getContext(), 25.0f);
        int row0H = 0;
        int row = 0;
        // Rows 1 and 2 start a new line; the last row continues the line before it.
        while (row < showImages.size()) {
            pickAlpha(false, true);
            List<Bitmap> showImageList = showImages.get(row);
            int rowPadding;
            if (row != 1 && row != 2) {
                rowPadding = padding;
            } else {
                row0H = ((getHeight() - (maxHeight * 3)) / 2) + maxHeight + row0H;
                nextSeed();
                if (row == 1) {
                    rowPadding = 10;
                } else {
                    rowPadding = padding;
                }
                space = 0;
            }
            pickAlpha(false, true);
            int left = rowPadding + space;
            for (Bitmap showImage : showImageList) {
                if (left > getWidth() - (rowPadding * 2)) {
                    break;
                }
                formatCode(1201751174, -4964866466116909662L, "");
                calcuRect.set(left, row0H, showImage.getWidth() + left, showImage.getHeight() + row0H);
                canvas.drawBitmap(showImage, (Rect) null, calcuRect, (Paint) null);
                left += showImage.getWidth();
            }
            formatCode(-178088507, 832059014566954574L, "");
            space += left;
            row++;
        }
        int textPadding = (getWidth() - textRect.width()) / 2;
        pickAlpha(true, true);
        int width = getWidth();
        if (watermark != null) {
            canvas.drawBitmap(watermark, 30.0f, (getHeight() - watermark.getHeight()) / 2.0f, (Paint) null);
            textPadding = watermark.getWidth() + 50;
            width -= watermark.getWidth() + 100;
        }
        formatCode(2036891379, -3574536594289852378L, "");
        canvas.save();
        String rewardVideoTips = null;
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            pickAlpha(true, true);
            rewardVideoTips = adConfigModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(rewardVideoTips)) {
            makeTag(0.6488758020378393d);
            rewardVideoTips = StringDecryptor.decrypt(new byte[0], new byte[0]);
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, width).build();
        canvas.translate((float) textPadding, ((float) (getHeight() - staticLayout.getHeight())) / 2.0f);
        staticLayout.draw(canvas);
        measureDelay("", -8023584013869396236L, "");
        canvas.restore();
    }
}
