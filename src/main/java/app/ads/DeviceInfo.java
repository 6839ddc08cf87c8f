/*
 * Gathers device, display, network, carrier and time zone details into a JSONObject, and forwards
 * named events with a JSON payload to a delegate. collectDeviceInfo is the main entry point. It
 * calls the private getters, each of which absorbs its own failures and returns a fallback, and it
 * stores their results under keys produced by StringDecryptor. Network type and carrier name are
 * kept in static fields (networkType, carrierNameCache, carrierNames), so the first results are
 * reused by later calls in the same process. reportEvent and reportEventWithoutCallback wrap a
 * payload in a SensorEventRequest through sendEvent. The trailing public methods return fixed
 * values regardless of their arguments.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.graphics.drawable.SensorEventRequest;

import com.alipay.sdk.m.config.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.UrlValidator;

import app.ads11.AdManager;

import app.ads6.StringDecryptor;

import adsource.AdSourceUtil;

import app.bridge.ResultCallback;

public class DeviceInfo {
    /**
     * Command that getVendorOsVersion runs only when the system property lookup yields nothing; it
     * is decrypted once, when the class loads.
     */
    private static final String shellCommand = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Memoized carrier name; getCarrierName recomputes it only while it is null or empty, so a
     * failed lookup is retried on the next call.
     */
    private static String carrierNameCache = null;
    /**
     * Operator code to carrier name table. initCarrierNames, readJsonValue and resolveCarrierName
     * all write to it, so each operator is resolved once and then served from here.
     */
    private static final Map<String, String> carrierNames = new HashMap<>();
    /**
     * Last label produced by getNetworkType. It is reused unless it is empty or equals one
     * specific label that forces a fresh check.
     */
    private static String networkType;

    public static void reportEvent(String eventName, JSONObject data, ResultCallback callback) {
        sendEvent(eventName, data, callback);
    }

    /**
     * Passes null as the callback, so sendEvent hands the delegate no callback.
     */
    public static void reportEventWithoutCallback(String eventName, JSONObject data) {
        reportEvent(eventName, data, null);
    }

    /**
     * Builds a fresh JSONObject on each call from the getters below. The context comes from the
     * AdManager singleton, so that manager must already hold a context.
     */
    public static JSONObject collectDeviceInfo() {
        JSONObject data = new JSONObject();
        Context context = AdManager.getInstance().getContext();
        // One try covers every put, so a failure partway through returns the object with only the
        // keys added before it.
        try {
            String vendorOsVersion = getVendorOsVersion();
            // When a vendor version was read, a fixed label and that version go under two keys.
            // Otherwise a different label and Build.VERSION.RELEASE are stored the same way.
            if (!TextUtils.isEmpty(vendorOsVersion)) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), vendorOsVersion);
            } else {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getOsVersion());
            }
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getManufacturer());
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getModel());
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getBrand());
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSourceUtil.getSourceId(context));
            // Index 0 is width and index 1 is height, both in the natural orientation; height is
            // stored first.
            int[] wh = getScreenSize(context);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wh[1]);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wh[0]);
            String networkState = getNetworkType(context);
            // Stores a boolean for whether the network label equals one specific decrypted label,
            // then stores the label itself under its own key.
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkState));
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkState);
            String carrierName = getCarrierName(context);
            // Carrier, time zone offset and channel name are added only when available, so readers
            // of this object must treat those keys as optional.
            if (!TextUtils.isEmpty(carrierName)) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), carrierName);
            }
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            Integer offset = getTimeZoneOffset();
            if (offset != null) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), offset);
            }
            String channelName = AdSourceUtil.getSourceName(context);
            if (!TextUtils.isEmpty(channelName)) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channelName);
            }
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSourceUtil.getSourceTag(context));
        } catch (Throwable th) {
        }
        return data;
    }

    /**
     * Wraps the name and payload in a SensorEventRequest and passes it, with the possibly null
     * callback, to the delegate returned by UrlValidator.getDelegate().
     */
    private static void sendEvent(String eventName, JSONObject data, ResultCallback callback) {
        SensorEventRequest sensorEvent = new SensorEventRequest();
        sensorEvent.setEventName(eventName);
        sensorEvent.setSensorData(data);
        UrlValidator.getDelegate().loadImage(sensorEvent, callback);
    }

    // Rotations 0 and 2 keep the natural orientation; otherwise width and height swap.
    private static int pickWidth(int rotation, int realWidth, int realHeight) {
        return rotation == 0 || rotation == 2 ? realWidth : realHeight;
    }

    /**
     * Mirror of pickWidth: for rotation 1 or 3 the real width becomes the height.
     */
    private static int pickHeight(int rotation, int realWidth, int realHeight) {
        return rotation == 0 || rotation == 2 ? realHeight : realWidth;
    }

    /**
     * Returns {width, height} corrected to the natural orientation. For example, in landscape
     * (rotation 1) with getRealSize reporting 2400x1080, pickWidth gives 1080 and pickHeight gives
     * 2400, so the result is {1080, 2400} however the device is turned.
     */
    private static int[] getScreenSize(Context context) {
        int[] size = new int[2];
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ));
            Display display = windowManager.getDefaultDisplay();
            int rotation = display.getRotation();
            Point point = new Point();
            display.getRealSize(point);
            int realWidth = point.x;
            int realHeight = point.y;
            size[0] = pickWidth(rotation, realWidth, realHeight);
            size[1] = pickHeight(rotation, realWidth, realHeight);
        } catch (Exception e) {
            // The fallback DisplayMetrics size is not rotation-corrected. With no resources the
            // array stays {0, 0}.
            if (context.getResources() != null) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                size[0] = displayMetrics.widthPixels;
                size[1] = displayMetrics.heightPixels;
            }
        }
        return size;
    }

    /**
     * Runs the command and joins every stdout line with no separator, so multi-line output comes
     * back as one string. It returns null if the process can't start or reading fails; no output
     * at all yields an empty string.
     */
    private static String runCommand(String command) {
        InputStreamReader inputStreamReader;
        BufferedReader bufferedReader = null;
        try {
            Process process = Runtime.getRuntime().exec(command);
            inputStreamReader = new InputStreamReader(process.getInputStream());
        } catch (Throwable th3) {
            return null;
        }
        try {
            bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder output = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line != null) {
                    output.append(line);
                } else {
                    break;
                }
            }
            String result = output.toString();
            try {
                // Both readers are closed on the success path, and close failures are ignored so
                // they never replace the result.
                bufferedReader.close();
            } catch (Throwable th2) {
            }
            try {
                inputStreamReader.close();
            } catch (IOException e) {
            }
            return result;
        } catch (Throwable th) {
            // bufferedReader is null here only if wrapping the stream failed; either way the error
            // path returns null.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable th2) {
                }
            }
            try {
                inputStreamReader.close();
                return null;
            } catch (IOException e) {
                return null;
            }
        }
    }

    /**
     * Resolves a class and a static one-String method by decrypted names through reflection, then
     * calls that method with key. A null or empty result, or any reflection failure, yields
     * defaultValue.
     */
    private static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            // The class object is passed as the receiver; Method.invoke ignores the receiver for a
            // static method.
            String value = (String) clazz
                    .getDeclaredMethod(StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}
                    ), String.class)
                    .invoke(clazz, new Object[]{key});
            return TextUtils.isEmpty(value) ? defaultValue : value;
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    /**
     * Uses Build.VERSION.RELEASE, or a fixed fallback string when it is null.
     */
    private static String getOsVersion() {
        String osVersion = Build.VERSION.RELEASE;
        if (osVersion == null) {
            return StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            );
        }
        return osVersion;
    }

    /**
     * Returns the trimmed model, or a fixed fallback when Build.MODEL is null or empty.
     */
    private static String getModel() {
        String model = Build.MODEL;
        return TextUtils.isEmpty(model)
                ? StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        )
                : model.trim();
    }

    /**
     * Turns the telephony network type into a label, falling back to the active NetworkInfo
     * subtype on older releases. getNetworkType calls it only after the connected and
     * isWifiConnected checks have not already decided the label.
     */
    @SuppressLint({"MissingPermission"})
    private static String getNetworkTypeName(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        int type = 0;
        if (telephonyManager != null) {
            // From API 30, getDataNetworkType is called only with the permission named here or
            // with carrier privileges; without either, type stays 0.
            if (Build.VERSION.SDK_INT >= 30) {
                if (context.checkSelfPermission(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}
                )) == PackageManager.PERMISSION_GRANTED || telephonyManager.hasCarrierPrivileges()) {
                    type = telephonyManager.getDataNetworkType();
                }
            } else {
                type = telephonyManager.getNetworkType();
            }
        }
        // A type of 0 means none was found. On API 30 and above it maps straight to a fixed label;
        // older releases try the active NetworkInfo subtype first.
        if (type == 0) {
            if (Build.VERSION.SDK_INT >= 30) {
                return StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}
                );
            }
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null) {
                    type = networkInfo.getSubtype();
                }
            }
        }
        // Network type codes fall into four groups, each with its own label. For example, 13 lands
        // in the third group, while 16 and any unlisted code, including 0, get the default label.
        switch (type) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}
                );
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            case 13:
            case 18:
            case 19:
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            case 20:
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            default:
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
        }
    }

    // Read from a system property first, then from a shell command.
    private static String getVendorOsVersion() {
        String vendorOsVersion = null;
        // On any other device this returns null, which sends collectDeviceInfo down its generic
        // branch. runCommand can also return null or an empty string.
        if (isVendorDevice()) {
            vendorOsVersion = getSystemProperty(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), "");
            if (TextUtils.isEmpty(vendorOsVersion)) {
                vendorOsVersion = runCommand(shellCommand);
            }
        }
        return vendorOsVersion;
    }

    /**
     * Calls a static no-argument method on a class named by a decrypted string. It is true only
     * when the result's toString matches a fixed value, ignoring case; a null result or any
     * failure gives false.
     */
    private static boolean isVendorDevice() {
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            Object value = clazz.getMethod(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            )).invoke(clazz);
            if (value == null) {
                return false;
            }
            return StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ).equalsIgnoreCase(value.toString());
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Returns the manufacturer trimmed and upper-cased in the default locale, or a fixed fallback
     * when it is null or reading it throws.
     */
    private static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
        }
        return StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        );
    }

    /**
     * Same rule as getManufacturer applied to Build.BRAND; a null brand and an exception both lead
     * to a fixed fallback.
     */
    private static String getBrand() {
        try {
            String brand = Build.BRAND;
            if (brand != null) {
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            );
        }
        return StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        );
    }

    // Minutes behind UTC, daylight saving included.
    private static Integer getTimeZoneOffset() {
        try {
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            // Both fields are in milliseconds. For example, at UTC+5:30 with no daylight saving,
            // 19800000 + 0 is negated and divided by 60000, giving -330; the integer division
            // truncates any leftover seconds.
            int offset = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
            return Integer.valueOf((-offset) / 60000);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True only when there is an active network whose capabilities pass hasInternetCapability. A
     * null manager, no active network or null capabilities all give false.
     */
    private static boolean isNetworkConnected(ConnectivityManager manager) {
        NetworkCapabilities networkCapabilities;
        if (manager != null) {
            Network network = manager.getActiveNetwork();
            if (network != null && (networkCapabilities = manager.getNetworkCapabilities(network)) != null) {
                return hasInternetCapability(networkCapabilities);
            }
        }
        return false;
    }

    /**
     * Checks transport 1 on the active network's capabilities. It expects a non-null manager,
     * which getNetworkType checks before calling.
     */
    private static boolean isWifiConnected(ConnectivityManager manager) {
        Network network = manager.getActiveNetwork();
        if (network != null) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            if (capabilities != null) {
                return capabilities.hasTransport(1);
            }
            return false;
        }
        return false;
    }

    @SuppressLint({"WrongConstant"})
    private static boolean hasInternetCapability(NetworkCapabilities capabilities) {
        // Any one of the listed transports is enough, or capability 16 on its own.
        return capabilities != null && (capabilities.hasTransport(1) || capabilities.hasTransport(0) || capabilities.hasTransport(3) || capabilities.hasTransport(7) || capabilities.hasTransport(4) || capabilities.hasCapability(16));
    }

    /**
     * Returns the cached label when usable. Otherwise it checks the permission, then connectivity,
     * then isWifiConnected, and finally defers to getNetworkTypeName. Every path writes the result
     * back into networkType before returning.
     */
    private static String getNetworkType(Context context) {
        ConnectivityManager connectivityManager;
        try {
            if (!TextUtils.isEmpty(networkType) && !StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ).equals(networkType)) {
                return networkType;
            }
            // Without the permission named here, a fixed label is cached and returned without
            // querying any system service.
            if (context.checkSelfPermission(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            )) != PackageManager.PERMISSION_GRANTED) {
                networkType = StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}
                );
                return networkType;
            }
            connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ));
            // If the connectivity service is unavailable, both checks are skipped and
            // getNetworkTypeName, which also accepts a null ConnectivityManager, decides.
            if (connectivityManager != null) {
                if (!isNetworkConnected(connectivityManager)) {
                    networkType = StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}
                    );
                    return networkType;
                }
                if (isWifiConnected(connectivityManager)) {
                    networkType = StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}
                    );
                    return networkType;
                }
            }
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ));
            networkType = getNetworkTypeName(context, telephonyManager, connectivityManager);
            return networkType;
        } catch (Exception e) {
            // Any exception stores and returns a fixed fallback label.
            return networkType = StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            );
        }
    }

    /**
     * Fills the built-in table only while it is empty. Thirteen put calls map operator codes to
     * five names, several codes sharing one name. Because of the size check, nothing is added once
     * the map holds any entry.
     */
    private static void initCarrierNames() {
        if (carrierNames.size() == 0) {
            String firstCarrier = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            carrierNames.put(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), firstCarrier);
            carrierNames.put(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), firstCarrier);
            carrierNames.put(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), firstCarrier);
            carrierNames.put(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), firstCarrier);
            String secondCarrier = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            carrierNames.put(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), secondCarrier);
            carrierNames.put(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), secondCarrier);
            carrierNames.put(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), secondCarrier);
            carrierNames.put(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), secondCarrier);
            String thirdCarrier = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            carrierNames.put(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), thirdCarrier);
            carrierNames.put(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), thirdCarrier);
            carrierNames.put(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), thirdCarrier);
            String fourthCarrier = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            carrierNames.put(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), fourthCarrier);
            String fifthCarrier = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            carrierNames.put(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            ), fifthCarrier);
        }
    }

    /**
     * Parses jsonString as an object and returns the string at key, caching a non-empty hit in
     * carrierNames. Null input, an empty key, a missing key or malformed JSON all give an empty
     * string.
     */
    private static String readJsonValue(String jsonString, String key) {
        if (jsonString == null || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            String result = jsonObject.optString(key);
            if (!TextUtils.isEmpty(result)) {
                carrierNames.put(key, result);
                return result;
            }
            return "";
        } catch (JSONException e) {
            return "";
        }
    }

    /**
     * Resolves an operator code in order: cached map, built-in table, three JSON string resources,
     * then the SIM's own name. Whatever is found is cached under the operator so later calls stop
     * at the first check.
     */
    private static String resolveCarrierName(Context context, String operator, TelephonyManager telephonyManager) {
        try {
            if (carrierNames.containsKey(operator)) {
                return carrierNames.get(operator);
            }
            // getCarrierName never passes an empty code, but other callers would skip the tables
            // and go straight to the SIM name.
            if (TextUtils.isEmpty(operator)) {
                return getSimOperatorName(telephonyManager);
            }
            initCarrierNames();
            if (carrierNames.containsKey(operator)) {
                return carrierNames.get(operator);
            }
            // The three carrier resources are tried in order, and the first non-empty match wins
            // and is cached by readJsonValue.
            String carrierName = readJsonValue(context.getString(R.string.analytics_carrier), operator);
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = readJsonValue(context.getString(R.string.analytics_carrier1), operator);
                if (TextUtils.isEmpty(carrierName)) {
                    carrierName = readJsonValue(context.getString(R.string.analytics_carrier2), operator);
                }
            }
            // The SIM name fallback is cached too, even if null or empty, so the resources are not
            // parsed again for this operator.
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = getSimOperatorName(telephonyManager);
                carrierNames.put(operator, carrierName);
                return carrierName;
            }
            String carrierName2 = carrierName;
            carrierNames.put(operator, carrierName2);
            return carrierName2;
        } catch (Throwable th) {
            // Any failure during lookup falls back to the SIM name, which is not cached.
            return getSimOperatorName(telephonyManager);
        }
    }

    /**
     * Resolves the name only when the SIM operator code is non-empty. Otherwise, or on failure, it
     * returns whatever is cached, which may be null; collectDeviceInfo then leaves the carrier key
     * out.
     */
    private static String getCarrierName(Context context) {
        try {
            if (TextUtils.isEmpty(carrierNameCache)) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}
                ));
                if (telephonyManager != null) {
                    String carrier = telephonyManager.getSimOperator();
                    if (!TextUtils.isEmpty(carrier)) {
                        carrierNameCache = resolveCarrierName(context, carrier, telephonyManager);
                    }
                }
            }
            return carrierNameCache;
        } catch (Throwable th) {
            return carrierNameCache;
        }
    }

    /**
     * Prefers the carrier-id name on API 28 and above. When that is missing or empty, it uses the
     * SIM operator name if getSimState() returns 5, else a fixed fallback.
     */
    private static String getSimOperatorName(TelephonyManager telephonyManager) {
        String operatorName = null;
        if (Build.VERSION.SDK_INT >= 28) {
            CharSequence carrierIdName = telephonyManager.getSimCarrierIdName();
            if (!TextUtils.isEmpty(carrierIdName)) {
                operatorName = carrierIdName.toString();
            }
        }
        if (TextUtils.isEmpty(operatorName)) {
            operatorName = telephonyManager.getSimState() == 5
                    ? telephonyManager.getSimOperatorName()
                    : StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}
            );
        }
        return operatorName;
    }

    /**
     * Returns a fixed value; all three arguments are ignored.
     */
    public static long floatsToLong(float first, float second, float third) {
        return 2945824949222897627L;
    }

    /**
     * Always returns false whatever the arguments.
     */
    public static boolean longsMatch(long first, long second, long third) {
        return false;
    }

    /**
     * Returns a fixed value; the argument is ignored.
     */
    public static double intToDouble(int value) {
        return 0.007146032396123658;
    }

    /**
     * Returns a fixed value; all four arguments are ignored.
     */
    public static long mixToLong(boolean flag, long first, double value, long second) {
        return 4016291578082569113L;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    @Deprecated
    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns a fixed value; both arguments are ignored.
     */
    public static float floatsToFloat(float first, float second) {
        return 0.6073837F;
    }
}
