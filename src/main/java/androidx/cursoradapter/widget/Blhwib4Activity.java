/*
 * Screen whose onCreate calls a no-argument static check, ignores the answer and then sets its
 * layout; the remaining static methods return fixed strings or numbers regardless of arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blhwib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scl0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_blhwib4);
    }

    public static String hbavnbbdt0(String prefix, boolean urgent, String body, float weight) {
        return "eyskr";
    }

    public static long jwtcpb0(int count, long delay, String tag, float factor) {
        return -192663015006621026L;
    }

    public static String ebrivehlmp0(int level) {
        return "qxpha";
    }

    /**
     * Always true, so a caller branching on it takes the same path every time.
     */
    public static boolean scl0() {

        return true;
    }
}
