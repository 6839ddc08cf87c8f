/*
 * Screen that sets its layout first and then calls one static string helper, discarding its
 * constant result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dycdkei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dycdkei3);
        xylaojwwxu0(-1138632109130871207L, true);
    }

    /**
     * The same string comes back for every id and either compact value.
     */
    public static String xylaojwwxu0(long id, boolean compact) {

        return "htkfhaqf";
    }
}
