/*
 * Displays one layout-backed screen. Before inflation, onCreate passes start, label, end and step
 * values to a helper that returns a fixed int and does no arithmetic on them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbwycrsd6Activity extends Activity {
    public static int bsapgtl0(long start,
                               String label,
                               long end,
                               long step) {
        return 1678898744;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsapgtl0(7187880244719889426L
        , "uaswe"
        , -722281138633429293L
        , -6848262935525575147L );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mbwycrsd6);
    }
}
