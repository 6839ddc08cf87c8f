/*
 * onCreate calls a helper that returns one fixed int for any timestamp and value, ignores it, and
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyikm8Activity extends Activity {

    public static int iuxyyhsy0(long timestamp, float value){
        return -1063098706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuxyyhsy0(-4744980397349323238L,0.56073934f);
        setContentView(R.layout.androidx_loader_content_activity_jyikm8);
    }
}
