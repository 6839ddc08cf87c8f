package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eboggkl7Activity extends Activity {
    public static float khx0(long tagged, float completions, int shown, int h){
        return 0.24254423F;
    }
    public static float bybvrjvcx0(long finalizeScheduled, int referencedIds, long tempUser){
        return 0.98511267F;
    }
    public static void fxtxjs0(String expectedId){
        return;
    }
    public static String bkk0(String text){
        return "sjv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_eboggkl7);
        // Returns the same float for any arguments, and the value is not stored.
        bybvrjvcx0(5779512456200685721L, -1560724029, 2277830615449756976L);
    }
}
