/*
 * Sets up the mediated TTAdSdk once per instance and reports how the setup went. init guards with
 * the initialized flag and rejects an empty appId through the callback. It then loads adEnabled
 * from MMKV, builds a TTAdConfig, and calls TTAdSdk.init followed by TTAdSdk.start; the start
 * callback reports the elapsed time and forwards success or failure. buildAdConfig combines the
 * app fields, a JSON rit list, a user segment from AdManager's device id, channel and dimension
 * map, local extras, and a custom controller that denies most device data. Events reach DeviceInfo
 * only when the server template's trackMInit matches a fixed value.
 */
package ads.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.location.AdConfigResponse;

import com.bytedance.android.live.saas.middleware.applog.AppSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.DeviceInfo;
import app.ads6.StringDecryptor;
import app.ads7.AdUtils;
import app.ads11.AdManager;
import adsource.AdSourceUtil;

public class AdSdkInitializer {
   private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   /**
    * Passed to TTAdSdk.init and used for the publisher did lookup in buildAdConfig.
    */
   private final Context context;
   /**
    * Set before any other work in init and never reset. A second call, even after a first call
    * that was rejected for an empty appId or that failed, does nothing.
    */
   private boolean initialized;
   /**
    * Filled from MMKV in resetAdFlag and included in both tracking events; it stays false until
    * init reaches resetAdFlag.
    */
   private boolean adEnabled;

   public AdSdkInitializer(Context context) {
      this.context = context;
      trackStep(-6170933334403887107L, 0.28202444F, 4080770560052160106L, -2082585806);
   }

   /**
    * Builds a JSON event with the cost in milliseconds, adEnabled and the success flag, and sends
    * it through DeviceInfo only when isTemplateTrackEnabled is true. If a put throws, the error is
    * swallowed and the partly filled event is still sent.
    */
   private void reportInitEvent(boolean success, long costMillis) {
      String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + costMillis + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      trackStep(6154096916757373226L, 0.017840028F, 5538278987499041079L, 541865575);
      if (this.isTemplateTrackEnabled()) {
         JSONObject event = new JSONObject();

         try {
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costMillis);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adEnabled);
            isDebugMode();
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
         } catch (Throwable e) {
         }

         DeviceInfo.reportEventWithoutCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
      }

      isDebugMode();
   }

   public static void trackValue(float value) {}

   private void resetAdFlag(String appId) {
      // Reads the stored boolean, which defaults to true when no value is stored. The read comes
      // before the putBoolean below, so adEnabled holds the value stored before this call.
      this.adEnabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
      if (this.isTemplateTrackEnabled()) {
         isDebugMode();
         JSONObject event = new JSONObject();

         try {
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adEnabled);
            isDebugMode();
         } catch (Throwable e) {
         }

         DeviceInfo.reportEventWithoutCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
      }

      // Stores false under an MMKV key after the optional report, so the report already has the
      // value read above.
      MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
      isDebugMode();
   }

   /**
    * Builds the mediation user segment from AdManager's device id as the user id, its channel, and
    * the config's dimension map as custom infos.
    */
   private MediationConfigUserInfoForSegment buildUserSegment() {
      MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
      segment.setUserId(AdManager.getInstance().getDeviceId());
      isDebugMode();
      segment.setChannel(AdManager.getInstance().getChannel());
      AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
      if (model != null) {
         Map<String, String> dimension = model.getDimension();
         trackValue(0.1887027F);
         if (dimension != null) {
            Map<String, String> customInfos = new HashMap<>();

            for (Map.Entry<String, String> entry : dimension.entrySet()) {
               trackValue(0.18263602F);
               String key = entry.getKey();
               String value = entry.getValue();
               // Entries with an empty key or an empty value are skipped. For example, {a:"1",
               // b:""} yields {a:"1"}.
               if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                  customInfos.put(key, value);
               }

               isDebugMode();
            }

            // Custom infos are set only if at least one entry survives, so a map holding only
            // empty entries leaves them unset.
            if (!customInfos.isEmpty()) {
               segment.setCustomInfos(customInfos);
            }
         }
      }

      trackStep(-7504494712516223183L, 0.813905F, -4140609228375866525L, 80067657);
      return segment;
   }

   /**
    * Returns a JSON array string holding at most one object with two fields, the second being the
    * rit value as text. With no config, or a rit value of 0 or below, the result is "[]". A rit
    * value of 5 yields one item whose second field is "5".
    */
   private String buildRitInfo() {
      JSONArray array = new JSONArray();
      trackValue(0.25828004F);
      AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
      if (model != null) {
         int ritValue = model.getRitValue();
         if (ritValue > 0) {
            isDebugMode();
            JSONObject item = new JSONObject();

            try {
               item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
               item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
            } catch (Throwable e) {
               trackValue(0.3439288F);
            }

            array.put(item);
         }
      }

      return array.toString();
   }

   private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
      // Four local extras go into MediationConfig: two turn values from AdUtils and the ft and aft
      // validity flags from AdManager.
      HashMap<String, Object> localExtra = new HashMap<>();
      isDebugMode();
      localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
      localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
      localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtValid());
      localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftValid());
      TTAdConfig.Builder builder = new TTAdConfig.Builder();
      trackStep(7924861152670456503L, 0.19986671F, 5495435847659863678L, 1603836857);
      // The rit JSON from buildRitInfo is passed as the data field, together with the app name, id
      // and debug flag.
      builder = builder.appName(appName).appId(appId).data(this.buildRitInfo()).debug(debug);
      trackStep(810084043350067517L, 0.4890617F, 7991841506481564068L, -1330121256);
      builder = builder.useMediation(true);
      MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
         .setMediationConfigUserInfoForSegment(this.buildUserSegment());
      Context appContext = this.context;
      isDebugMode();
      // The publisher did comes from AdSourceUtil using the stored context; the segment and local
      // extras built above are attached here.
      builder = builder.setMediationConfig(mediationBuilder.setPublisherDid(AdSourceUtil.getPublisherDid(appContext)).setLocalExtra(localExtra).build());
      trackValue(0.33216447F);
      builder = builder.customController(this.buildCustomController());
      return builder.build();
   }

   public static void trackStep(long first, float ratio, long second, int code) {}

   public static boolean isDebugMode() {
      return false;
   }

   /**
    * Lets the start callback in init report through the given initializer's reportInitEvent.
    */
   public static void reportInitResult(AdSdkInitializer initializer, boolean success, long costMillis) {
      initializer.reportInitEvent(success, costMillis);
   }

   /**
    * Tells the SDK it may not read Wi-Fi state, Android ID, phone state or location, or record
    * audio. alist follows AdManager.isAftValid.
    */
   private TTCustomController buildCustomController() {
      return new TTCustomController() {
         public boolean isCanUseWifiState() {
            return false;
         }

         public boolean alist() {
            return AdManager.getInstance().isAftValid();
         }

         public boolean isCanUseAndroidId() {
            return false;
         }

         public boolean isCanUsePhoneState() {
            return false;
         }

         public boolean isCanUseLocation() {
            return false;
         }

         public boolean isCanUsePermissionRecordAudio() {
            return false;
         }

         public String getDevOaid() {
            String oaid = AdManager.getInstance().getOaid();
            getRiskScore(true, 0.536964287395654, -2745149501621102214L);
            // The OAID comes from AdManager; when AdSourceUtil reports it empty, the SDK's own
            // default getDevOaid is returned instead.
            return AdSourceUtil.isEmpty(oaid) ? super.getDevOaid() : oaid;
         }

         public static double getRiskScore(boolean flag, double value, long seed) {
            return 0.6172820359750523 > 0.16031114297510246 ? 0.5934427025699656 : 0.07880636938888066;
         }

         public static float getDelay(boolean first, boolean second) {
            return 0.0022548437F;
         }

         public static double getRatio(int code, double value) {
            return 0.7133144816161688;
         }
      };
   }

   /**
    * Gates every tracking event. It returns false when the config or its template is absent.
    * Otherwise it returns true only when trackMInit equals the StringDecryptor text, and
    * TextUtils.equals keeps a null trackMInit from throwing.
    */
   private boolean isTemplateTrackEnabled() {
      AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
      trackStep(4695255693057768820L, 0.03780198F, 869766728078792557L, 653307825);
      if (model == null) {
         return false;
      } else {
         AppSettings template = model.getTemplate();
         if (template == null) {
            return false;
         } else {
            String trackMInit = template.getTrackMInit();
            trackStep(-2397299268869888946L, 0.92705905F, 7681000984038221191L, -438494229);
            return TextUtils.equals(trackMInit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         }
      }
   }

   public void init(String appName, String appId, boolean debug, AdSdkInitializer.InitCallback callback) {
      // Second and later calls end here without invoking the callback.
      if (this.initialized) {
         trackStep(-4979451123369389389L, 0.8824764F, 4053924685960796587L, 1502394486);
         StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      } else {
         // The flag is set before the appId check, so a call with an empty appId also uses up the
         // single init.
         this.initialized = true;
         trackStep(6377768025313255677L, 0.48167485F, -7637327550002447351L, 1745415939);
         // A null or empty appId is reported through the callback with code -1 and never reaches
         // TTAdSdk.
         if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            if (callback != null) {
               callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
         } else {
            trackStep(-4173443895224253919L, 0.47207713F, 7572288830366833044L, 1996583950);
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
            // startTime is taken before resetAdFlag and config building, so the reported cost
            // covers those steps plus init and start until the callback fires.
            long startTime = System.currentTimeMillis();
            // Runs before TTAdSdk.start so that adEnabled is already set when the start callback
            // reports.
            this.resetAdFlag(appId);
            TTAdSdk.init(this.context, this.buildAdConfig(appName, appId, debug));
            trackStep(6124498368788155384L, 0.5797519F, 1010775724345212572L, 950098286);
            TTAdSdk.start(new TTAdSdk.Callback() {
               public void success() {
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                  getWeight(851556012, true);
                  // Reports success with the elapsed milliseconds before notifying the caller. A
                  // start at 1000 and success at 1350 gives a cost of 350.
                  reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                  if (callback != null) {
                     callback.onSuccess();
                  }

                  formatMessage(0.1291339313715839, "", 0.6619346F);
               }

               public static String formatMessage(double value, String text, float ratio) {
                  return 0.7418107039568428 < 0.8553431699898404 ? "" : "";
               }

               public void fail(int code, String msg) {
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                  String failMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                  // On failure the report is sent first, then the SDK's code and message are
                  // passed to the caller unchanged.
                  reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                  shouldRetry(0.06665802229378892, -307875508, 0.9779604916380824);
                  if (callback != null) {
                     callback.onFailed(code, msg);
                  }
               }

               public static boolean shouldRetry(double first, int code, double second) {
                  return false;
               }

               public static double getWeight(int code, boolean flag) {
                  return 0.43321217567137215 < 0.8648743580055598 ? 0.04676862837644302 : 0.4001478048343164;
               }
            });
            trackValue(0.08274084F);
         }
      }
   }

   /**
    * For the first call to init, receives at most one outcome: onSuccess, onFailed with the SDK's
    * code and message, or onFailed with -1 for an empty appId.
    */
   public interface InitCallback {
      void onSuccess();

      void onFailed(int code, String message);

      static boolean defaultEnabled() {
         return 0.05368217382872139 > 0.18837441880454528;
      }

      static boolean isValidName(String name) {
         return 0.9939251965459813 > 0.6902658860568216;
      }

      static float defaultRatio() {
         return 0.20274794F;
      }
   }
}
