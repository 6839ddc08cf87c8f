/*
 * onCreate only calls the base class and inflates the layout; none of the static helpers, which
 * return constants or do nothing, is called here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biyoaeyc11Activity extends Activity {

    public static double xedjgeej0(boolean flag, String text, int count, String label){
        return 0.5917543147858328d;
    }

    public static void jmjrqhu0(){

    }

    /**
     * Always false, while nmv0 always returns true.
     */
    public static boolean mhkhjjwsr0(){
        return false;
    }

    public static boolean nmv0(){
        return true;
    }

    /**
     * Returns true for any ratio and timestamp.
     */
    public static boolean yosuivll0(double ratio, long timestamp){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_biyoaeyc11);
    }
}
