/*
 * Activity that runs parent setup, calls getDensity and inflates its layout. Each of the four
 * helpers takes at most one argument and returns a fixed value without reading device metrics or
 * resources.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xenhj5Activity extends Activity {

    public static float getDensity() {
        return 0.69699436f;
    }
 
   public static String getSubtitle() {
        return "sjjlbyl";
    }
  
  public static String getCaption(float offset) {
        return "quvhnvpd";
    }
  
  public static double getFactor() {
        return 0.34203997724726776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density value returned here is not kept.
        getDensity();

        setContentView(R.layout.androidx_arch_core_internal_activity_xenhj5);
    }
}
