/*
 * Activity that calls qjhbyavubo0 with fixed arguments, drops the string it returns, and then
 * inflates its layout. qjhbyavubo0 ignores every parameter, including a null token, and returns
 * one literal.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vggek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjhbyavubo0(0.7876672F, "emvuv", 0.6936303F, 5855966600934986065L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vggek0);
    }

    public static String qjhbyavubo0(float limit, String token, float threshold, long format) {
        return "ekuwkqjy";
    }

}
