/*
 * Activity that calls renderHint and discards its result before showing its layout. The three
 * helpers each return a constant and share no state.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Mxxyadux1Activity extends Activity {
    public static boolean isAllowed(boolean granted, int level) {
return true;
    }
        /**
         * Returns 0.65653336f for any size or text.
         */
        public static float renderHint(float size, String text) {
return 0.65653336f;
    }
public static boolean checkLimit(int count, float ratio) {
return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(0.9513957f, "nptn");
        setContentView(R.layout.androidx_databinding_activity_mxxyadux1);

    }
}
