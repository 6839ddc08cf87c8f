/*
 * Builds one screen from its layout resource. After setting the content view, onCreate calls a
 * helper that returns a fixed long no matter what flag, threshold, ratio or weight it gets. A
 * second helper likewise returns a fixed int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lasbmccib12Activity extends Activity {
    public static long pkuai0(boolean flag,
                              long threshold,
                              double ratio,
                              float weight) {
        return -813563593648419946L;
    }
    public static int kkoymcy0(double ratio,
                               String label) {
        return -901992756;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lasbmccib12);
        pkuai0(true
        , 4199035036998555182L
        , 0.7848750848088153
        , 0.37698025F );
    }
}
