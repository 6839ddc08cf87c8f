/*
 * Calls getFloatFromString with a literal string before setting a fixed layout. All five static
 * helpers return constants and read none of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqxwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatFromString("tfjxiia");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sqxwx3);
    }

    public static float getFloatFromDoubles(double v1, double v2) { return 0.2598681F; }

    public static double getDoubleFromLong(long l) { return 0.46679784864218554; }

    public static float getFloatFromInt(int v) { return 0.8254929F; }

    /**
     * text is not inspected, so a null or empty string yields the same float as any other.
     */
    public static float getFloatFromString(String text) { return 0.3474487F; }

    /**
     * Returns the same int for both values of flag.
     */
    public static int getIntFromBoolean(boolean flag) { return 750888210; }
}
