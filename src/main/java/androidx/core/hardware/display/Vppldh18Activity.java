/*
 * Inflates this screen's layout in onCreate and afterwards calls a static helper with a fixed
 * long, keeping none of its float result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vppldh18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_vppldh18);
        Vppldh18Activity.eubtavoh0(3422934371482931101L);
    }

    public static float eubtavoh0(long level) {return 0.28228736F;}
/**
 * Gives back one fixed long; the boolean, string and int are never read.
 */
public static long gqtckm0(boolean status, String hash, int interval) {return -6955880204149680674L;}
public static float lbqkyp0(double errorValue) {return 0.71478325F;}

}
