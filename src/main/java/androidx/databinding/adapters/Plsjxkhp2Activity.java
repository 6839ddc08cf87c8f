package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plsjxkhp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ugfpg0 takes no arguments and returns a fixed int, which is dropped here.
    ugfpg0();
    setContentView(R.layout.androidx_databinding_adapters_activity_plsjxkhp2);
  }

  /**
   * Always returns the same constant and touches no state, so it can be called before or after
   * setContentView.
   */
  public static int ugfpg0() {
    return 2125658733;
  }
}
