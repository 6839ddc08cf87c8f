/*
 * Calls applyLevel with a fixed ratio and int before setting the layout. applyLevel returns
 * nothing and touches no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkoeni8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyLevel(0.99117490f, -818574275); 
        setContentView(R.layout.androidx_arch_core_internal_activity_fkoeni8);
    }
    public static void applyLevel(float ratio, int y1) {  }
}
