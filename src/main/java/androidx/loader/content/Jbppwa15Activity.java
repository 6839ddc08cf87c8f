/*
 * onCreate calls a helper that returns a constant double regardless of its text and timestamp,
 * discards it, and inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbppwa15Activity extends Activity {

    public static double ifwylbddg0(String text, long timestamp){
        return 0.604490141331999d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifwylbddg0("vcmjcdr",8470601359306325084L);
        setContentView(R.layout.androidx_loader_content_activity_jbppwa15);
    }
}
