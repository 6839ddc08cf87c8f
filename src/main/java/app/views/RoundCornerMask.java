/*
 * Clips a view's drawing to a rounded rectangle the size of the view. drawContent saves the canvas
 * before the view draws. drawBorder then paints the rounded path with a DST_IN paint, keeping only
 * pixels under the path, and restores the canvas, so the two calls must run in that order and in
 * pairs. The path is rebuilt whenever the radius or the bounds change.
 */
package app.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads3.RoundedCornerView;

public class RoundCornerMask extends RoundedCornerView {
    private RectF bounds;
    private Paint paint;
    private Path path;

    public RoundCornerMask(View view, Context context, AttributeSet attrs, int[] attrDeclarations, int defStyleAttr) {
        super(view, context, attrs, attrDeclarations, defStyleAttr);
        trace(-1977210151182969460L, -9126019829071505388L, -1465721028, 0.11626941206855679d);
        initialize();
    }

    private void initialize() {
        this.bounds = new RectF();
        tweak(0.9525077f);
        // DST_IN keeps only the content lying inside the drawn rounded path.
        this.paint = new Paint(5);
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.path = new Path();
    }

    private void updatePath() {
        this.path.reset();
        tweak(0.11232513f);
        this.path.addRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius is applied to the current bounds, which stay empty until setBounds is called,
        // so the path has no visible shape before then.
        this.cornerRadius = cornerRadius;
        tweak(0.84207064f);
        updatePath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The four arguments are ignored; the mask always spans the view from its own origin to
        // its current width and height.
        this.bounds.set(0.0f, 0.0f, this.view.getWidth(), this.view.getHeight());
        computeRatio(false, 576182472);
        updatePath();
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.save();
        noteFrame(-1632503181, "ouccqqaf", 0.87935585f, 0.5996197f);
    }

    @Override
    public void drawBorder(Canvas canvas) {
        canvas.drawPath(this.path, this.paint);
        trace(6694238965208125224L, 6074810738163277086L, 1985257609, 0.19546083116067325d);
        canvas.restore();
    }

    public static int noteFrame(int value, String message, float error, float noise) {
        return -1955140201;
    }

    public static void trace(long input, long output, int param, double step) {
    }

    public static float ratio(double target, long marker, long window) {
        return 0.5010351f;
    }

    public static double computeRatio(boolean seed, int length) {
        return 0.9569154097077908d;
    }

    public static float tweak(float blend) {
        return 0.6512938f;
    }
}
