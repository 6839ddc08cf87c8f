/*
 * Runs a static helper before inflating its layout resource. The helper's returned int is
 * discarded, so only the order of the two calls has any visible effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwulbdyg9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        bevaokll0(0.9055485744092941, -2038208812, 0.20764852F, true);

        setContentView(R.layout.androidx_appcompat_content_res_activity_dwulbdyg9);
    }

        /**
         * Ignores all four arguments and returns one fixed int, so any inputs give the same
         * result.
         */
        public static int bevaokll0(double ratio, int seed, float scale, boolean enabled) {
return 786838766;
}

        /**
         * Returns a constant string whatever the arguments.
         */
        public static String lwvqqmjnk0(String prefix, String suffix, int width, int gap) {
return "ytoqn";
}
}
