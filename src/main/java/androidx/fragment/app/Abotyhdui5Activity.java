/*
 * Activity that inflates its own layout after platform setup and one static helper call. The
 * static helpers ignore their arguments and either return at once or return a fixed value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abotyhdui5Activity extends Activity {
    public static void uytjxf0(double containerId, boolean isArray){
        return;
    }
    public static int sulodir0(int itemId, float x, boolean unsafe){
        return 201823148;
    }
    public static String axkvpqnr0(String valueSetName){
        return "dohqhp";
    }
    public static void nxqdqfvbgw0(){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay: if the superclass onCreate is not called, the platform throws when
        // the activity is created.
        super.onCreate(savedInstanceState);
        uytjxf0(0.14629017320070636, false);
        setContentView(R.layout.androidx_fragment_app_activity_abotyhdui5);
    }
}
