/*
 * One helper returns a fixed string for any input; onCreate calls it, keeps nothing, and inflates
 * the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfgoouk5Activity extends Activity {

    /**
     * ratio, flag and text are not read.
     */
    public static String gpvqbdg0(double ratio, boolean flag, String text){
        return "cyduyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpvqbdg0(0.08092410287086371d,false,"midewkld");
        setContentView(R.layout.androidx_loader_content_activity_gfgoouk5);
    }
}
