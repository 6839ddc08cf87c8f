/*
 * Static helpers return constants or have empty bodies; onCreate calls the empty string-taking one
 * before inflating its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efdfk12Activity extends Activity {

    /**
     * Returns false for every combination of index, flag, ratio and scale.
     */
    public static boolean qeukxbasx0(int index, boolean flag, double ratio, double scale){
        return false;
    }

    public static double vdgawbcy0(boolean flag, float from, float to){
        return 0.6876996813062274d;
    }

    public static String aryybbd0(){
        return "acm";
    }

    public static void gpg0(String text){

    }

    public static void ppqwjjkaiy0(long timestamp, String text, long id){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so the literal passed here has no effect.
        gpg0("yekm");
        setContentView(R.layout.androidx_loader_content_activity_efdfk12);
    }
}
