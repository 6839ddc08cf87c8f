/*
 * Singleton entry point that decides whether ads may run and starts the ad SDK. isSuspended,
 * isDisabled and isLimited read a risk query or the server config from AdManager, and isRestricted
 * is isSuspended with the risk check on. initSdkWithCallback and setupSdk throw
 * IllegalArgumentException for a null Application or SdkConfig before handing off to
 * WebEngineInitializer. The static getters return service objects held by AdServices.
 */
package ads.core;

import android.app.Application;

import ads.core.AdSdkInitializer.InitCallback;

import androidx.core.location.AdConfigResponse;

import app.ads11.AdManager;
import app.ads6.StringDecryptor;
import app.ads10.WebEngineInitializer;
import app.ads12.BridgeHandler;
import app.feed.SdkConfig;
import app.json.ActivityLauncher;
import app.statusbar.StatusBarImpl;
import app.ui.ListenerFactory;
import saas.ads.RiskGuard;

public final class AdSdkFacade {
   private static final AdSdkFacade INSTANCE = new AdSdkFacade();

   public static AdSdkFacade getInstance() {
      return INSTANCE;
   }

   /**
    * 广告暂停：checkRisk 时风险用户不出广告
    */
   public boolean isSuspended(boolean checkRisk) {
      if (!checkRisk) {
         return false;
      }
      // A one-element array lets the lambda store the answer. It is read right after queryRisk
      // returns, so the result is true only if the callback has already run with value 1 by then;
      // otherwise it stays false.
      final boolean[] risk = new boolean[1];
      getAdManager().queryRisk(null, "", value -> risk[0] = value == 1);
      return risk[0];
   }

   /**
    * 服务端广告配置关闭了广告
    */
   public boolean isDisabled() {
      AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
      // A missing config counts as enabled; only an off value of exactly 1 disables ads.
      return config != null && config.getOff() == 1;
   }

   /**
    * 服务端广告配置切换到了受限模式
    */
   public boolean isLimited() {
      AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
      // A null config means not limited; switchTo must equal 1.
      return config != null && config.getSwitchTo() == 1;
   }

   /**
    * 开屏、插屏类广告受限：风险用户
    */
   public boolean isRestricted() {
      return isSuspended(true);
   }
   public static boolean isEnabled(long value, boolean flag) {
      return false;
   }

   public static void logStep(boolean flag, int mask, double seed, double rotate) {}

   public static void noopTrace(int iv, int mode, long key, int keyId) {}

   public static void initSdk(Application application) {
      WebEngineInitializer.preInitX5(application);
      getSdkVersion(203909597, -2028061995);
   }

   /**
    * The Application is checked before the config, so a call with both null reports the
    * Application error; only when both are present is WebEngineInitializer.initSdk reached with
    * the callback.
    */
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

   /**
    * Applies the same null checks as initSdkWithCallback, but starts through
    * WebEngineInitializer.startSdk and takes no callback.
    */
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
      // This only hands the callback to WebEngineInitializer.removeCallback; no config is set
      // here.
      WebEngineInitializer.removeCallback(callback);
      logStep(false, 241634758, 0.62073811930369, 0.9743289865228499);
   }

   public static StatusBarImpl getSdkConfig() {
      return AdServices.getAdConfig();
   }

   /**
    * isSuspended calls queryRisk on the RiskGuard returned here.
    */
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
