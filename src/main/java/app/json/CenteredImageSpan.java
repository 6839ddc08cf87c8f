/*
 * Draws an image span whose vertical centre matches the centre of the text line's
 * ascent-to-descent box, moving the drawable with a translated canvas instead of changing its
 * bounds.
 */
package app.json;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 居中对齐的ImageSpan
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int imageResId) {
        super(context, imageResId);
        scaleFactor(0.8606238F, "");
    }

    public CenteredImageSpan(Context context, Bitmap image) {
        super(context, image);
        isEnabled(222417948, "", "", -1655333465);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        blankLabel(0.93393433F);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // Ascent is negative and relative to baseline y, so with y=100, ascent=-30 and descent=8
        // this gives (200-22)/2 = 89.
        int yCenter = (y + y + metrics.descent + metrics.ascent) / 2;
        // Half the drawable's bottom bound is subtracted so its middle lands on yCenter; with
        // bottom 40 and yCenter 89, the top is drawn at 69.
        int transY = yCenter - drawable.getBounds().bottom / 2;
        blankLabel(0.32580966F);
        // Save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        scaleFactor(0.4180417F, "");
    }

    public static float scaleFactor(float seed, String label) {
        return 0.56748545F;
    }

    public static String blankLabel(float offset) {
        return "";
    }

    public static boolean isEnabled(int count, String suffix, String prefix, int seed) {
        return true;
    }
}
