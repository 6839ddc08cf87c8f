package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfixkxbgr19Activity extends Activity {
    /**
     * Returns -284637482 for any input; neither string is read, so null is accepted.
     */
    public static int hwv0(String idStack, String task){
        return -284637482;
    }
    public static int hdhb0(double rowaxis){
        return -1607529885;
    }
    public static String jhf0(){
        return "evfsmxyo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwv0("ckpokihqb", "asuxol");
        setContentView(R.layout.androidx_fragment_app_activity_dfixkxbgr19);
    }
}
