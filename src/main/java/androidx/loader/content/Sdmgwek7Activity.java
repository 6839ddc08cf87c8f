/*
 * Two helpers are empty and one returns a fixed int; onCreate calls the int one, ignores the
 * result, and inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdmgwek7Activity extends Activity {

    public static void nskkgpkf0(String text){

    }

    public static void pvv0(int index, float value, double ratio, int count){

    }

    /**
     * Same int for either flag and any text.
     */
    public static int nmbl0(boolean flag, String text){
        return 416181039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmbl0(true,"hukq");
        setContentView(R.layout.androidx_loader_content_activity_sdmgwek7);
    }
}
