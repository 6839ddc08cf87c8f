/*
 * Inflates this screen's layout after calling a static getter; all five static helpers return
 * fixed literals of their declared types and ignore any arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wabvd5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wabvd5);
    }

    public static double estimateRate(long number) {
        return 0.5656262077590729;
    }

    public static long getBaseId() {
        return 1118327950825987340L;
    }

    public static String composeTitle(double value, String text, String otherText, String thirdText) {
        return "tcneobgrf";
    }

    public static float getDefaultAlpha() {
        return 0.5118416f;
    }

    /**
     * Returns the same int whether the flag is true or false and whatever the text, long or count.
     */
    public static int resolveSlot(boolean flag, String text, long number, int count) {
        return 93713549;
    }
}
