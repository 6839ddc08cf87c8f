/*
 * Activity that sets its layout and afterwards calls ylutmc0, whose long result is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhual2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dhual2);
        ylutmc0(0.9866953866589108, 0.5546384F, 3848948205415523652L, 1805665029);
    }

    /**
     * Ignores all four parameters, so the result is the same constant on every call.
     */
    public static long ylutmc0(double amount, float scale, long stamp, int count) {
        return 458709344679558113L;
    }

}
