package loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

/**
 * 图片处理中的占位动画：灰色圆角卡片上一道亮光从左往右反复扫过
 */
public class JsBridge extends Drawable implements Animatable {

    private static final int BASE_COLOR = 0xFFE6E6E6;
    private static final int LIGHT_COLOR = 0xFFF7F7F7;
    private static final long DURATION = 1200L;

    private final Paint basePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint lightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private final RectF rect = new RectF();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0F, 1F);
    private float progress;

    public JsBridge() {
        basePaint.setColor(BASE_COLOR);
        animator.setDuration(DURATION);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        rect.set(bounds);
        float band = Math.max(1F, bounds.width() / 3F);
        lightPaint.setShader(new LinearGradient(0, 0, band, 0,
                new int[]{Color.TRANSPARENT, LIGHT_COLOR, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP));
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        float radius = rect.width() / 20F;
        canvas.drawRoundRect(rect, radius, radius, basePaint);
        Shader shader = lightPaint.getShader();
        if (shader != null) {
            float band = rect.width() / 3F;
            matrix.setTranslate(rect.left - band + (rect.width() + band) * progress, rect.top);
            shader.setLocalMatrix(matrix);
            canvas.drawRoundRect(rect, radius, radius, lightPaint);
        }
    }

    @Override
    public void start() {
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void setAlpha(int alpha) {
        basePaint.setAlpha(alpha);
        lightPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        basePaint.setColorFilter(colorFilter);
        lightPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
