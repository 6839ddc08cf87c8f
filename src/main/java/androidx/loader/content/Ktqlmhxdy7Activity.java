/*
 * Helpers return a fixed float or double, or do nothing; onCreate inflates the layout before
 * calling the double one.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktqlmhxdy7Activity extends Activity {

    public static float fdexb0(long timestamp){
        return 0.64392155f;
    }

    public static void pnbkdjyjjd0(){

    }

    /**
     * The index is not read, so the negative value passed below returns the same double.
     */
    public static double wfgsa0(int index){
        return 0.6914048352542436d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ktqlmhxdy7);
        wfgsa0(-1813677075);
    }
}
