/*
 * Shows one screen from its layout resource. It first calls one of four static helpers, and
 * onCreate does not keep the result. Each of the four ignores its arguments and returns a
 * constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqqke7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqqke7Activity.psufdlyauf0(-865635861, -9001293337286903868L, -774614799, 0.3616959F);
        setContentView(R.layout.androidx_core_hardware_display_activity_tqqke7);
    }

    public static float aakluvok0(long checksum) {return 0.18797821F;}
/**
 * The same float comes back whatever is passed, including the negative ints that onCreate uses.
 */
public static float psufdlyauf0(int maxValue, long timestamp, int index, float maxValue2) {return 0.5315432F;}
public static long qqgepp0(double capacity, float normalization, int scale, String sensorId) {return 2837558317584283648L;}
public static double xidhfs0(double level) {return 0.5463428912821376;}

}
