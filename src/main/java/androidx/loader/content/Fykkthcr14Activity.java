/*
 * onCreate calls a long-returning helper with literal arguments, ignores the result, and then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fykkthcr14Activity extends Activity {

    public static float uwkvceweyk0(){
        return 0.85918635f;
    }

    /**
     * Returns the same long for any ratio, value, text and timestamp; text may be null.
     */
    public static long bngwne0(double ratio, float value, String text, long timestamp){
        return 1613300515455121835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bngwne0(0.6914562938527367d,0.8435891f,"bqlbsduet",-5670603365591179393L);
        setContentView(R.layout.androidx_loader_content_activity_fykkthcr14);
    }
}
