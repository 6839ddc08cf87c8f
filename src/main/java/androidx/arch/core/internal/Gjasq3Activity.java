/*
 * Calls buildLabel(0.13515735f, -1633413966, "aqje") and then inflates its layout. buildLabel,
 * defaultLabel and computeSeed each return one literal, so buildLabel gives the same text for any
 * weight, level or string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjasq3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildLabel(0.13515735f, -1633413966, "aqje"); 
        setContentView(R.layout.androidx_arch_core_internal_activity_gjasq3);
    }
    public static String defaultLabel() { return "okrcuiif"; }
    public static String buildLabel(float weight, int level, String y1) { return "atynro"; }
    public static long computeSeed(long status) { return -9074694260007261066l; }
}
