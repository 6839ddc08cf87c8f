/*
 * Shows one screen from its layout resource. After the content view is set, onCreate calls a
 * helper that returns a fixed short string for any bias. The three remaining helpers return a
 * constant boolean or int and read none of their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roqgtogr7Activity extends Activity {
    public static String kfeiwiwbf0(double bias) {
        return "fva";
    }

    public static boolean fyvqtf0(double ratio,
                                  float height,
                                  int index) {
        return false;
    }
    public static int dui0(boolean enabled,
                           String text) {
        return 1258798875;
    }
    public static boolean udjksk0(long label,
                                  long flag,
                                  long flag2,
                                  boolean flag3) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_roqgtogr7);
        kfeiwiwbf0(0.7736270020799555);
    }
}
