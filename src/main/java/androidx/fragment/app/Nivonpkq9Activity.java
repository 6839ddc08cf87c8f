package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nivonpkq9Activity extends Activity {
    public static float kbdnqlb0(){
        return 0.78638476F;
    }
    public static void gtg0(boolean isTopLevel, int positionCacheMap){
        return;
    }
    public static void hentjkrh0(boolean wf, String dstFormat, double collectiveHierarchy){
        return;
    }
    /**
     * Returns false for every input.
     */
    public static boolean yxing0(float noFail, String removeFirstChild, int carry, double finalInputHashCode){
        return false;
    }
    public static void kjoaltvtro0(float maxPublicSuffix, long columnsData){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hentjkrh0(false, "ftqqfqdjps", 0.4959174039602283);
        setContentView(R.layout.androidx_fragment_app_activity_nivonpkq9);
    }
}
