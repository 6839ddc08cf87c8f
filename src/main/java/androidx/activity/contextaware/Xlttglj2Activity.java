package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlttglj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eliboi0(false, -4062739138680102387L, -3071894824699877363L);
        setContentView(R.layout.androidx_activity_contextaware_activity_xlttglj2);
    }

    public static long eliboi0(boolean z, long l, long l1) {
        return -2681990841494837101L;
    }
}
