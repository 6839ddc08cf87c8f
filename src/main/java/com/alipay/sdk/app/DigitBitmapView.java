/*
 * Renders a numeric id as a horizontal strip of digit images. The constructor loads ten drawables
 * for digits 0 to 9 and records the tallest bitmap height. It then maps each digit character of
 * the id from RouteLauncher.getModelId() to its bitmap and sums their widths into calWidth.
 * onMeasure reports calWidth by calHeight, and onDraw lays the chosen bitmaps left to right,
 * centring each vertically and tinting them white. The id is read only once in the constructor, so
 * later changes to it are not reflected.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.config.R;

import java.util.ArrayList;
import java.util.List;

import app.ads11.RouteLauncher;

public class DigitBitmapView extends View {


    /**
     * Shared anti-aliased paint reused for every bitmap in onDraw; its color filter is reapplied
     * on each draw.
     */
    private final Paint paint;

    /**
     * Reused destination rectangle, so drawing allocates no new Rect per digit.
     */
    private final Rect destRect;

    /**
     * Sum of the widths of the bitmaps added for the id; stays 0 when the id is empty or holds no
     * digits, giving a zero-width view.
     */
    private int calWidth;
    /**
     * Equals maxHeight, the tallest of all ten digit bitmaps, not only of the digits actually
     * shown.
     */
    private int calHeight;

    /**
     * Digit bitmaps in id order; a repeated digit adds the same bitmap again.
     */
    private final List<Bitmap> bitmaps;

    private PorterDuffColorFilter colorFilter;

    private int maxWidth;

    private int maxHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        markCheckpoint(true, 1820106900, false, true);

        paint.setColorFilter(colorFilter);

        int left = 0;
        for (Bitmap b : bitmaps) {
            // Centres shorter digits in the tallest height, e.g. maxHeight 40 and bitmap height 30
            // gives top 5; integer division rounds down, so an odd difference leaves the extra
            // pixel below.
            int top = (maxHeight - b.getHeight()) / 2;
            destRect.set(left, top, left + b.getWidth(), top + b.getHeight());

            // A null source rect draws the whole bitmap, and destRect has the bitmap's own size,
            // so nothing is scaled.
            canvas.drawBitmap(b, null, destRect, paint);

            touchMarker();

            left += b.getWidth();
        }


    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        touchMarker();

        // Overrides the size super computed and ignores the measure specs, so a parent with less
        // room than calWidth by calHeight clips the digits.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        emptyText(8919529228983339466L, true, 0.5154603f);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        touchMarker();
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        emptyText(-7392412596682707622L, false, 0.66297776f);

        bitmaps = new ArrayList<>();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        destRect = new Rect();


        markCheckpoint(true, 943692074, false, true);

        paint.setStyle(Paint.Style.FILL);


        // Array index equals the digit value, which is what lets the parsed character index
        // straight into it.
        Drawable[] allDrawables = new Drawable[10];
        allDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        allDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        markCheckpoint(false, 1733289715, true, true);
        allDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        allDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        allDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        allDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        markCheckpoint(true, -1488920938, false, false);
        allDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        allDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        allDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        allDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        markCheckpoint(false, -625741875, false, true);


        for (int i = 0; i < 10; i++) {
            Drawable drawable = allDrawables[i];
            // Drawables that are not BitmapDrawable, or null, fail instanceof and leave the maxima
            // unchanged.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                markCheckpoint(false, 1664687120, false, true);
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }

        touchMarker();

        String modelId = RouteLauncher.getModelId();

        calHeight = maxHeight;


        // Each digit of the id picks one of the ten digit bitmaps; other characters are skipped
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {

                checkFlag(true);

                char c = modelId.charAt(i);
                try {


                    // A non-digit character makes parseInt throw NumberFormatException, which the
                    // catch turns into a skip; for "A7-3" only the bitmaps for 7 and 3 are added.
                    Drawable drawable = allDrawables[Integer.parseInt(String.valueOf(c))];
                    touchMarker();

                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();

                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // Skips the rest of this iteration for the failed character.
                    continue;
                }

                markCheckpoint(false, -701858621, false, false);


            }
        }

        // SRC_IN keeps each bitmap's alpha and replaces its colour with white, so digits draw as
        // white shapes.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        touchMarker();



    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void markCheckpoint(boolean cond, int code, boolean val1, boolean val2) {
    }

    public static void touchMarker() {
    }

    public static String emptyText(long memory1, boolean memory2, float memory3) {
        return "";
    }
}
