/*
 * The helpers return fixed strings, booleans, doubles or ints and read no parameters; onCreate
 * calls the boolean one and then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewoychmvc10Activity extends Activity {

    public static String oobcpwpm0(){
        return "nhmgewd";
    }

    /**
     * Always false; the four arguments are ignored.
     */
    public static boolean fptwfktt0(float value, boolean flag, int count, int offset){
        return false;
    }

    public static double pvkeiwf0(int index){
        return 0.9489610050529644d;
    }

    /**
     * Returns one int constant for any value and flag.
     */
    public static int ums0(float value, boolean flag){
        return 168491519;
    }

    public static String yqd0(String text){
        return "jycqxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; only the layout call affects the screen.
        fptwfktt0(0.61483747f,false,-898566612,-1402960046);
        setContentView(R.layout.androidx_loader_content_activity_ewoychmvc10);
    }
}
