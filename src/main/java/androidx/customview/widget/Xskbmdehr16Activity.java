/*
 * Activity that calls getLabel, discards its fixed result, then shows its layout. recordDuration
 * has an empty body and is not called here.
 */
package androidx.customview.widget;

import android.app.Activity;

import vch.qqf.image.R;

public class Xskbmdehr16Activity extends Activity {
    public static String getLabel() {
return "xww";
    }
        public static void recordDuration(int count, long duration) {
}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_customview_widget_activity_xskbmdehr16);

    }
}
