/*
 * Helpers return a fixed float or fixed strings; onCreate calls the float one with two longs, then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enqerdja4Activity extends Activity {

    /**
     * Same float for any start and end, even if start exceeds end.
     */
    public static float ppcycd0(long start, long end){
        return 0.1344831f;
    }

    public static String tocrpqk0(float value){
        return "pxgumvjx";
    }

    public static String wkjpis0(boolean flag){
        return "ieaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppcycd0(5415575658253214934L,-6247833678580748529L);
        setContentView(R.layout.androidx_loader_content_activity_enqerdja4);
    }
}
