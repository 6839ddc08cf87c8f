/*
 * Helpers return fixed booleans, a fixed long or string, or do nothing; onCreate inflates the
 * layout and afterwards calls the true-returning helper.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuwenji4Activity extends Activity {

    /**
     * False for any index and text, null included, since text is never read.
     */
    public static boolean dtsmm0(int index, String text){
        return false;
    }

    public static long dwbwnkskmy0(int count, boolean flag, float value){
        return -3881476272031757739L;
    }

    public static boolean eql0(){
        return true;
    }

    public static String jhwqjn0(String text, double ratio){
        return "sxxx";
    }

    public static void oeuhlq0(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_cuwenji4);
        eql0();
    }
}
