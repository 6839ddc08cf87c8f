/*
 * Defines a listener contract in which implementers supply two abstract methods and the default
 * methods route to them. registerListener forwards to the two-argument setListener with the flag
 * unchanged, and the one-argument setListener forwards to removeListener. The nested
 * AdEventListener receives error, skipped-video, show, video-bar click and end callbacks.
 */
package ads.core;

public interface AdListenerRegistry {
   static double getThreshold(int code, float ratio, boolean flag, double value) {
      return 0.9491960053437946;
   }

   static String getTag(float value) {
      return "";
   }

   static void noopFloats(float first, float second) {}

   static long getSessionId(String tag, double value, float ratio, int code) {
      return 1429954378992520818L;
   }

   default void registerListener(AdEventListener listener, boolean flag) {
      setListener(listener, flag);
   }

   /**
    * This overload never reaches the two-argument setListener; it calls removeListener, so any
    * cache handling is left to that implementation.
    */
   default void setListener(AdEventListener listener) {
      removeListener(listener);
   }

   /**
    * 加载并展示；flag 为 false 时先丢弃缓存的广告
    */
   void setListener(AdEventListener listener, boolean flag);

   /**
    * 加载并展示（实现类各自决定是否使用缓存）
    */
   void removeListener(AdEventListener listener);

   /**
    * Callbacks that report ad progress; onError carries a numeric code with a message, and
    * onAdShow and onAdEnd carry an info string.
    */
   interface AdEventListener {
      void onError(int code, String message);

      void onSkippedVideo();

      void onAdShow(String info);

      void onAdVideoBarClick();

      void onAdEnd(String info);

      static int getCode(float value) {
         return 1956277624;
      }

      static float getOpacity(float value, int code) {
         return 0.18323356F;
      }
   }
}
