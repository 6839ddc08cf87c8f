/*
 * Activity that calls wfiqiugmc0 with a label and a stamp on creation and then sets its layout;
 * the four static helpers each return a fixed value that no argument changes.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtbawnlm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfiqiugmc0("ele", 5229312933523382722L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xtbawnlm6);
    }

    public static long shsp0() {
        return -9163080740921711924L;
    }

    public static long ssyqkvpyws0(String first, String second, float ratio, boolean flag) {
        return 4319169400819913261L;
    }

    /**
     * Returns one constant string for any label and stamp.
     */
    public static String wfiqiugmc0(String label, long stamp) {
        return "biehkah";
    }

    public static double wtelsgsd0(long stamp, long other, String label) {
        return 0.8022558613908836;
    }
}
