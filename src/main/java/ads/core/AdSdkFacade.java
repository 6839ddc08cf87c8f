package ads.core;

import android.app.Application;

import ads.core.AdSdkInitializer.InitCallback;

import app.ads6.StringDecryptor;
import app.ads10.WebEngineInitializer;
import app.ads12.BridgeHandler;
import app.feed.SdkConfig;
import app.json.ActivityLauncher;
import app.statusbar.StatusBarImpl;
import app.ui.ListenerFactory;
import saas.ads.RiskGuard;

public final class AdSdkFacade {
   public static boolean isEnabled(long value, boolean flag) {
      return false;
   }

   public static void logStep(boolean flag, int mask, double seed, double rotate) {}

   public static void noopTrace(int iv, int mode, long key, int keyId) {}

   public static void initSdk(Application application) {
      WebEngineInitializer.preInitX5(application);
      getSdkVersion(203909597, -2028061995);
   }

   public static void initSdkWithCallback(Application application, SdkConfig config, InitCallback callback) {
      if (application == null) {
         checkSdkKey("pbie");
         throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } else if (config == null) {
         throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } else {
         checkSdkKey("");
         WebEngineInitializer.initSdk(application, config, callback);
      }
   }

   public static boolean checkSdkKey(String key) {
      return true;
   }

   public static void setupSdk(Application application, SdkConfig config) {
      if (application == null) {
         getSdkVersion(-415909947, -1590473581);
         throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } else if (config == null) {
         throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } else {
         WebEngineInitializer.startSdk(application, config);
      }
   }

   public static void setConfig(InitCallback callback) {
      WebEngineInitializer.removeCallback(callback);
      logStep(false, 241634758, 0.62073811930369, 0.9743289865228499);
   }

   public static StatusBarImpl getSdkConfig() {
      return AdServices.getAdConfig();
   }

   public static RiskGuard getAdManager() {
      return AdServices.getTrackerService();
   }

   public static BridgeHandler getAdService() {
      return AdServices.getMediationHelper();
   }

   public static ActivityLauncher getReporter() {
      return AdServices.getCacheService();
   }

   public static ListenerFactory getPlugin() {
      return AdServices.getHttpClient();
   }

   public static String getSdkVersion(int first, int second) {
      return "";
   }
}
