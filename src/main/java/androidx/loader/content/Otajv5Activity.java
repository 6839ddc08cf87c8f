/*
 * onCreate calls a helper that returns one float for every index, drops it, and inflates the
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otajv5Activity extends Activity {

    /**
     * The index is not read.
     */
    public static float ounmssdbxy0(int index){
        return 0.39168978f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ounmssdbxy0(168168597);
        setContentView(R.layout.androidx_loader_content_activity_otajv5);
    }
}
