/*
 * A Glide transformation that crops a bitmap to a centered square, draws it as a circle, and adds
 * a ring in the given color. equals, hashCode and updateDiskCacheKey all depend on the stroke
 * width and border color. Transformations with other settings therefore get separate memory and
 * disk cache entries.
 */
package app.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.util.Util;

import app.ads11.ScreenUtils;

public class CircleCropTransformation extends BitmapTransformation {

    private final float strokeWidth;
    private final int padding;
    private final int borderColor;
    private final Paint borderPaint;

    public CircleCropTransformation(Context context, float strokeWidthDp, @ColorInt int borderColor) {
        // The stroke width is converted from dp to pixels once. Equality and cache keys use this
        // pixel value.
        this.strokeWidth = ScreenUtils.dip2px(context, strokeWidthDp);
        this.padding = ScreenUtils.dip2px(context, 2.0F);
        this.borderColor = borderColor;
        this.borderPaint = new Paint();
        this.borderPaint.setDither(true);
        this.borderPaint.setAntiAlias(true);
        this.borderPaint.setColor(borderColor);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth(strokeWidth);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleCropTransformation) {
            CircleCropTransformation other = (CircleCropTransformation) o;
            // Instances with the same pixel stroke width and color count as equal, so Glide can
            // reuse cached results between them.
            return strokeWidth == other.strokeWidth && borderColor == other.borderColor;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return Util.hashCode(Util.hashCode(strokeWidth), borderColor);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key takes 8 bytes: 4 for the float stroke width and 4 for the int color.
        final byte[] radiusData = ByteBuffer.allocate(8).putFloat(strokeWidth).putInt(borderColor).array();
        messageDigest.update(radiusData);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The requested outWidth and outHeight are ignored. The output size comes from the source
        // bitmap alone.
        return createCircleBitmap(pool, toTransform);
    }

    private Bitmap createCircleBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        // The side is the shorter edge minus half the stroke. For a 200x300 source with a 4 px
        // stroke, size is 198, x is 1 and y is 51.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - strokeWidth / 2f);
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        // A pooled bitmap of the right size is reused when the pool has one. Otherwise a new
        // bitmap is allocated.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        final Shader shader = new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        float r = size / 2f;
        // A radius one pixel short of half the side keeps the anti-aliased edge inside the bitmap.
        canvas.drawCircle(r, r, r - 1, paint);

        if (borderPaint != null) {
            // Centering the stroke at r minus half its width keeps the whole ring inside the
            // bitmap.
            canvas.drawCircle(r, r, r - strokeWidth / 2, borderPaint);
        }

        return result;
    }
}
