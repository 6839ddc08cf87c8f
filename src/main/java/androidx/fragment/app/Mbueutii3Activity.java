package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbueutii3Activity extends Activity {
    /**
     * Returns 919044845 for every ownerId, null included; the argument is never read.
     */
    public static int fnhufu0(String ownerId){
        return 919044845;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnhufu0("eydq");
        setContentView(R.layout.androidx_fragment_app_activity_mbueutii3);
    }
}
