/*
 * An activity that calls tjmogevvd0 on creation and then shows a fixed layout from the generated R
 * class.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dirjo4Activity extends Activity {

    public static String tjmogevvd0() {
        return "urldiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a constant string, and nothing here stores it, so the layout step does not
        // depend on it.
        tjmogevvd0();
        setContentView(R.layout.androidx_loader_app_activity_dirjo4);
    }
}
