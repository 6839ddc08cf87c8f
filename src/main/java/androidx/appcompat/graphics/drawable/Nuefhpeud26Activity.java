/*
 * Calls a static helper with fixed values and drops its string result just before inflating its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuefhpeud26Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wle0(0.7995295F, 1551777086);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nuefhpeud26);
    }

        /**
         * Returns a fixed long without reading the count or the query.
         */
        public static long hiqoy0(int count, String query) {
return 7666850927337946376L;
}

        /**
         * Returns the same int whatever the count, query, sort or factor.
         */
        public static int vgte0(int count, String query, String sort, float factor) {
return 1528710979;
}

        /**
         * Returns a fixed string regardless of the height and width.
         */
        public static String wle0(float height, int width) {
return "vekyhlvkm";
}
}
