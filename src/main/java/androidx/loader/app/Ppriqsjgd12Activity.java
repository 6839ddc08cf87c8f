/*
 * An activity that calls ydwlorf0 on creation and then shows a fixed layout. The helper holds no
 * state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppriqsjgd12Activity extends Activity {

    /**
     * Returns 0.2617867F regardless of level and scale, so the negative level passed below has no
     * effect.
     */
    public static float ydwlorf0(int level, float scale) {
        return 0.2617867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydwlorf0(-2049952063, 0.2247827F);
        setContentView(R.layout.androidx_loader_app_activity_ppriqsjgd12);
    }
}
