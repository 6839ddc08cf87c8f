/*
 * Unlike most screens here, onCreate sets the content view before it calls mnqswacuhw0, whose
 * string result is discarded. Each helper either returns a constant or does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnymsai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first here, so the helper call below runs after the views exist.
        setContentView(R.layout.androidx_appcompat_app_activity_fnymsai2);
        mnqswacuhw0(0.8990308175028754);
    }

    public static long annbfwehc0(double amount, long value) {
        return -2095536058810592753L;
    }

    public static void mal0(double amount) {}

    public static String mnqswacuhw0(double amount) {
        return "oxftdtqpj";
    }

    public static float rba0(double amount, String text, float factor, long value) {
        return 0.697973F;
    }

    public static long tgikvcemnv0(boolean flag) {
        return -6799537657791722224L;
    }
}
