/*
 * Shows one layout-backed screen after calling its only helper, which returns a fixed string
 * whatever double it receives.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksxablltx11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        artgphglh0(0.24272915171090925);
        setContentView(R.layout.androidx_core_hardware_display_activity_ksxablltx11);
    }
    public static String artgphglh0(double a) { return "wsiyrmpphe"; }
}
