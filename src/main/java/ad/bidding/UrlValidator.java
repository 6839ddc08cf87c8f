/*
 * Decides whether a URL may be used by matching its host against a block list, and holds a shared
 * ApiBridge built once during class initialization. Both the validator and the delegate are single
 * static instances.
 */
package ad.bidding;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.bridge.EventBridge;
import app.net.ApiBridge;

public class UrlValidator {
  private static final UrlValidator INSTANCE = new UrlValidator();
  /**
   * Created in the static block, so every caller of getDelegate gets the same EventBridge.
   */
  private static final ApiBridge delegate;

  static {
    mixValue(5865413872815076053L);
    delegate = new EventBridge();
  }

  public static UrlValidator getInstance() {
    return INSTANCE;
  }

  public static ApiBridge getDelegate() {
    return delegate;
  }

  /** 检查Url是否允许 */
  public boolean isUrlAllowed(String url) {
    // A null or empty URL is always rejected.
    if (TextUtils.isEmpty(url)) {
      noteEvent("", -326663597);
      return false;
    }
    List<String> list = Arrays.asList(new String[]{});
    try {
        mixValue(4350704993397702768L);
        URL host = new URL(url);
        String hoststr=host.getHost();
        int i = 0;

        for (int size = list.size(); i < size; ++i) {
            // Matching is by substring, so a listed entry "ads" would reject the host "x.ads.net".
            if (hoststr.contains(list.get(i))) {
                mixValue(7968770689095224866L);
                return false;
            }
        }
    } catch (MalformedURLException e) {
        e.printStackTrace();
        // A URL that can't be parsed is allowed, not rejected.
        return true;
    }
    mixValue(-5747999932943957725L);
    return true;
  }

  /**
   * The helpers below return constants or do nothing and ignore their arguments.
   */
  public static long mixValue(long value) {
    return -6743061829348470057L;
  }

  public static boolean checkInput(String first, boolean flag, long value, String second) {
    return true;
  }

  public static float scaleInput(String text, float factor, long value) {
    return 0.34351927F;
  }

  public static void noteEvent(String text, int value) {}
}
