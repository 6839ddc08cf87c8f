/*
 * Limits how often ads are refreshed. Each call to refreshIfDue first initializes SplashAdManager
 * with the application context. It then calls AdRefresher.refresh only when at least ten minutes
 * of uptime have passed since the last run, and it passes any exception to PageListener.logError
 * and returns false.
 */
package ad.loader;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import com.alipay.android.app.SplashAdManager;

import refresh.AdRefresher;

import app.ads8.PageListener;

public class ThrottleHelper {
	/**
	 * Seconds since boot at the last refresh; because it starts at 0, any call made within the
	 * first 600 s of uptime is refused.
	 */
	public static long lastRunTime = 0L;
	private static final long UPDATE_INTERVAL = 10 * 60;


	public static boolean refreshIfDue(Context context) {
		try {
			SplashAdManager.getInstance().init((Application) context.getApplicationContext());
			long now = SystemClock.elapsedRealtime() / 1000;
			if (now - lastRunTime < UPDATE_INTERVAL) {
				return false;
			}
			lastRunTime = now;
			AdRefresher.refresh(context);
			return true;
		} catch (Exception e) {
			PageListener.logError(e);
			return false;
		}
	}


	public static void registerCallback(StringCallback callback) {
		PageListener.register(callback);
	}

	public interface StringCallback {
		void onResult(String result);
	}
}
