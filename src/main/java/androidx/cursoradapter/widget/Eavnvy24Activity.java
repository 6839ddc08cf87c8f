/*
 * Screen that sets its layout and then calls a static string helper whose result is dropped; the
 * class's other helpers return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eavnvy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eavnvy24);
        bmbxywa0(-279417816959812089L, true, "vyhiksl");
    }

    public static String bmbxywa0(long id, boolean upper, String prefix) {
        return "yockxm";
    }

    /**
     * current is not read, so the result is the same negative int for any input.
     */
    public static int iklcg0(int current) {

        return -1532425645;
    }

    public static void mnn0() {

    }

    /**
     * Reports true for any text and pattern, null included.
     */
    public static boolean whbutg0(String text, String pattern) {

        return true;
    }
}
