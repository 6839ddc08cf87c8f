package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxxhiq20Activity extends Activity {
    /**
     * Always returns 0.53759396F whatever checkDate holds, so calling it from onCreate cannot
     * throw.
     */
    public static float omkbtdeqq0(boolean checkDate){
        return 0.53759396F;
    }
    public static double kuvkfoj0(){
        return 0.7173154726721362;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omkbtdeqq0(false);
        setContentView(R.layout.androidx_fragment_app_activity_bxxhiq20);
    }
}
