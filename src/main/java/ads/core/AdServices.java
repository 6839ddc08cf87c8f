/*
 * Holds one instance of each of five service interfaces in static final fields, created together
 * when the class is first initialized, and every getter returns that same shared instance. Choose
 * a getter by its return type, because getter names and field names are paired differently.
 */
package ads.core;

import app.ad.layout.RiskChecker;
import app.ads2.MemberPresenter;
import app.ads8.ActivityLauncherImpl;
import app.ads8.BridgeHandlerImpl;
import app.ads12.BridgeHandler;
import app.core.RewardAdProvider;
import app.json.ActivityLauncher;
import app.statusbar.StatusBarImpl;
import app.ui.ListenerFactory;
import saas.ads.RiskGuard;

public class AdServices {
    private static final StatusBarImpl adConfig = new RewardAdProvider();
    private static final ListenerFactory mediationHelper = new MemberPresenter();
    private static final ActivityLauncher trackerService = new ActivityLauncherImpl();
    private static final RiskGuard httpClient = new RiskChecker();
    private static final BridgeHandler cacheService = new BridgeHandlerImpl();

    /**
     * Returns the BridgeHandlerImpl held in cacheService.
     */
    public static BridgeHandler getMediationHelper() {
        return cacheService;
    }

    public static RiskGuard getTrackerService() {
        return httpClient;
    }

    public static ListenerFactory getHttpClient() {
        return mediationHelper;
    }

    public static StatusBarImpl getAdConfig() {
        return adConfig;
    }

    public static ActivityLauncher getCacheService() {
        return trackerService;
    }
}
