/*
 * Four helpers return fixed doubles, a boolean or a float and ignore their inputs; onCreate calls
 * the two-long one, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oubrxr6Activity extends Activity {

    /**
     * Returns the same double even when start is greater than end, as in the call below.
     */
    public static double fjmtr0(long start, long end){
        return 0.2960621508449829d;
    }

    public static boolean oayapsyev0(float value, long timestamp){
        return false;
    }

    public static float wkugyl0(long timestamp, String text, boolean flag){
        return 0.15582699f;
    }

    public static double eyes0(int index, long timestamp, String text, boolean flag){
        return 0.9605727004222304d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjmtr0(1719877415295832771L,-6805721801881063423L);
        setContentView(R.layout.androidx_loader_content_activity_oubrxr6);
    }
}
