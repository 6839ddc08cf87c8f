/*
 * onCreate calls a constant-returning helper before inflating this activity's layout; both helpers
 * ignore their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acxqa1Activity extends Activity {

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double ewjlxkppeg0(boolean flag, String text, float value, long timestamp){
        return 0.9164267717933007d;
    }

    public static float kfrwicvid0(int index){
        return 0.1812638f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so moving this call after setContentView would change nothing.
        ewjlxkppeg0(false,"selxmgimy",0.75914013f,-1515319638604695277L);
        setContentView(R.layout.androidx_loader_content_activity_acxqa1);
    }
}
