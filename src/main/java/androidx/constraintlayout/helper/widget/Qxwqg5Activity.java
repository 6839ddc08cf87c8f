/*
 * Builds one layout-backed screen. Before inflating, onCreate calls a helper that returns the same
 * string for every bias. The other helpers read no input and either return a fixed boolean, int or
 * string, or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxwqg5Activity extends Activity {
    public static boolean diflp0() {
        return true;
    }
    public static void mqhway0(String text) {
    }
    public static int etanbhf0() {
        return -295591746;
    }
    public static String egec0(double bias) {
        return "ewogrsquej";
    }
    public static String loaas0(double ratio,
                                int index) {
        return "xhyiwe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egec0(0.5199536720706353);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qxwqg5);
    }
}
