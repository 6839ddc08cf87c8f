/*
 * Shows one screen inflated from its layout resource. Before setContentView, onCreate calls a
 * helper with a long threshold and two floats, and that helper returns the same int for any
 * inputs. The other helpers either have empty bodies or return a constant string, boolean or
 * float; none reads the duration, count, total, limit or tag values it takes.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srynyursl8Activity extends Activity {
    public static void ahngopwl0(String tag,
                                 long count,
                                 long height,
                                 boolean visible) {
    }
    public static int gyqeckvl0(long threshold,
                                float ratio,
                                float weight) {
        return 2057721964;
    }

    public static String gkvoake0(double count,
                                  long total,
                                  double limit,
                                  float threshold) {
        return "wrmblyxa";
    }
    public static boolean fmqplo0(long duration,
                                  float ratio,
                                  String tag) {
        return true;
    }
    public static float vwqvqy0(boolean flag) {
        return 0.37457222F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyqeckvl0(-8313748266215053954L
        , 0.76037633F
        , 0.92179364F );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_srynyursl8);
    }
}
