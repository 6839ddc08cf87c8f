/*
 * The helpers return fixed booleans, strings or a double and read no arguments; onCreate calls the
 * false-returning one before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cebntwimi6Activity extends Activity {

    /**
     * Always false for any timestamp and value.
     */
    public static boolean epllve0(long timestamp, float value){
        return false;
    }

    public static String hrfsvypxb0(String text, int count){
        return "vijqs";
    }

    public static String klhomq0(int index, int count, String label){
        return "biqidknds";
    }

    /**
     * Always true, the opposite of epllve0.
     */
    public static boolean qojwiquph0(float value, boolean flag){
        return true;
    }

    public static double sbefu0(){
        return 0.26521101195712316d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set either way.
        epllve0(-3286817883796513192L,0.016223311f);
        setContentView(R.layout.androidx_loader_content_activity_cebntwimi6);
    }
}
