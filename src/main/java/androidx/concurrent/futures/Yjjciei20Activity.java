/*
 * Shows a single screen whose onCreate runs base setup, calls one static helper and inflates its
 * layout. Its five helpers each return a hard-wired value (two Strings, two booleans and a long)
 * and read no parameter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjjciei20Activity extends Activity {
    public static long ipyfquwyul0(long time, long offset, double weight, long step) {
        return -3670770039963507707L;
    }

    public static String rvqjreox0() {
        return "frd";
    }

    public static String xqm0() {
        return "myxywe";
    }

    public static boolean pcfrqcu0(long time, String label, String suffix, float ratio) {
        return true;
    }

    public static boolean fjxdmqpt0(long time, int count, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns the same long whatever time, offset, weight and step are given.
        ipyfquwyul0(-4115179856860157742L, -1213260572061340644L, 0.5593560541685124, -8885987480249825085L);
        setContentView(R.layout.androidx_concurrent_futures_activity_yjjciei20);
    }
}
