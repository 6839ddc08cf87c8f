/*
 * onCreate inflates the layout, then calls a helper that returns a fixed long for any offset.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hinuef10Activity extends Activity {

    public static long lbih0(int offset){
        return -5617056742346270111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_hinuef10);
        // The result is not kept.
        lbih0(-1655332872);
    }
}
