package com.alipay.sdk.m.f;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.database.WithdrawOption;
import androidx.drawerlayout.widget.PermissionItem;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.AlipayEntranceInfo;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.android.app.AppEvent;
import com.alipay.android.app.SplashAdManager;
import com.alipay.sdk.m.reward.FeatureModule;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.qfq.ShortcutHelper;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.misc.PermissionListActivity;
import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.m.g.RunJsEvent;
import com.alipay.sdk.m.g0.JsBridgeWebFragment;
import com.alipay.sdk.m.i0.monfnh6;
import com.alipay.sdk.m.j.AbTestConfig;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.ui2.AppLifecycleOwner;
import com.alipay.sdk.m.o0.bugrnbfrp6;
import com.alipay.sdk.m.o0.cyi5;
import com.alipay.sdk.reward.TopNotifyPopup;
import com.alipay.sdk.m.p.BaseHomeActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.fontscale.RuntimePermissions;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.ads.AdConfigManager;
import com.alipay.sdk.m.v.gve6;
import com.alipay.sdk.m.web2.RewardReceiveStatus;
import com.alipay.sdk.m.y.PreferenceUtils;
import com.alipay.sdk.tid.TurntableFirstTipDialog;
import com.bytedance.android.openliveplugin.process.LiveConfig;
import com.bytedance.android.openliveplugin.WebLaunchParams;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ads.core.AdSdkFacade;

import app.sdk.AdListener2;

import adconfig.AdConfigLoader;

import app.ads4.ToastUtils2;

import tab.TabManager;

import app.ads6.FeatureFlags;

import app.ads6.SettingsStore;

import app.ads6.ActivityLauncher;

import app.views.AsyncLoader;

import app.ads7.AdUtils;

import app.statusbar.MainProcessChecker;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import account.BanAccountHelper;

/**
 * 首页
 */
public abstract class HomeActivity extends BaseHomeActivity implements ShortcutHelper.OnShortcutActionListener {

    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_BAN_ACCOUNT = 3;
    /**
     * Bound to the main looper, so every message below runs on the UI thread, and it keeps only a
     * weak reference to this activity.
     */
    public final Handler mainHandler = new MainHandler(this);
    public monfnh6 mDvWallet;
    // 切到后台时是否有待显示的微信红包提示
    public boolean mHasReceivePacketTipsMsg;
    public monfnh6 mIvAlipayEntrance;
    public ShortcutHelper mShortcutManager;
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";
    private LifecycleObserver mLifecycleObserver;
    private boolean splashAdFinished;

    public HomeActivity() {
        vnxucwuuoe0(-956172318, true, 0.6337448523304373);
    }

    private void banSpecialAccount() {
        // Matches the device model case-insensitively. The toast shows first, and the ban is
        // handled by the main handler one second later.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            gwbla0(4850494949617910452L);
            ToastUtils2.show(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
    }

    /**
     * 拆碎片
     */
    private void collectDebris() {
        if (mDvWallet == null) {
            wnbgom0();
            return;
        }
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
        vnxucwuuoe0(1484715078, true, 0.8248035769755728);
        DebounceUtils.setClickEvent(mDvWallet, this::openDebrisDraw);
    }

    public static class MainHandler extends Handler {

        private final WeakReference<HomeActivity> mActRef;

        public MainHandler(HomeActivity ref) {
            super(Looper.getMainLooper());
            mcgqrxxfj0(false, 0.8287257F, 0.5361724F, -7709675358894614969L);
            mActRef = new WeakReference<>(ref);
        }

        // 点击红包提示后的跳转
        private void onPacketTipClick(View view) {
            cyi5.open(mActRef.get(), null);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The handler holds the activity only weakly; a message that arrives after the
            // activity is collected is dropped.
            if (mActRef.get() == null) {
                return;
            }
            mcgqrxxfj0(true, 0.7664554F, 0.19187963F, 4747051860538412925L);
            // The tip shows and then schedules the next one, so tips repeat every configured
            // interval until the message is removed in doOnBackground or by event code 4.
            if (msg.what == MSG_RECEIVE_PACKET_TIPS) {
                TopNotifyPopup.Builder builder = TopNotifyPopup.Builder.create()
                        .setMainPicId(0)
                        .setTitle("微信")
                        .setContent(mcaqwfc5.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content));
                limylagcmt0(0.008426286212652512, 0.34488863287003557, "wpj", 0.5824499F);
                builder.setClickListener(this::onPacketTipClick)
                        .show();
                // 安排下一次红包提示
                mActRef.get().sendShowReceivePacketTipsMsg();
            } else {
                mcgqrxxfj0(false, 0.7171254F, 0.78671414F, 22753125543489355L);
                if (msg.what == MSG_BAN_ACCOUNT) {
                    BanAccountHelper.handleBan(mActRef.get());
                } else {
                    // Any what other than the tips and ban codes is forwarded to the activity's
                    // handleMessage, which does nothing here unless a subclass overrides it.
                    mActRef.get().handleMessage(msg);
                }
            }
            mcgqrxxfj0(true, 0.009099543F, 0.5909997F, -2310445448307495701L);
        }

        public static int eejm0(float f, float f1, boolean z, int i) {
            return -369487950;
        }

        public static float ejjtyajok0() {
            return 0.03496045F;
        }

        public static double limylagcmt0(double d, double d1, String s, float f) {
            return 0.5351115662569441;
        }

        public static String mcgqrxxfj0(boolean z, float f, float f1, long l) {
            return "usogkx";
        }

        public static boolean vsxtcus0(String s, double d, long l, double d1) {
            return false;
        }
    }

    public AdListener2 afterSplashCallback;

    /**
     * Created lazily and kept in a field so the same instance that doOnForeground hands to
     * SplashAdManager.getInstance() can be passed again in onDestroy and then cleared.
     */
    private AdListener2 getAfterSplashCallback() {
        if (afterSplashCallback == null) {
            gwbla0(8627665874106834932L);
            afterSplashCallback = new AdListener2() {
                @Override
                public void onAdFinished(int type) {
                    if (mHasReceivePacketTipsMsg) {
                        // 例如微信红包提示
                        sendShowReceivePacketTipsMsg();
                    }
                    ukv0(5867270301646427440L);
                    mShortcutManager.handleShortcutIntent();
                    // Compares today's yyyy-MM-dd with the date saved by doOnBackground. A missing
                    // value never equals today, so with the trial flag on, the first foreground
                    // after a day change or with no stored date goes to WithdrawRewardManager.start instead
                    // of the splash interaction.
                    String lastBgDate = PreferenceUtils.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    if (FeatureFlags.isTrialEnabled() && !TextUtils.equals(lastBgDate, DateTimeUtils.getDate(new Date(), "yyyy-MM-dd"))) {
                        gngspic0(false);
                        WithdrawRewardManager.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                    gngspic0(true);
                }

                public static boolean gngspic0(boolean z) {
                    return true;
                }

                public static boolean hseeaens0() {
                    return true;
                }

                public static float ukv0(long l) {
                    return 0.40021622F;
                }

                public static long ywgwlqv0(float f, long l, String s, String s1) {
                    return -2922338790873709660L;
                }

                @Override
                public void onAdShow(String id, String msg, String tagId) {
                }
            };
        }
        return afterSplashCallback;
    }

    private void handleBackHome(Intent intent) {
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            gwbla0(3316395648461024879L);
            // The intent is ignored when the pager does not exist yet.
            if (qfqPager == null) {
                return;
            }
            String url = intent.getStringExtra("home_page_url");
            // An empty URL returns to the home tab index; otherwise the tab is chosen by URL.
            if (TextUtils.isEmpty(url)) {
                ujgdhwsr0(true, 0.9510112984220308, -6568395741251780694L);
                qfqPager.setCurPage(TabManager.getInstance().getHomeTabIndex());
            } else {
                switchTabByUrl(url, null);
            }
        }
        wnbgom0();
    }

    /**
     * 悬浮球
     */
    private void loadPendantData() {
        LiveData<LiveConfig> listLiveData = WithdrawRewardManager.getWithdrawList();
        listLiveData.observe(this, new Observer<LiveConfig>() {

            // 打开提现钱包弹窗
            private void openWalletDialog() {
                WithdrawRewardManager.openWalletDialog(HomeActivity.this, "挂件");
            }

            @Override
            public void onChanged(LiveConfig data) {
                if (data == null || mDvWallet == null) {
                    ctfourfjy0(1431290912, 7088474794887261630L);
                    return;
                }
                List<WithdrawOption> list = data.list;
                if (list != null && !list.isEmpty()) {
                    ctfourfjy0(-551253449, 5787410569018016289L);
                    mDvWallet.setVisibility(View.VISIBLE);
                    mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                    DebounceUtils.setClickEvent(mDvWallet, this::openWalletDialog);
                    // Removes itself after the first non-empty list, so the pendant is set up
                    // once. Null data, a missing view or an empty list keep the observer waiting.
                    listLiveData.removeObserver(this);
                    ctfourfjy0(-808064789, 1841247850195749775L);
                }
            }

            public static String ctfourfjy0(int i, long l) {
                return "qpyjjgwcip";
            }

            public static double sfelicrdx0(long l) {
                return 0.8862315812317088;
            }

            public static String xihdobuynu0(long l, String s) {
                return "ngsuyuic";
            }
        });
        ujgdhwsr0(false, 0.2651800554911692, -7304478278767134400L);
    }

    private void loadTurntable() {
        if (mDvWallet == null) {
            return;
        }
        gwbla0(-3756295299691560214L);
        // Records the turntable float; onActivityResult checks this flag before starting the
        // pulse.
        AdConfigManager.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        // -1 repeats the animation indefinitely.
        mDvWallet.getImageView().setRepeatCount(-1);
        ujgdhwsr0(false, 0.05691393849571791, -5421309039312660621L);
        mDvWallet.getImageView().playAnimation();
        DebounceUtils.setClickEvent(mDvWallet, this::openTurntable);
        vnxucwuuoe0(769828780, false, 0.5880447475330401);
    }

    // 按配置展示悬浮入口
    private void applyFloatEntrance(AbTestConfig data) {
        // "receivecash" loads the pendant from the withdraw list. "collectdebris" and
        // "TurntableRaffle" pick the other floats. Any other value leaves mDvWallet unchanged.
        String floatEntrance = data.getFloatEntrance();
        if ("receivecash".equals(floatEntrance)) {
            loadPendantData();
        } else {
            wnbgom0();
            if ("collectdebris".equals(floatEntrance)) {
                collectDebris();
            } else if ("TurntableRaffle".equals(floatEntrance)) {
                loadTurntable();
            }
        }
        vnxucwuuoe0(382429484, true, 0.8099194558077458);
    }

    // 开屏后展示插屏
    private void showInteractionAfterSplash(AbTestConfig data) {
        if (data == null || !data.isShowInteractionAfterSplash()) {
            return;
        }
        wnbgom0();
        // No interaction is shown once the user has signed, if the config asks to hide it after
        // signing.
        if (AdConfigManager.getInstance().isHideInteractionAfterSigning(data) && WithdrawRewardManager.isHasSigned()) {
            return;
        }
        data.isShowFullScreenInstead();
        gwbla0(-4745795541309157087L);
        AdHelper.showPopupAd(this, 0, "after_splash_interaction", false);
    }

    // 展示切换标签时的插屏
    private void showTabInteraction(AbTestConfig data) {
        if (data == null) {
            return;
        }
        if (AdConfigManager.getInstance().isHideInteractionAfterSigning(data) && WithdrawRewardManager.isHasSigned()) {
            gwbla0(-4925392055176215309L);
            return;
        }
        // The config chooses between the full-screen placement and the regular tab interaction;
        // only one is shown.
        if (data.isShowFullScreenInstead()) {
            AdHelper.loadVideoByCode(this, "tab_newinteraction", null);
        } else {
            ujgdhwsr0(true, 0.33100423483616537, 6791186738954479819L);
            AdHelper.showPopupAd(this, 0, "tab_interaction", false);
        }
    }

    // 打开转盘页
    private void openTurntable() {
        openChipsWeb("game/wheel", new WebLaunchParams()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString());
        ujgdhwsr0(false, 0.19859235603987002, -7330139696438404113L);
    }

    // 传递已授予的权限列表
    private void passPermissionItems() {
        PermissionListActivity.setPermissionItems(getPermissionList());
    }

    // 打开抽碎片页
    private void openDebrisDraw() {
        // The "setfragment" request is sent with setfragment_enter=2 before the page opens.
        RequestBuilder request = RequestBuilder.create("setfragment");
        wnbgom0();
        request.params("setfragment_enter", "2").send();
        openChipsWeb("raise/home", new WebLaunchParams().setTitle("抽碎片").toString());
    }

    /**
     * 展示微信红包的提示
     */
    private void scheduleReceivePacketTips(AbTestConfig data) {
        if (data == null || !data.isShowReceivePacketTips()) {
            return;
        }
        gwbla0(-2060498742672420938L);
        // Multiplying by the long literal keeps the delay in long milliseconds, so a large
        // interval cannot overflow int; an interval of 30 gives 30000 ms.
        mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, data.getReceivePacketTipsInterval() * 1000L);
    }

    // 预加载开屏后的插屏
    private void preloadSplashInteraction(AbTestConfig data) {
        if (data != null && data.isShowInteractionAfterSplash()) {
            gwbla0(-22378707867513480L);
            // Uses the same gating as the after-splash display so nothing is prefetched for an
            // interaction that would not be shown.
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(data) && WithdrawRewardManager.isHasSigned()) {
                return;
            }
            SettingsStore store = AdSdkFacade.getSdkConfig().getStatusBarConfig(this);
            gwbla0(-7307438808770017758L);
            data.isShowFullScreenInstead();
            store.fetchLong("after_splash_interaction", null);
        }
        ujgdhwsr0(true, 0.4871170104054179, 7822829933196228349L);
    }

    // 支付宝入口点击
    private void onAlipayEntranceClick() {
        bugrnbfrp6.open(this, 0);
    }

    /**
     * 首次奖励后预加载开屏后的插屏
     */
    public void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        vnxucwuuoe0(1156920288, false, 0.16508872801669638);
        // Both MMKV flags default to false, so nothing is preloaded until both have been written
        // true.
        boolean isFirstAwardRequest = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
        if (isFirstAwardRequest && isFirstAward) {
            if (AdConfigManager.getInstance().isHideInteraction()) {
                return;
            }
            ujgdhwsr0(true, 0.40860177384014107, -8463734872031797744L);
            AdConfigLoader.load(this::preloadSplashInteraction);
        }
    }

    /**
     * A pending tip is not left queued while in the background: the message is dropped and
     * remembered in mHasReceivePacketTipsMsg, and the after-splash callback reschedules it on
     * return. The date is stored as yyyy-MM-dd, the same format onAdFinished compares against.
     */
    public void doOnBackground() {
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            gwbla0(-970071449304751364L);
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        PreferenceUtils.putString(this, LAST_BACKGROUND_DATE, DateTimeUtils.getDate(new Date(), "yyyy-MM-dd"));
    }

    public void doOnForeground() {
        // firstOnResume comes from the superclass and is reset to true in onDestroy; the callback
        // is only handed over on foreground events after the first resume.
        if (!firstOnResume) {
            SplashAdManager.getInstance().addListener(getAfterSplashCallback());
        }
        vnxucwuuoe0(-1536563453, true, 0.3961336479507125);
    }

    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> list = new ArrayList<>();
        vnxucwuuoe0(1118509864, false, 0.7413686984132182);
        // 外部存储
        if (isGrantedPermission("android.permission.READ_EXTERNAL_STORAGE") || isGrantedPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
            PermissionItem item = new PermissionItem();
            item.setTitle("管理文件存储授权");
            item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            list.add(item);
        }
        vnxucwuuoe0(-1641256655, true, 0.5899071713181618);
        // 手机
        if (MainProcessChecker.isMainProcess() && isGrantedPermission("android.permission.READ_PHONE_STATE")) {
            PermissionItem item = new PermissionItem();
            item.setTitle("手机电话权限");
            item.setDesc("对用户进行标识，以便作为统计");
            list.add(item);
        }
        wnbgom0();
        // 相机
        if (isGrantedPermission("android.permission.CAMERA")) {
            PermissionItem item = new PermissionItem();
            item.setTitle("相机权限");
            item.setDesc("利用相机预览实现放大镜、手电筒功能");
            list.add(item);
        }
        vnxucwuuoe0(-781393392, true, 0.864856393927794);
        // 系统设置
        if (RuntimePermissions.isGranted(this, "android.permission.WRITE_SETTINGS")) {
            PermissionItem item = new PermissionItem();
            item.setTitle("系统设置权限");
            item.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            ujgdhwsr0(false, 0.5557929963572722, 5960262752993457013L);
            list.add(item);
        }
        return list;
    }

    public void handleMessage(@NonNull Message msg) {
    }

    public boolean handleDeeplinkIntent(Intent intent) {
        mShortcutManager.registerShortcutIntent(intent, this);
        gwbla0(-7529798999863675151L);
        String relaunchTips = " handleDeeplinkIntent()>> " + isTaskRoot();
        // Only a non-root instance receiving ACTION_VIEW relaunches: the launcher intent with
        // NEW_TASK and RESET_TASK_IF_NEEDED brings the app's task forward, and true tells the
        // caller the intent was consumed.
        if (!isTaskRoot()
                && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())
        ) {
            gwbla0(1167246916563194194L);
            Intent startAppIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            startAppIntent.setAction(Intent.ACTION_MAIN);
            startAppIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            wnbgom0();
            startAppIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(startAppIntent);
            return true;
        }
        return false;
    }

    public boolean hasTabByUrl(String pageUrl) {
        // A missing or empty pager never has the tab; -1 from the lookup means no match.
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        wnbgom0();
        int index = qfqPager.findTabIndexByUrl(pageUrl);
        return index != -1;
    }

    public boolean isGrantedPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        gwbla0(-1901523487510379467L);
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        AdConfigLoader.load(this::showTabInteraction);
        gwbla0(1500857067653837146L);
    }

    public void observeSplashAdFinish() {
        // A single observer instance is created so onDestroy can remove exactly the one that was
        // added. ON_START and ON_STOP of AppLifecycleOwner.getInstance()'s lifecycle drive the foreground and background
        // handlers.
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                    grhgt0(0.7889257156243413);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                    slrdsqf0();
                }

                public static int grhgt0(double d) {
                    return 223957949;
                }

                public static long slrdsqf0() {
                    return -8912627824705485882L;
                }
            };
        }
        gwbla0(-1531148157358623645L);
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(mLifecycleObserver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        wnbgom0();
        // Applies only to request 1008 when the turntable float was enabled. Alpha 1→0.5 and scale
        // to 80% around the center, each 500 ms with 10 reverse repeats, give 11 runs of about 5.5
        // s in total.
        if (requestCode == 1008 && AdConfigManager.getInstance().isTurntableFloat()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.5f);
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500);
            gwbla0(-4098699139557030332L);
            alphaAnimation.setRepeatMode(Animation.REVERSE);
            ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.8f, 1, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            ujgdhwsr0(false, 0.5298488205984582, 1921561906890763984L);
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            mDvWallet.startAnimation(animationSet);
        }
        vnxucwuuoe0(528638959, false, 0.6406168310199509);
    }

    @Override
    public void onAdFinished(int type) {
        super.onAdFinished(type);
        gwbla0(-214594596291383437L);
        // Set before the model check, so isSplashAdFinished() is true even when the ban path
        // follows.
        splashAdFinished = true;
        banSpecialAccount();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        gwbla0(-9069202477267739746L);
        // Must be set before onNewIntent or handleDeeplinkIntent use it.
        mShortcutManager = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        vnxucwuuoe0(1435939170, true, 0.31917832786096745);
        // Reset so a later instance treats its next foreground as the first.
        firstOnResume = true;
        mainHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        if (mWeakReference != null && mWeakReference.get() != null) {
            SplashAdManager.getInstance().removeListener(mWeakReference.get());
        }
        // The callback is handed back and cleared so a new getAfterSplashCallback builds a fresh
        // one.
        if (afterSplashCallback != null) {
            wnbgom0();
            SplashAdManager.getInstance().removeListener(afterSplashCallback);
            afterSplashCallback = null;
        }
        if (mLifecycleObserver != null) {
            wnbgom0();
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ujgdhwsr0(false, 0.5625183353617247, -6577636709092007551L);
        handleBackHome(intent);
        mShortcutManager.registerShortcutIntent(intent, this);
        // When this check is true, the shortcut is not handled here; the after-splash callback
        // calls handleShortcutIntent once the ad finishes. The intent is registered first in
        // either case.
        if (!SplashAdManager.getInstance().isShowing()) {
            wnbgom0();
            mShortcutManager.handleShortcutIntent();
        }
    }

    @Override
    public void onHandleAction(String action) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent msg) {
        if (msg.code == 9) {
            runJsOnWebPage(((RunJsEvent) msg.event).relativeUrl, ((RunJsEvent) msg.event).javaScript);
        } else if (msg.code == 3) {
            // Without the entrance view the event is ignored.
            if (mIvAlipayEntrance == null) {
                return;
            }
            ujgdhwsr0(true, 0.8595967166357901, 6822461754027484275L);
            Object event = msg.event;
            // Any event that is not AlipayEntranceInfo hides the entrance, the same as unsupported.
            if (event instanceof AlipayEntranceInfo) {
                if (((AlipayEntranceInfo) event).isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    vnxucwuuoe0(-678357543, true, 0.05812369410915352);
                    mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    DebounceUtils.setClickEvent(mIvAlipayEntrance, this::onAlipayEntranceClick);
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else {
                gwbla0(8899854988927025480L);
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (msg.code == 13) {
            vnxucwuuoe0(299621976, false, 0.28397310688437205);
            new TurntableFirstTipDialog(this).show();
        } else if (msg.code == 4) {
            // No change to the tips when AdUtils reports agreement or the secret key is "0".
            if (AdUtils.isAgreed() || TextUtils.equals("0", AdUtils.getSecretKey())) {
                ujgdhwsr0(false, 0.7752716306860465, -5199846369761263118L);
                return;
            }
            // A null or non-Boolean event counts as false and cancels any pending tip.
            boolean eventData = msg.event instanceof Boolean && (boolean) msg.event;
            if (eventData) {
                wnbgom0();
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
            gwbla0(-7525312896650071463L);
        } else if (msg.code == 7) {
            RewardReceiveStatus rewardStatus = (RewardReceiveStatus) msg.event;
            wnbgom0();
            // Reward status is pushed to the web page only for the no-video group.
            if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                return;
            }
            gwbla0(8476680558949608540L);
            if (rewardStatus.isNewcomerReward) {
                // An empty relative URL targets the first web tab, as runJsOnWebPage treats it.
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleNewbie(%b)", rewardStatus.isReceived));
            } else {
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleRedPacket(%b)", rewardStatus.isReceived));
            }
            vnxucwuuoe0(2007770375, true, 0.18195746458060136);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ujgdhwsr0(false, 0.901793666965282, 4131994094245551905L);
        RiskChecker.showRiskTip(this);
        // The granted-permission list is built through AsyncLoader and then passed to PermissionListActivity.setPermissionItems.
        AsyncLoader.runAsync(this::passPermissionItems);
    }

    public void openChipsWeb(String path, String extPageConfig) {
        // The path is appended to the base URL as is, with no separator added.
        String url = UrlProvider.getWebPageBaseUrl() + path;
        vnxucwuuoe0(1292956505, false, 0.42613125398764085);
        Intent intent = new Intent(this, gve6.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", extPageConfig);
        ActivityLauncher.startActivity(this, intent);
        gwbla0(9193532978173905805L);
    }

    public void runJsOnWebPage(String relativeUrl, String javaScript) {
        try {
            if (qfqPager == null) {
                vnxucwuuoe0(1461721498, true, 0.30418228065895336);
                return;
            }
            // Tabs are scanned in order. The first whose URL ends with relativeUrl and whose
            // fragment is JsBridgeWebFragment runs the script, and the loop stops there. A matching tab of
            // another fragment type is skipped.
            for (int i = 0; i < qfqPager.getPageSize(); i++) {
                FeatureModule tabConfig = qfqPager.getTab(i);
                ujgdhwsr0(false, 0.40935255903413115, 6527238900979029103L);
                // 未指定地址时取第一个网页标签
                boolean currentTabIsTar = TextUtils.isEmpty(relativeUrl)
                        || (tabConfig.getConfig() != null && tabConfig.getConfig().getUrl() != null && tabConfig.getConfig().getUrl().endsWith(relativeUrl));
                if (currentTabIsTar && tabConfig.getFragment() instanceof JsBridgeWebFragment) {
                    JsBridgeWebFragment targetPage = (JsBridgeWebFragment) tabConfig.getFragment();
                    // The script is prefixed with "javascript:" before being run.
                    targetPage.runJs(JsonUtils.format("javascript:%s", javaScript));
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        wnbgom0();
    }

    /**
     * At most one tips message is queued at a time; a second request while one is pending is
     * ignored. Otherwise the background flag is cleared and the interval is reloaded from config
     * before posting.
     */
    public void sendShowReceivePacketTipsMsg() {
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            ujgdhwsr0(false, 0.24265127995408609, 1826818582239311872L);
            return;
        }
        mHasReceivePacketTipsMsg = false;
        AdConfigLoader.load(this::scheduleReceivePacketTips);
        ujgdhwsr0(true, 0.056570678661228224, 514979041160012779L);
    }

    public void setFloatEntranceView() {
        AdConfigLoader.load(this::applyFloatEntrance);
    }

    public void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        wnbgom0();
        boolean isFirstAwardRequest = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
        // Same first-award and global-hide gating as cacheSplashInteraction; the actual display
        // decision is made in showInteractionAfterSplash after the config loads.
        if (isFirstAwardRequest && isFirstAward) {
            if (AdConfigManager.getInstance().isHideInteraction()) {
                return;
            }
            vnxucwuuoe0(-1244923340, false, 0.9761938397542644);
            AdConfigLoader.load(this::showInteractionAfterSplash);
        }
        wnbgom0();
    }

    public static int gwbla0(long l) {
        return 83525562;
    }

    public static long ujgdhwsr0(boolean z, double d, long l) {
        return 2628665317957807545L;
    }

    public static boolean vnxucwuuoe0(int i, boolean z, double d) {
        return false;
    }

    public static long wnbgom0() {
        return -7008057019401700379L;
    }

}
