package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角布局的辅助类：从布局属性读圆角半径，绘制前把画布裁成圆角矩形，绘制后恢复。
 */
public class DialogRouter {

    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float cornerRadius;

    public DialogRouter(View view, Context context, AttributeSet attrs, int[] styleable, int cornerRadiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = a.getDimension(cornerRadiusIndex, 0);
            a.recycle();
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        rect.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        if (cornerRadius > 0 && !rect.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void beforeDispatchDraw(Canvas canvas) {
        beforeDraw(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        afterDraw(canvas);
    }
}
