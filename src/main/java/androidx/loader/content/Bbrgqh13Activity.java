/*
 * A single helper returns a fixed string; onCreate calls it, discards the string, and sets the
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbrgqh13Activity extends Activity {

    /**
     * The timestamp, count and ratio are ignored.
     */
    public static String tivpox0(long timestamp, int count, double ratio){
        return "pyxaqdxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tivpox0(6100073456417992458L,-1039704486,0.6388915995898332d);
        setContentView(R.layout.androidx_loader_content_activity_bbrgqh13);
    }
}
