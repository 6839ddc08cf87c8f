package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymowg16Activity extends Activity {
    public static boolean lieypoiuvj0(){
        return false;
    }
    /**
     * Returns 0.558644345508543 for any arguments; NaN or negative floats change nothing.
     */
    public static double fvosdhxd0(int clickedValue, float bulkOperation, float allData, float lowestIndex){
        return 0.558644345508543;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ymowg16);
        lieypoiuvj0();
    }
}
