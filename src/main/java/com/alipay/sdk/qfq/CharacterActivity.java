/*
 * Hosts a tab pager of plugin modules loaded by PageTemplateManager, and hides the bottom tab bar
 * when at most one plugin loads. It sends JavaScript to the web-backed tabs: music pauses on back
 * press or when the app goes to background, and resumes one second after it returns. An observer
 * on AppLifecycleOwner's lifecycle tracks foreground and background by setting a flag on this
 * activity. onActivityResult handles the result for requestCode: a rejection ends the reward flow,
 * otherwise the newcomer reward is posted directly or after a reward video is shown. EventBus
 * events with code 8 open a reused reward dialog.
 */
package com.alipay.sdk.qfq;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.CheckinStatus;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.android.app.AppEvent;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.reward.FeatureModule;
import com.alipay.sdk.m.f0.RewardEventData;
import com.alipay.sdk.m.g0.JsBridgeWebFragment;
import com.alipay.sdk.m.rewards.ciacioqscl2;
import com.alipay.sdk.m.j.R;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.ui2.AppLifecycleOwner;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.display.PagerTabLayout;
import com.alipay.sdk.display.NewcomerRewardActivity;
import com.alipay.sdk.m.y.PreferenceUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import viewmodel.AppViewModelHolder;

import ads.core.AnswerResultDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ad.loader.PageTemplateManager;

import app.ads10.AdRequestBuilder;

import app.ads11.ScreenUtils;

public class CharacterActivity extends OrientationFixActivity {

    /**
     * Fixed at 1001 in the constructor; showQfqWelcomeAndSignIn passes it to showLogin, and
     * onActivityResult ignores any result that does not carry it.
     */
    private final int requestCode;
    private PagerTabLayout tabPager;

    /**
     * True from the app-wide ON_STOP until the next ON_START. The anonymous observer reads and
     * writes it through the static isInBackground and setInBackground accessors.
     */
    private boolean pausedInBackground;
    private LifecycleObserver lifecycleObserver;
    /**
     * Created on the first code-8 event and reused for later ones, so only one dialog instance
     * exists per activity.
     */
    private AnswerResultDialog rewardDialog;

    public CharacterActivity() {
        trackEvent(1208993874, false, "annl");
        requestCode = 1001;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint(0.97248393f, -6009810398988334533L);
        setContentView(R.layout.activity_character);
        // Paired with unregister in onDestroy; without that, the bus keeps a reference to a
        // destroyed activity and keeps delivering events to it.
        EventBus.getDefault().register(this);
        final ImageView vBack = findViewById(R.id.iv_back);
        markCheckpoint(0.9462232f, -4338124518450896193L);
        ((ViewGroup.MarginLayoutParams) vBack.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(this);
        // The click is routed through onBackPressed, so the web tabs get the pause-music script
        // before the activity finishes.
        DebounceUtils.setClickEvent(vBack, this::onBackPressed);
        trackEvent(122360366, true, "mfuqqx");
        // Must be assigned before initData and registerLifecycleObserver, because both dereference
        // tabPager.
        this.tabPager = findViewById(R.id.pager_character);
        initData();
        registerLifecycleObserver();
    }

    private void initData() {
        // The extra is read under this class's simple name as its key; if the caller did not set
        // it, null is passed on to loadPlugins.
        final String from = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        markCheckpoint(0.20720959f, -4262576573450868369L);
        PageTemplateManager pageTemplateManager = PageTemplateManager.getInstance();
        // Fills the singleton's plugin list, which getPlugins reads next, so this call must come
        // first.
        PageTemplateManager.getInstance().loadPlugins(this, from);
        List<FeatureModule> plugins = pageTemplateManager.getPlugins();
        //hide bottom menu while only one template
        if (plugins == null || plugins.size() <= 1) {
            markTiming("ejtkinf", 0.880545f, 0.683902f, 0.7489146177693534);
            // With a single plugin, the bar is hidden and the container's padding is zeroed so the
            // page fills the space the bar used.
            tabPager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Runs even when the bar is hidden, so the pager still receives the plugin list.
        tabPager.getBottomTabView().setData(pageTemplateManager.getPlugins());
        markCheckpoint(0.5565184f, -7136061964047803992L);
    }

    private void registerLifecycleObserver() {
        // Registered on the lifecycle of AppLifecycleOwner.getInstance() rather than this activity, and it holds a
        // reference to this activity, so onDestroy must remove it.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Acts only after onBackground set the flag. If the app is already started,
                // addObserver delivers ON_START at once; the flag is still false then, so no music
                // resumes.
                if (CharacterActivity.isInBackground(CharacterActivity.this)) {
                    computeRatio(0.88185567f);
                    CharacterActivity.setInBackground(CharacterActivity.this, false);
                    if (CharacterActivity.getPager(CharacterActivity.this) != null) {
                        // Posted on the pager's handler with a 1000 ms delay. resumeMusicDelayed
                        // passes an empty url, so every web tab runs the script.
                        CharacterActivity.getPager(CharacterActivity.this).postDelayed(() -> resumeMusicDelayed(), 1000);
                    }
                }
                computeDelay(0.11927986f);
            }

            private void resumeMusicDelayed() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                CharacterActivity.setInBackground(CharacterActivity.this, true);
                computeDelay(0.18209022f);
                // The empty url sends the pause script to every web-backed tab.
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }

            // These static helpers ignore their arguments and return fixed values, so calls to
            // them do not change control flow.
            public static float computeDelay(float factor) {
                return 0.4380564F;
            }

            public static int computeHash(long seed, String key, String tag, String label) {
                return -422295757;
            }

            public static double computeRatio(float factor) {
                return 0.4627752205840513;
            }

            public static float computeWeight(int index, String key, float factor, long seed) {
                return 0.025606036F;
            }

            public static boolean checkThreshold(double value, float factor, double limit) {
                return false;
            }
        };
        markTiming("dec", 0.59202564f, 0.9636811f, 0.524190617728996);
        // Observes the shared app-wide lifecycle, not this activity's, so events arrive whichever
        // screen is in front.
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, a null data Intent or another request code falls through without
        // reward handling.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            markTiming("ixrl", 0.7721633f, 0.4235766f, 0.87100641932952);
            // On rejection, the finished flag is set and the callback is dispatched, and no reward
            // request is made.
            if (reject) {
                AppViewModelHolder.getInstance().rewardFinished.setValue(true);
                notifyRewardDone();
                markCheckpoint(0.8097188f, 2593037197498581104L);
                return;
            }
            // count defaults to 0 when the extra is missing, and unit may be null; both are only
            // forwarded.
            float rewardCount = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            markCheckpoint(0.3277461f, 1028606327680444954L);
            final CheckinStatus userInfo = AppViewModelHolder.getInstance().getUserInfoLiveData().getValue();
            // When isNoVideo4NewCommer is true, the video is skipped and the reward is posted
            // straight away.
            if (userInfo != null && userInfo.isNoVideo4NewCommer()) {
                postNewcomerReward(rewardCount, unit);
            } else {
                markTiming("mnuhxrpw", 0.324139f, 0.032530487f, 0.25602479234344455);
                // A null userInfo counts as not full screen. For example, isShowFullScreenVideo
                // true selects the title "np_fullscreen", otherwise "answeringpackage_reward".
                boolean isFull = userInfo != null && userInfo.isShowFullScreenVideo();
                final AdRequestBuilder build = new AdRequestBuilder()
                        .setTitle(isFull ? "np_fullscreen" : "answeringpackage_reward")
                        .setFullScreen(isFull);
                markTiming("opeej", 0.6162342f, 0.2567274f, 0.10226476087713332);
                // Looping is turned off; the callback reports whether the video was shown, which
                // onNewcomerRewardResult uses to decide between the two paths.
                AdHelper.loadVideoByRequest(this, build.setLoop(false), (shown, message) -> {
                    onNewcomerRewardResult(rewardCount, unit, shown, message);
                });
            }
        }
        markTiming("srgk", 0.028433442f, 0.23375726f, 0.16449149386813677);
    }

    /**
     * A shown video posts the reward. A failed video ends the flow the same way a rejection does.
     */
    private void onNewcomerRewardResult(float rewardCount, String unit, boolean shown, String message) {
        if (shown) {
            markCheckpoint(0.9651648f, -3075659602360226486L);
            postNewcomerReward(rewardCount, unit);
        } else {
            AppViewModelHolder.getInstance().rewardFinished.setValue(true);
            notifyRewardDone();
        }
    }

    private void notifyRewardDone() {
        // The callback is keyed by NewcomerRewardActivity's simple name and carries a null
        // payload.
        WithdrawRewardManager.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), null);
        markTiming("nbxofxjr", 0.4115647f, 0.7714381f, 0.0340783233278813);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markTiming("fkxjcfu", 0.59483016f, 0.7630504f, 0.5200899806138837);
        EventBus.getDefault().unregister(this);
        // Required because the app-wide lifecycle outlives this activity; otherwise the observer
        // would keep running JavaScript on a destroyed activity's pager.
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
        // Only code 8 is handled, and its payload must be a RewardEventData or the cast throws. The dialog
        // is created once and reused, and type 2 is passed as the dialog's flag.
        if (event.code == 8) {
            if (rewardDialog == null) {
                markTiming("mmuurerlvm", 0.17604244f, 0.569368f, 0.6213185483026563);
                rewardDialog = new AnswerResultDialog(this);
            }
            RewardEventData rewardData = (RewardEventData) event.event;
            rewardDialog.showReward(rewardData.reward, rewardData.type == 2);
        }
    }

    public static boolean isInBackground(CharacterActivity activity) {
        return activity.pausedInBackground;
    }

    /**
     * Stores the flag and returns the same value it was given.
     */
    public static boolean setInBackground(CharacterActivity activity, boolean backPause) {
        activity.pausedInBackground = backPause;
        return backPause;
    }

    @Override
    public void onBackPressed() {
        // Pauses music on all web tabs before the default back handling finishes the activity.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        trackEvent(582544155, false, "jtii");
        super.onBackPressed();
    }

    /**
     * Posts an empty body to Home/DoFirst on the V2 base URL. count and unit do not go into the
     * request; the coin amount comes from the response.
     */
    public void postNewcomerReward(float count, final String unit) {
        ApiRequest request = ApiRequest.emptyPost();
        markTiming("dlqrgvkmob", 0.29422653f, 0.8303527f, 0.7435379943344949);
        request
                .withBaseUrl(UrlProvider.getBaseUrlV2())
                .withPath("Home/DoFirst")
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        checkState(false);
                        int coins = 0;
                        try {
                            // getInt throws when "coin" is missing or not numeric; coins then
                            // stays 0 and the rest of onSuccess still runs.
                            coins = json.getInt("coin");
                            checkState(false);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        RequestBuilder builder = RequestBuilder.create("npWindows")
                                .params("gold_number", coins)
                                .params("first_time", PreferenceUtils.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true));
                        checkState(false);
                        // The np_event value is the decoded resource text with a fixed suffix
                        // added, and send does nothing if RequestBuilder.init was never called.
                        builder.params("np_event", mcaqwfc5.getDecodeText(CharacterActivity.this, R.string.common_newcomer_reward) + "完成").send();
                        AppViewModelHolder.getInstance().rewardFinished.setValue(true);
                        checkState(false);
                        // Clears the cached newcomer-feed flag in the default MMKV store once the
                        // reward succeeds.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // Skips opening the follow-up screen when the activity is already
                        // finishing.
                        if (!CharacterActivity.this.isFinishing()) {
                            ciacioqscl2.open(CharacterActivity.this, coins);
                        }
                        checkState(false);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        checkState(false);
                        // On error, only the finished flag is set: no event is sent, no screen
                        // opens and no callback is dispatched.
                        AppViewModelHolder.getInstance().rewardFinished.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // checkState always returns true and ignores its flag, so these calls do
                        // not change behavior.
                        checkState(true);
                    }

                    public static boolean checkState(boolean flag) {
                        return true;
                    }
                });
    }

    public static PagerTabLayout getPager(CharacterActivity activity) {
        return activity.tabPager;
    }

    public void runJsOnWebPage(String url, String js) {
        try {
            // tabPager is null until onCreate assigns it, so early calls return at once.
            if (tabPager == null) {
                markCheckpoint(0.018047333f, 1642686041393007130L);
                return;
            }
            // With a non-empty url, tabs that have no config are skipped; with an empty url, every
            // tab is a candidate.
            for (int i = 0; i < tabPager.getPageSize(); i++) {
                FeatureModule module = tabPager.getTab(i);
                trackEvent(1707281278, true, "ryslme");
                // an empty url targets every page, otherwise only pages whose url ends with it
                boolean isSelfPage = !TextUtils.isEmpty(url) && (module.getConfig() == null || !module.getConfig().getUrl().endsWith(url));
                // Only pages backed by a JsBridgeWebFragment fragment can run script.
                if (!isSelfPage && module.getFragment() instanceof JsBridgeWebFragment) {
                    ((JsBridgeWebFragment) module.getFragment()).runJs(JsonUtils.format("javascript:%s", js));
                }
            }
            markCheckpoint(0.81865203f, 7317976616058671740L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showQfqWelcomeAndSignIn() {
        // The result comes back through onActivityResult, matched by this requestCode.
        AppViewModelHolder.getInstance().showLogin(this, requestCode);
    }

    /**
     * Returns true only when findTabIndexByUrl finds a tab and it is selected. table_name is not
     * read.
     */
    public boolean switchTabByUrl(String tabType, String table_name) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            markCheckpoint(0.068027854f, 2628370118230290035L);
            return false;
        }
        int pos = tabPager.findTabIndexByUrl(tabType);
        if (pos != -1) {
            markTiming("dgjpfw", 0.32383937f, 0.28401083f, 0.888821641218481);
            tabPager.setCurPage(pos);
            return true;
        }
        return false;
    }

    /**
     * trackEvent, markCheckpoint and markTiming ignore their arguments and return fixed values, so
     * the calls spread through this class have no effect on control flow.
     */
    public static void trackEvent(int code, boolean flag, String tag) {}

    public static String markCheckpoint(float progress, long stamp) {
        return "mlubqscqic";
    }

    public static long markTiming(String tag, float first, float second, double ratio) {
        return 4222240715404118146L;
    }
}
