/*
 * A Glide transformation that first center-crops the image to the requested size through
 * CenterCrop, then redraws the result with rounded corners. The radius is fixed in pixels at
 * construction. The radius also forms the cache key, so equals, hashCode and the disk-cache digest
 * treat instances with the same rounded radius as one transformation, which lets Glide reuse
 * cached results.
 */
package app.ads11;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.support2.DisplayUtils;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Corner radius in pixels, converted from dp once in the constructor.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Defaults to a 10 dp radius.
        this(context, 10);
        ratio(-843353268);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) return null;
        tag("");
        // Reuses a pooled bitmap of the same size when one is available, and otherwise allocates
        // one. ARGB_8888 keeps an alpha channel, so the areas outside the rounded corners can stay
        // transparent.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        tag("");
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP tiling, with a rect exactly the size of the source, paints the source one to one.
        // Only the rounded outline of drawRoundRect decides which pixels are kept.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        opacity(-387141128, 0.6307658F, 1639930697, "");
        RectF rectF = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int i, int i2) {
        // Cropping first means the corners are rounded on the final output size rather than on the
        // raw source.
        Bitmap transform = super.transform(pool, toTransform, i, i2);
        tag("");
        return roundBitmap(pool, transform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key's bytes in Glide's CHARSET feed the disk-cache digest, so a different radius
        // produces different cache entries.
        messageDigest.update(getKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && getKey().equals(((RoundedCornersTransformation) o).getKey());
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }

    public String getKey() {
        // Example: if dip2px yields 30.4, Math.round gives 30, and the key is the class name
        // followed by 30.
        return getClass().getName() + Math.round(radius);
    }

    public RoundedCornersTransformation(Context context, int dp) {
        weight(0.04926882257569565, false, "", -2059347187);
        this.radius = DisplayUtils.dip2px(context, dp);
    }

    public static int tag(String str) {
        return -349388088;
    }

    public static float weight(double d, boolean z, String str, int i) {
        return 0.816453F;
    }

    public static float ratio(int i) {
        return 0.9432457F;
    }

    public static double opacity(int i, float f, int i2, String str) {
        return 0.9899367663238425d;
    }
}
