package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoscfcajl12Activity extends Activity {
    /**
     * Takes no input and always returns true; the call in onCreate ignores the result.
     */
    public static boolean bwwasaidsb0(){
        return true;
    }
    public static double wmvi0(long isThreeDigits){
        return 0.7832133919082954;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwwasaidsb0();
        setContentView(R.layout.androidx_fragment_app_activity_uoscfcajl12);
    }
}
