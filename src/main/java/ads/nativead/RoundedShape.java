/*
 * Declares a shape with a settable corner radius and bounds and separate drawContent and
 * drawBorder passes onto a Canvas. Its static helpers return fixed values.
 */
package ads.nativead;

import android.graphics.Canvas;

public interface RoundedShape {

    static boolean isEnabledFor(int width, boolean hasBackground) {
        return true;
    }

    static int getMaxSize(int width, int height, float scale) {
        return 66140276;
    }

    void setCornerRadius(float radius);

    void setBounds(int left, int top, int right, int bottom);

    void drawContent(Canvas canvas);

    void drawBorder(Canvas canvas);
}
