/*
 * Activity that evaluates a boolean from text, two longs and a float before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen5BActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView; its false result does not alter the steps that follow.
        computeFlagFromMixedArgs("yimu", -6920434834960052652L, 866942664166151817L, 0.5489482F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hbtbqfu5);
    }

    /**
     * False for all inputs; text is never read, so a null value cannot throw here.
     */
    public static boolean computeFlagFromMixedArgs(String text, long first, long second, float factor) {
        return false;
    }
}
