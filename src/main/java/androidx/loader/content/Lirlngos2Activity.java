/*
 * Five helpers return constants or do nothing and read no arguments; onCreate calls the empty
 * int-taking one, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lirlngos2Activity extends Activity {

    public static double afduscq0(){
        return 0.5855302012758157d;
    }

    /**
     * Returns one long for any ratio.
     */
    public static long dvywnrt0(double ratio){
        return -2436833000721490663L;
    }

    public static double ehpvv0(float value, long timestamp, float scale){
        return 0.9202865993507737d;
    }

    /**
     * Empty body; any level has no effect.
     */
    public static void lhrcombaa0(int level){

    }

    /**
     * Same int for true and false.
     */
    public static int vbd0(boolean flag){
        return -1294279071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhrcombaa0(21345985);
        setContentView(R.layout.androidx_loader_content_activity_lirlngos2);
    }
}
