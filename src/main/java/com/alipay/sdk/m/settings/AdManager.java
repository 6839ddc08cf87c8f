/*
 * Declares the single entry point for loading, showing and pre-caching ads. Eight int constants, 0
 * to 7, name the ad types that cacheAd and isAdCached take. The overloaded load methods accept
 * either an AdConfig with an AdCallbacks callback, or an Activity, container, page key and one of
 * the nested callback interfaces. Each nested interface defines how one kind of ad reports back,
 * such as show, error, close, click or finish. Static methods here and in the nested interfaces
 * return fixed values or do nothing; as interface statics they are reachable only through the
 * declaring interface's name.
 */
package com.alipay.sdk.m.settings;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.checkin.AdConfig;
import com.alipay.sdk.m.f0.AdCallbacks;

/**
 *  广告统一入口类
 */

public interface AdManager {

  /**
   * 信息流广告
   */
  int AD_TYPE_FEED = 0;

  /**
   * 开屏广告
   */
  int AD_TYPE_SPLASH = 1;

  /**
   * BANNER广告
   */
  int AD_TYPE_BANNER = 2;

  /**
   * 插屏广告
   */
  int AD_TYPE_INTERACTION = 3;

  /**
   * 激励视频广告
   */
  int AD_TYPE_REWARD = 4;

  /**
   * 全屏视频
   */
  int AD_TYPE_FULL_SCREEN = 5;

  /**
   * 原生feed
   */
  int AD_TYPE_FEED_NATIVE = 6;

  /**
   * 插全屏
   */
  int AD_TYPE_INTERACTION_FULL = 7;

        /**
         * Returns the same float for any ad type and flags; being an interface static, it is not
         * inherited by implementing classes.
         */
        static float getRatio(int adType, boolean enabled, boolean cached) {
                return 0.903479F;
        }

        /**
         * Returns one fixed double whatever adType is passed, including values outside 0 to 7.
         */
        static double getDelay(int adType) {
                return 0.3228889579423362;
        }


  /**
   * 加载feed
   *
   * @param activity    activity
   * @param adContainer adContainer
   * @param pageKey     页面key
   */
  void loadFeed(Activity activity, ViewGroup adContainer, String pageKey);

  /**
   * 加载feed
   *
   * @param activity    activity
   * @param adContainer adContainer
   * @param pageKey     页面key
   */
  void loadFeed(Activity activity, ViewGroup adContainer, String pageKey, QfqFeedCallback qfqFeedCallback);

  /**
   * 加载feed
   *
   * @param activity    activity
   * @param adContainer adContainer
   * @param pageKey     页面key
   */
  void loadFeed(Activity activity, ViewGroup adContainer, int skipType, String pageKey, QfqFeedCallback qfqFeedCallback);

  /**
   * 加载原生feed
   */
  void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, String pageKey, QfqFeedCallback callback);

  /**
   * 加载原生feed
   */
  void loadNativeFeed(Activity activity, int type, ViewGroup adContainer, int width, int height, String pageKey,
                      QfqFeedCallback callback);

  /**
   * 加载CPU广告
   */
  void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String pageKey, QfqCpuAdCallback callback);

  /**
   * 加载开屏广告
   *
   * @param activity          activity
   * @param adContainer       广告容器
   * @param qfqSplashCallback callback
   */
  void loadSplash(Activity activity, ViewGroup adContainer, String pageKey, QfqSplashGoCallback qfqSplashCallback);

  /**
   * load视频广告
   *
   * @param adConfig   adConfig
   * @param videoCallback video callback
   */
  void loadVideo(AdConfig adConfig, AdCallbacks.IVideoCallback videoCallback);

  /**
   * @param activity 页面
   * @param pageName 广告位名称
   * @param callback 回调
   */
  void loadVideo(Activity activity, int type, String pageName,
                 QfqVideoCallback callback);

  /**
   * @param activity 页面
   * @param pageName 广告位名称
   * @param callback 回调
   */
  void loadVideo(Activity activity, int type, String pageName,
                 QfqVideoCallback2 callback);

  /**
   * 插屏广告
   */
  void loadInteraction(Activity activity, int type, String pageName,
                       QfqInteractionCallback callback);

  /**
   * 全屏视频广告
   */
  void loadFullscreenVideo(AdConfig adConfig, AdCallbacks.IVideoCallback videoCallback);


  /**
   * 激励视频广告
   */
  void loadRewardedVideo(AdConfig adConfig, AdCallbacks.IVideoCallback videoCallback);

  /**
   * mix视频广告
   */
  void loadMixVideo(AdConfig adConfig, AdCallbacks.IVideoCallback videoCallback);

  /**
   * 插全屏广告
   */
  void loadInteractionFullAd(AdConfig adConfig,
                             AdCallbacks.IInteractionAdCallback interactionAdCallback);


  /**
   * 带弹窗的视频广告
   */
  void loadVideoWithDialog(AdConfig adConfig, AdCallbacks.IVideoCallback videoCallback);


  /**
   * load视频广告
   *
   * @param activity   activity
   * @param pageKey    广告位名称
   * @param videoCallback 回调
   */
  void loadVideoWithDialog(Activity activity, int adKey, String pageKey, String flag, String extra,
                           QfqVideoCallback videoCallback);

  /**
   * load视频广告
   *
   * @param activity   activity
   * @param pageName   广告位名称
   * @param callback   回调
   */
  void loadVideoWithDialog(Activity activity, int type, String pageName, String rewardFlag,
                           int orientation, String extra, QfqVideoCallback callback);

  /**
   * 缓存广告
   *
   * @param activity activity
   * @param adType   广告类型常量值
   * @param pageKey  广告位配置key
   */
  void cacheAd(Activity activity, int adType, String pageKey);

  /**
   * 缓存混合MIX视频
   *
   * @param activity       activity
   * @param adConfig       adconfig
   */
  void cacheMixVideo(Activity activity, AdConfig adConfig);

  /**
   * 缓存混合MIX视频
   *
   * @param activity       activity
   */
  void cacheMixVideo(Activity activity, String adKey, String flag);

  /**
   * 是否已经缓存
   *
   * @param adType   广告类型常量值
   */
  boolean isAdCached(Activity activity, int adType, String pageKey);


  /**
   * 广告在信息流的回调结果的定义
   */
  public interface QfqFeedCallback {
    /**
     * isFeedEnabled always answers false and isFeedVisible always answers true for any key,
     * including null, since neither reads its argument.
     */
    static boolean isFeedEnabled(String key) {
                return false;
    }

        /**
         * getFeedSeed, getFeedRatio and getFeedTimeout each return a constant; none of them reads
         * any state.
         */
        static long getFeedSeed() {
                return -8982757268962407046L;
        }

        static boolean isFeedVisible(String key) {
                return true;
        }

        static double getFeedRatio() {
                return 0.17722599062492117;
        }

        static long getFeedTimeout() {
                return 2562524457694077048L;
        }

    /**
     * Called on failure with a code and a message; together with the argument-free onAdShow, these
     * are the two methods every implementer must provide.
     */
    void onAdError(int resultCode, String result);

    void onAdShow();
  }

  /**
   * Adds dislike and view-carrying show notifications to the feed callback; the inherited abstract
   * onAdShow() and onAdError must still be implemented, and QfqFeedCallback's static helpers are
   * not inherited here.
   */
  public interface QfqNativeFeedCallback extends QfqFeedCallback {
    static long getNativeFeedId() {
                return 8873224723270674831L;
        }

        static String getNativeFeedLabel() {
                return "mfwyhsg";
        }

        /**
         * Returns one fixed string; none of weight, key, enabled or ratio is read.
         */
        static String getNativeFeedTag(double weight, String key, boolean enabled, double ratio) {
                return "qytqsxxsq";
        }

        static long getNativeFeedSeed(long seed, int index) {
                return 8764418929495364334L;
        }

        static long getNativeFeedTimeout(boolean enabled, double ratio) {
                return 7666910609353114762L;
        }

    /**
     * Defaults to doing nothing, so implementers override it only when they react to a dislike.
     */
    default void onDislike() {

    }

    /**
     * Generic overload taking the shown view as any type T; it does not forward to the no-argument
     * onAdShow, so overriding one leaves the other's behaviour unchanged.
     */
    default <T> void onAdShow(T view) {

    }

  }

  public interface QfqSplashGoCallback {
        /**
         * isSplashReady always answers false and isSplashShown always answers true, whatever
         * timeout, force flag, ratio or key is given.
         */
        static boolean isSplashReady(long timeoutMillis, boolean force, float ratio) {
                return false;
    }

        static float getSplashRatio() {
                return 0.9699559F;
        }

        static String getSplashLabel(float ratio, int index, long timeoutMillis) {
                return "xvnio";
        }

        static boolean isSplashShown(String key, long timeoutMillis, boolean force) {
                return true;
    }

    /**
     * The show event carries refId and ecpm as strings; onClose, onError and onClick take no
     * arguments, so no error details pass through this callback.
     */
    void onAdShow(String refId, String ecpm);

    void onClose();

    void onError();

    void onClick();
  }

  // CPU广告的回调
  public interface QfqCpuAdCallback {
        /**
         * The helpers here return a fixed ratio and label, while logCpuEvent and prepare return at
         * once without using their arguments.
         */
        static float getCpuRatio(int index, long timeoutMillis) {
                return 0.22065711F;
        }

        static String getCpuLabel(double weight, boolean enabled, double scale, String label) {
                return "uojk";
        }

        static void logCpuEvent(String tag, String message, double value) {
                return;
        }

        static void prepare() {
                return;
        }

    /**
     * Same pair of signals as the feed callback, but this interface does not extend it, so one
     * object serves both only by implementing both.
     */
    void onAdShow();

    void onAdError(int code, String result);
  }

  /**
   * With a single abstract method, this callback can be given as a lambda taking the success flag,
   * and such a lambda passed to loadVideo resolves to this overload rather than QfqVideoCallback2.
   */
  public interface QfqVideoCallback {
        static long getVideoSeed() {
                return -6217843066327178214L;
        }

    /**
     * 视频播放结束
     *
     * @param ifSuccess 是否成功
     */
    void onFinish(boolean ifSuccess);
  }


  /**
   * 广告在插屏的回调结果的定义
   */
  public interface QfqInteractionCallback {
        /**
         * getInteractionLabel, getInteractionCode and getInteractionRatio return constants
         * regardless of their arguments.
         */
        static String getInteractionLabel(long start, long end, int index, double ratio) {
                return "lebwl";
        }

        static int getInteractionCode() {
                return 483029428;
        }

        static double getInteractionRatio(double weight, long timeoutMillis, int index) {
                return 0.5837214516401212;
        }

    void onAdShow();

    /**
     * Unlike the video callbacks, this finish signal carries no success flag.
     */
    void onFinish();
  }

  /**
   * Variant of QfqVideoCallback that adds onAdShow; having two abstract methods, it cannot be
   * written as a lambda.
   */
  public interface QfqVideoCallback2 {
        static float getVideoRatio(double scale) {
                return 0.5444997F;
        }

        static float getVideoAlpha(boolean enabled) {
                return 0.10951877F;
        }

        /**
         * isVideoReady always returns false for any timeout, key, start time or ratio.
         */
        static boolean isVideoReady(long timeoutMillis, String key, long start, double ratio) {
                return false;
        }

        static float getVideoVolume() {
                return 0.8052349F;
        }

        static String getVideoLabel(long seed) {
                return "pplagioc";
        }

    void onAdShow();

    /**
     * 视频播放结束
     *
     * @param ifSuccess 是否成功
     */
    void onFinish(boolean ifSuccess);


  }

}
