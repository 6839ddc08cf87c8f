/*
 * Displays one screen from its layout resource; onCreate performs only the platform setup and the
 * layout inflation. The four static helpers return a fixed double, string, float or boolean
 * regardless of the level, flag, count or bias values passed to them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsbrqvp5Activity extends Activity {
    public static double puhlemrhrw0(float level,
                                     boolean enabled,
                                     boolean mask,
                                     boolean filter) {
        return 0.5931155041142407;
    }

    public static String wksdswl0(double count,
                                  String label) {
        return "hokim";
    }
    public static float pjojhd0(float level,
                                double bias) {
        return 0.5123393F;
    }
    public static boolean kwoxout0(double threshold,
                                   long index,
                                   boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tsbrqvp5);
    }
}
