/*
 * The onCreate here only runs the base setup and inflates the layout. The class has no fields for
 * resetState to change, and defaultOffset and computeOffset each return a fixed long whatever the
 * ratio or score.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpjwwidmg1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.androidx_arch_core_internal_activity_fpjwwidmg1);
    }
    public static void resetState() {  }
    public static long defaultOffset() { return 225483287697692892l; }
    public static long computeOffset(float ratio, double score) { return 5244017310230150076l; }
}
