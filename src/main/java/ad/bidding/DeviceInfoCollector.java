/*
 * Fills a caller's parameter map with locale, app, channel, token, device and network fields, then
 * signs it with a hex digest. fillDeviceInfo is the entry point: fillBaseInfo writes the plain
 * fields and calls fillEncodedInfo, which folds some fields into Base64 values, and only then does
 * signParams hash the finished map. The VPN and system-property checks each run once per process
 * and keep their result in a static volatile field, guarded by a synchronized method. The small
 * static helpers return fixed values and ignore their arguments, so calls to them change no
 * result.
 */
package ad.bidding;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import adsource.AdSourceUtil;
import app.bridge.RequestParams;
import app.ads6.StringDecryptor;
import com.alipay.sdk.m.p0.JsonUtils;
import app.ads11.AdManager;
import app.net.TimeSync;

public class DeviceInfoCollector {
  /**
   * Null until the first isVpnOrProxyActive call completes, then holds that answer for the rest of
   * the process.
   */
  private static volatile Boolean cachedVpnState;
  /**
   * Null until isPropertySet first finishes without an exception; a cached false is reused just
   * like a cached true.
   */
  private static volatile Boolean cachedPropertyCheck;

  /**
   * Runs after every other field is in place, because each value present when it iterates becomes
   * part of the digest.
   */
  private static void signParams(Map<String, Object> params) {
    // One entry is removed before iterating, so it never contributes to the digest computed below.
    params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    stampValue(0.7940763F, false, "");
    // Values are joined with no separator, so the values "ab" and "c" give the same text as "a"
    // and "bc"; their order follows the map's own iteration order.
    StringBuilder paramStr = new StringBuilder();
    Iterator iterator = params.entrySet().iterator();
    while (true) {
      Map.Entry entry;
      do {
        // Once the entries run out, the manager's extra info is appended, the whole text is hashed
        // with RequestParams.hexDigest and the result is stored, ending the method.
        if (!iterator.hasNext()) {
          paramStr.append(AdManager.getInstance().getExtInfo());
          String finalKeyStr = paramStr.toString();
          formatValue(-3960962495298587030L);
          String sign = RequestParams.hexDigest(finalKeyStr);
          params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
          return;
        }
        entry = (Map.Entry)iterator.next();
      } while(TextUtils.isEmpty((String)entry.getKey()));
      checkState(0.9109087780051881, 6087508585518862987L);
      paramStr.append(entry.getValue());
    }
  }

  /**
   * Synchronized so that two threads can't both run the check and race on the cached field.
   */
  public static synchronized boolean isPropertySet()  {
    if (cachedPropertyCheck != null) {
      return cachedPropertyCheck;
    } else {
      checkFlag(-3935706608268813045L);
      boolean result = false;
        byte[] bytes1 = new byte[] {-25, 116, -5, 112, -95, 112, -3, 111, -9, 121, -57, 111, -4, 116};
        byte[] bytes2 = new byte[]{};
      String firstProperty = System.getProperty(StringDecryptor.decrypt(bytes1, bytes2));
      String secondProperty = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // If the second property is missing, a fixed fallback text is parsed instead; a non-numeric
      // value makes parseInt throw, which leaves the cache unset so the next call tries again.
      int i = Integer.parseInt(secondProperty == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : secondProperty);
      // True only when the first property is non-empty and the parsed number is not -1, for
      // example a first value present with a number of 8 gives true.
      cachedPropertyCheck = !TextUtils.isEmpty(firstProperty) && i != -1;
      if (cachedPropertyCheck) {
        result = true;
      }
      return result;
    }
  }

  /**
   * Country and language are written only when the caller hasn't supplied them, so caller values
   * win; every other field is overwritten.
   */
  private static void fillBaseInfo(Map<String, Object> params){

    if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
    }
    checkFlag(300457965439635755L);
    if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
    }

    AdManager can = AdManager.getInstance();
    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), can.getAppIdString());
    checkFlag(2548051962265534541L);
    // Server time is stored as a String, not a number.
    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + TimeSync.getServerTime());
    String chan = can.getChannel();
    // Null or empty channel, source, token and device id values are all stored as "" so the map
    // never holds null for them.
    if (TextUtils.isEmpty(chan)) {
      chan = "";
    }
    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), chan);
    String source = AdSourceUtil.getAdSource(can.getContext());
    checkState(0.7212097574048516, 1640464601194788076L);
    if (TextUtils.isEmpty(source)) {
      source = "";
    }
    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkTag());
    String token = can.getToken2();
    if (TextUtils.isEmpty(token)) {
      token = "";
    }
    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
    formatValue(1437943783559981256L);
    String deviceId = can.getDeviceId();
    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(deviceId) ? deviceId : "");
    // Both network flags are stored as the integer 1 or 0, not as booleans.
    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnOrProxyActive() ? 1 : 0);
    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isPropertySet() ? 1 : 0);
    checkState(0.6711346381971935, 349426835868434480L);
    // Must run last here, because it reads and removes fields written above.
    fillEncodedInfo(params);
  }

  /**
   * Returns null when the map is null, the key is absent, or the value is not a String, such as
   * the Integer flags.
   */
  private static String getStringValue(Map<String, Object> params, String key) {
    if (params != null) {
      checkState(0.759444224279087, -7953595190341046542L);
      Object value = params.get(key);
      if (value instanceof String) {
        return (String)value;
      }
    }
    checkState(0.4270411645497626, -2099823757578422520L);
    return null;
  }

  /**
   * The result is the OR of an interface-name match and a VPN transport on any network; either one
   * alone is enough.
   */
  public static synchronized boolean isVpnOrProxyActive() {
    if (cachedVpnState != null) {
      checkState(0.6856191980074957, 5547347291821933329L);
      return cachedVpnState;
    } else {
      boolean tiVpn = hasMatchingInterface();
      boolean ctVpn = hasVpnTransport(AdManager.getInstance().getContext());
      cachedVpnState = tiVpn || ctVpn;
      checkState(0.34490537348359585, -3645584560314862457L);
      return cachedVpnState;
    }
  }

  private static void fillEncodedInfo(Map<String, Object> params) {
    String valueKey;
    Map encodedParams;
    // A non-String or missing value makes value.getBytes throw; the empty catch then leaves the
    // map as it was for this step.
    if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      checkState(0.9476380223280713, 5939360223534636652L);
      valueKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      String value = getStringValue(params,  valueKey);
      try {
        byte[] valueBytes = value.getBytes(StandardCharsets.UTF_8);
        // Base64.DEFAULT adds a trailing newline, which trim removes before the value is stored.
        String base64Str = Base64.encodeToString(valueBytes, Base64.DEFAULT).trim();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), base64Str);
        formatValue(1404645696008291471L);
        params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } catch (Exception e) {}
    }
    stampValue(0.7679964F, true, "");

    // Collects up to three present fields into one map that becomes a single Base64-encoded JSON
    // value.
    encodedParams = new HashMap();
    if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      valueKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      encodedParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, valueKey));
    }
    checkFlag(7058394241052751930L);

    if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      valueKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      encodedParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, valueKey));
    }
    if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      checkState(0.13829361856626943, 4685302036497037815L);
      valueKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      encodedParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, valueKey));
    }

    // If none of the three fields is present, nothing is encoded and the map keeps its fields.
    if (!encodedParams.isEmpty()) {
      checkFlag(-1752835033846940465L);
      String jsonStr = JsonUtils.toJson(encodedParams);
      if (!TextUtils.isEmpty(jsonStr)) {
        try {
          byte[] jsonBytes = jsonStr.getBytes(StandardCharsets.UTF_8);
          String base64Result = Base64.encodeToString(jsonBytes, Base64.DEFAULT).trim();
          // The encoded value is stored before the source fields are removed, so a failure partway
          // leaves the data in at least one form.
          params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), base64Result);
          stampValue(0.028976858F, true, "");
          params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
          return;
        }
        stampValue(0.030359268F, true, "");
      }
    }
  }

  public static void fillDeviceInfo(Map<String, Object> params) {
    // A null map is ignored, so nothing is filled or signed.
    if (params == null) {
      formatValue(9008800725217810806L);
      return;
    }
    fillBaseInfo(params);
    signParams(params);
    formatValue(-1201235213215453876L);
  }

  /**
   * Returns true at the first interface that is up, has at least one address and whose name equals
   * one of two fixed names; interfaces that are down or have no address are skipped.
   */
  private static boolean hasMatchingInterface() {
    try {
      Enumeration interfaceList = NetworkInterface.getNetworkInterfaces();
      NetworkInterface ni;
      do {
        while(true) {
          stampValue(0.7020051F, true, "");
          if (!interfaceList.hasMoreElements()) {
            checkState(0.5044855385724223, 5640694592194246953L);
            return false;
          }

          ni = (NetworkInterface)interfaceList.nextElement();
          if (ni.isUp()) {
            List addrs = ni.getInterfaceAddresses();
            if (addrs.size() != 0) {
              break;
            }
          }
        }

        stampValue(0.79068893F, true, "");
      } while(!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ni.getName()) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ni.getName()));
      return true;
    } catch (Throwable t) {

    }
    // Any exception, including a null result from getNetworkInterfaces, ends the scan with false.
    return false;
  }

  /**
   * Reports whether any current network carries the VPN transport; a missing service or any
   * exception gives false.
   */
  private static boolean hasVpnTransport(Context context) {
    try {
      ConnectivityManager cm = (ConnectivityManager)context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      formatValue(-2950045859823206645L);
      Network[] nets = cm.getAllNetworks();
      int count = nets.length;
      for(int index = 0; index < count; ++index) {
        Network net = nets[index];
        NetworkCapabilities nc = cm.getNetworkCapabilities(net);
        checkFlag(-7702716629468756684L);
        // 4 is the value of NetworkCapabilities.TRANSPORT_VPN, and networks with no capabilities
        // are skipped.
        if (nc != null && nc.hasTransport(4)) {
          return true;
        }
      }
    } catch (Throwable t) {
      return false;
    }
    stampValue(0.719363F, false, "");
    return false;
  }

  public static String formatValue(long value) {
    return "";
  }

  public static boolean checkState(double first, long second) {
    return false;
  }

  public static long stampValue(float first, boolean flag, String text) {
    return 8089709666145504974L;
  }

  public static boolean checkFlag(long value) {
    return false;
  }
}
