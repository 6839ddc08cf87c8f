/*
 * onCreate inflates the layout first, then calls a helper that returns a constant long and reads
 * neither argument.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxswagubw8Activity extends Activity {

    public static long nltehlf0(double ratio, String text){
        return 8089925898840979491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_gxswagubw8);
        // The returned long is dropped.
        nltehlf0(0.410147685687266d,"jubbtldk");
    }
}
