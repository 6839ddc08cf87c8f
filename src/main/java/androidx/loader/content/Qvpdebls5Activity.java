/*
 * Helpers either do nothing or return a constant; onCreate calls the empty four-argument one, then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvpdebls5Activity extends Activity {

    public static void cayf0(){

    }

    /**
     * False for any value and count.
     */
    public static boolean fabt0(float value, int count){
        return false;
    }

    /**
     * Same long for every flag and count.
     */
    public static long kdswk0(boolean flag, int count){
        return -7100290318877665761L;
    }

    public static void mame0(long timestamp, float value, boolean flag, long id){

    }

    public static String koj0(int index, double ratio, float value){
        return "hjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, these literals change nothing.
        mame0(1284844429503291278L,0.024483085f,false,-9142877962907417350L);
        setContentView(R.layout.androidx_loader_content_activity_qvpdebls5);
    }
}
