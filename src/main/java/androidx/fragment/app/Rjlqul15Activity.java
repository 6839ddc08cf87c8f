package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjlqul15Activity extends Activity {
    public static long tvhgmqanu0(long tryInit){
        return -7394749567428359932L;
    }
    /**
     * Returns false for any inputs, including null strings, since they are never read.
     */
    public static boolean wbmwnpeo0(float startCounter, String sockaddr, String linkLabelsList){
        return false;
    }
    public static String wkyftepih0(double client, long allElements){
        return "bedc";
    }
    public static void nheueckl0(long fetchOnVisible, double zLevels, long b){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_rjlqul15);
        wbmwnpeo0(0.5786566F, "dnjhruy", "poioojn");
    }
}
