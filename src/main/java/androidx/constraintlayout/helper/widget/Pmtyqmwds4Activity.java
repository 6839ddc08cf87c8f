/*
 * Displays one screen inflated from a layout resource. onCreate first passes a float and a long to
 * a static method whose body is empty. The class's other helper returns a fixed string regardless
 * of its four arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmtyqmwds4Activity extends Activity {
    public static void mrphmawby0(float weight,
                                  long value) {
    }
    public static String frhlknk0(long flag,
                                  float threshold,
                                  boolean flag2,
                                  double ratio) {
        return "mpmbokgst";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrphmawby0(0.84276843F
        , -5797126858988047634L );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pmtyqmwds4);
    }
}
