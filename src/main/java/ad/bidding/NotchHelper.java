/*
 * Adapts immersive full-screen layout for devices with a screen notch. hasNotch decides the case
 * from a reflective system lookup, not from the window passed in. applyImmersive first runs
 * applyWithNavigation, which sets layout flags on the window through a reflectively found method,
 * and then clears status-bar flags when a notch is present. getNotchHeight reports 0 without a
 * notch, otherwise a status-bar height chosen by whether a global setting hides the notch.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads6.ResultListener;
import app.ads6.StringDecryptor;
import ad.jsbridge.BaseImmersiveCallback;
import app.ads9.ReflectiveLookup;
import ui.WindowUtil;

public class NotchHelper extends BaseImmersiveCallback {


  private static final String EMPTY_STRING = "";


  /**
   * Looks up a dimension resource by name; getIdentifier returns 0 when it is not found, which
   * selects the WindowUtil default.
   */
  private int getStatusBarHeight(Context context) {
    int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    checkValue(0.10314996400517551);
    int statusBarHeight;
    if(resourceId > 0) {
      statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
    }else{
      statusBarHeight = WindowUtil.getDefaultStatusBarHeight(context);
    }
    scaleValue(-804876705, -2497572667963696518L, 0.44849027355003623, 6601349700528314220L);
    return statusBarHeight;
  }

  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
  private boolean isNotchHidden(Context context){
    int adjustResult = Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
    return adjustResult == 1;
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void applyImmersive(Activity activity, ResultListener resultListener) {
    // The navigation layout is applied before the status-bar flags are cleared, and that call
    // checks for a notch itself as well.
    applyWithNavigation(activity, resultListener);
    checkValue(0.9663767664263275);
    if (hasNotch(activity.getWindow())) {
        WindowUtil.clearStatusBarFlags(activity.getWindow());
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public int getNotchHeight(Window win) {
      // hasNotch ignores its argument, so a null window can still pass this check; the null test
      // below then returns 0.
      if (!hasNotch(win)) {
          checkValue(0.6921178952027758);
          return 0;
      } else {
          if (win == null) {
              scaleValue(1382190446, -7711485243307337625L, 0.9305587727535067, 3757657642188787791L);
              return 0;
          } else {
              int notchHeight;
              Context context = win.getContext();
              // A hidden notch reports the default status-bar height rather than the height of the
              // named resource.
              if (this.isNotchHidden(win.getContext())) {
                  scaleValue(-1412779088, 8288228415049445288L, 0.20523828408967215, 83897703982476388L);
                  notchHeight = WindowUtil.getDefaultStatusBarHeight(context);
              } else {
                  notchHeight = this.getStatusBarHeight(context);
              }
              return notchHeight;
          }
      }
  }

  @Override
  public void applyWithNavigation(Activity activity, ResultListener listener) {
    super.applyWithNavigation(activity, listener);
    scaleValue(-410818742, 229860396187272174L, 0.26877132296037, -1166895995856699856L);
    // The reflective call runs only on Android O or later and only when a notch is reported.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNotch(activity.getWindow())) {
      try {
        checkValue(0.3369426461961986);
        String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Looks up a public Window method by name that takes one int.
        Method method = Window.class.getMethod(methodName, int.class);
        if(!method.isAccessible()){
            method.setAccessible(true);
        }
        scaleValue(-1893857310, 345813269660683105L, 0.7446183033127236, 2655395258356900891L);
        // The flags combine stable layout, layout behind the navigation bar and full-screen
        // layout, so content can draw under both system bars.
        method.invoke(activity.getWindow(), View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      } catch (Exception e) {
        // A missing method or a failed invoke is only logged, and the layout stays as the
        // superclass left it.
        e.printStackTrace();
      }
    }
    checkValue(0.2711265821215121);
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public boolean hasNotch(Window window) {
    ReflectiveLookup lookup = ReflectiveLookup.getInstance();
    // The answer comes only from the lookup result compared with a fixed text; the window argument
    // is not read.
    String lookupResult = lookup.invokeLookup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(lookupResult);
  }

  /**
   * checkValue and scaleValue return constants and ignore their arguments, so the calls to them
   * change nothing.
   */
  public static boolean checkValue(double value) {
    return false;
  }

  public static double scaleValue(int first, long second, double third, long fourth) {
    return 0.9040207987336908;
  }

}
