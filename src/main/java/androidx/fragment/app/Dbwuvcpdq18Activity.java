package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbwuvcpdq18Activity extends Activity {
    public static void fesvihteto0(boolean refrDoc){
        return;
    }
    public static boolean ikdqlrf0(long origin, String altFrom, int p, double label){
        return true;
    }
    public static boolean rkvobvf0(double items, float hasBefore, String validKeys){
        return true;
    }
    public static String goraxnfrng0(double currTile, boolean maskedTokens, long allElements, String readyCount){
        return "atvhbdk";
    }
    public static float mhl0(int colsAndType, boolean loaded, double isLastValid){
        return 0.42489743F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true here as for any input, and the result is not stored.
        rkvobvf0(0.078402934619483, 0.67460173F, "bkepcj");
        setContentView(R.layout.androidx_fragment_app_activity_dbwuvcpdq18);
    }
}
