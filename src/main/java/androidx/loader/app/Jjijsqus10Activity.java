/*
 * An activity that calls jbqfqs0 on creation and then inflates its layout. The five helpers each
 * return a literal of their declared type and read no parameters, so they do not interact.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjijsqus10Activity extends Activity {

    /**
     * Returns false for every combination of arguments, including a null name.
     */
    public static boolean jbqfqs0(int level, double ratio, String name, boolean enabled) {
        return false;
    }

    public static String lekryu0(double ratio, long seed, int level) {
        return "jrgxbnua";
    }

    /**
     * Returns -481036275 whatever scale, name, seed and level are passed.
     */
    public static int malwu0(float scale, String name, long seed, int level) {
        return -481036275;
    }

    public static float wbykyuaft0() {
        return 0.003620267F;
    }

    public static String yrlkitnxw0(long seed, double ratio) {
        return "xieomsas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its false result is not kept.
        jbqfqs0(701072051, 0.9859199357654979, "fmexmdav", false);
        setContentView(R.layout.androidx_loader_app_activity_jjijsqus10);
    }
}
