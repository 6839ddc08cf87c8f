package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jorky10Activity extends Activity {
    public static void fshcim0(float readIpString){
        return;
    }
    public static boolean pxgstlcrk0(int numberTokens, boolean needHost){
        return true;
    }
    /**
     * Yields the same double for any combination of flags and values.
     */
    public static double xsexcxd0(boolean beforeHasToBeConfirmed, double upperVal, boolean isConstant, double startUrls){
        return 0.7952188621866724;
    }
    public static float fjjxlex0(String fragmentId, int allowMixed){
        return 0.69611186F;
    }
    public static String bpi0(long maxWordsRange, double rowIds, double maxfileName, double isConnected){
        return "efnc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_jorky10);
    }
}
