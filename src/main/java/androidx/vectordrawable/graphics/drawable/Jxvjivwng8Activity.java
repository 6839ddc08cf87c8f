/*
 * Activity that calls xemekrgg0 on creation, ignoring the constant string it returns, and then
 * inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxvjivwng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xemekrgg0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jxvjivwng8);
    }

    public static String xemekrgg0() {
        return "byajcvbkc";
    }
}
