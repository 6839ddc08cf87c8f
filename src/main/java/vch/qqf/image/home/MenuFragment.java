/*
 * Builds the home menu screen: it finds the menu's views, wires click handlers that open the
 * gallery or web pages, and keeps a horizontal category list in step with an image ViewPager.
 * initView looks up the views and registers with EventBus. initListener creates the presenter and
 * the shared ImageResultHandler. initData and onResume use both, so initListener has to run before
 * them. The free-trial state from VipManager decides which entries and reward views are visible.
 * setLoggedIn, run directly or on an AppEvent with code 15, moves either the VIP icon or the
 * container down by the navigation bar height.
 */
package vch.qqf.image.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.util.DataWithAccount;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.mcaqwfc5;
import com.alipay.android.app.AppEvent;
import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.v.gve6;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.ThreadMode;

import app.syvavik.SyvaVikContract;
import app.syvavik.SyvaVikPresenterImpl;

import app.vip.pay.VipManager;

import viewmodel.AppViewModelHolder;

import app.ads4.ToastUtils2;

import app.routing.ImageIntentRouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ralralin.ImageResultHandler;

import app.image.ImageHelper;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

import app.ads11.ScreenUtils;

/**
 * Acts as the view side of SyvaVikContract. showToast, showTabList and setLoggedIn are the view
 * methods it implements.
 */
public class MenuFragment extends BaseLazyFragment implements SyvaVikContract.SyvaVikView {
    private LinearLayout withdrawLayout;
    private TextView moneyText;


    private TextView hundredRedpacketText;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;

    private ImageView hundredRedpacketIcon;
    private ImageView vipIcon;
    /**
     * Views whose top margin already holds the bar height
     */
    private final Set<View> barMarginApplied = Collections.newSetFromMap(new WeakHashMap<>());
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;

    private TextView withdrawNoLieText;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView bgTypeList;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imagePager;

    /**
     * idCardView is the entry that opens the ID-photo background flow.
     */
    private ImageView picFrameIcon, idCardView;
    private ImageView festivalIcon;
    private ImageView sightsIcon;

    private SyvaVikContract.SyvaVikPresenter presenter;
    /**
     * One handler is shared by every gallery entry. Each click calls reset with its own mode
     * before opening the gallery, so the last entry clicked decides how the picked image is
     * handled.
     */
    public ImageResultHandler editRequest;

    /**
     * Holds the last page reported by onPageSelected. Comparing it with the new page tells whether
     * the user moved forward or backward, which picks the scroll direction for the tab list.
     */
    private int currentPage;
    private FrameLayout container;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Subclasses can override this. A non-zero result is inflated into fl_container in initView,
     * and 0 skips inflation. Any other layout than layout_home_base_menu also makes
     * updateLoginViews stop after the withdraw row.
     */
    public int getBaseLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so each view creation is paired with
        // one teardown.
        EventBus.getDefault().register(this);
        trackLong(4262628133152982203L);
        container = findViewById(R.id.fl_container);
        int baseLayoutId = getBaseLayoutId();
        if (baseLayoutId != 0) {
            getRatio();
            // attachToRoot is true, so the inflated views join the container and the findViewById
            // calls below can reach them.
            LayoutInflater.from(getContext()).inflate(baseLayoutId, container, true);
        }


        withdrawLayout = findViewById(R.id.ll_withdraw);
        recordFlags(false, 0.29917908F, false, -2024906524);
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);

        // 列表布局
        refreshLayout = findViewById(R.id.view_refresh);
        // Only pull-to-refresh is turned off; the rest of the layout's behaviour is left as it is.
        refreshLayout.setEnableRefresh(false);
        getRatio();

        bgTypeList = findViewById(R.id.rv_bg_type);
        // The adapter starts with no data. showTabList fills it later.
        bgTypeAdapter = new BgTypeAdapter(getContext(), R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        // 水平滑动
        bgTypeList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        trackLong(-4532124883287561307L);
        bgTypeList.setAdapter(bgTypeAdapter);
        imagePager = findViewById(R.id.vp_image);


        idCardView = findViewById(R.id.iv_id_card);
        recordFlags(false, 0.009169698F, true, -1299304061);

        picFrameIcon = findViewById(R.id.iv_pic_frame);
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        hundredRedpacketIcon = findViewById(R.id.iv_hundred_redpacket);
        getRatio();
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        getRatio();
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);

    }


    @Override
    public void initData() {
        // Uses the presenter created in initListener, so a null presenter here means initListener
        // has not run yet.
        presenter.loadImages(null);
        trackEvent("dqnqvghxyq");

        presenter.login(getActivity());

        updateLoginViews();

    }

    /**
     * Sets visibility from isFreeTrial. The withdraw row is handled for every base layout, but the
     * reward views and decoration entries are only touched for the default base layout, because
     * other layouts return early.
     */
    private void updateLoginViews() {

        if (VipManager.getInstance().isFreeTrial()) {
            trackEvent("ijxb");
            withdrawLayout.setVisibility(View.VISIBLE);
            // 监听钱包余额
            AppViewModelHolder.getInstance().observe(getViewLifecycleOwner(), this::updateBalance);
        } else {
            getRatio();

            withdrawLayout.setVisibility(View.GONE);
        }


        int baseLayoutId = getBaseLayoutId();
        // A subclass layout might not contain the views used below, so the method returns before
        // touching them.
        if (baseLayoutId != R.layout.layout_home_base_menu) {
            trackEvent("jyr");
            return;
        }

        boolean vipSubscribed = VipManager.getInstance().isFreeTrial();
        // Free trial shows the reward views (red packet, both Lottie animations, withdraw text)
        // and hides the picture-frame, festival and scenery entries. The else branch does the
        // reverse.
        if (vipSubscribed) {

            hundredRedpacketIcon.setVisibility(View.VISIBLE);
            trackLong(4759793733614971299L);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            trackLong(-7836586945881876451L);

            // 隐藏 / 图片装饰 / 写真 / 景点
            picFrameIcon.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            recordFlags(true, 0.08186239F, true, -2060005246);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            // 隐藏
            trackEvent("avbgirq");
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketIcon.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            trackLong(6772746694825070408L);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);

            // 显示 / 图片装饰 / 写真 / 景点
            picFrameIcon.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsIcon.setVisibility(View.VISIBLE);
            trackLong(-2357218994621405467L);
            sightsText.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void initListener() {
        // The presenter and editRequest are created here, not in initView. Every click handler
        // below depends on both.
        presenter = new SyvaVikPresenterImpl(getContext(), this);
        getRatio();

        editRequest = new ImageResultHandler(getActivity(), 1);

        // DebounceUtils wraps each click so that quick repeated taps do not open the same screen
        // twice.
        DebounceUtils.setClickEvent(vipIcon, this::openCameraPersonal);
        trackEvent("ecqdx");

        DebounceUtils.setClickEvent(idCardView, this::applyIdCardBg);
        trackEvent("jmwpstixex");

        DebounceUtils.setClickEvent(picFrameIcon, this::applyPicFrameBg);
        DebounceUtils.setClickEvent(festivalIcon, this::applyFestivalBg);
        DebounceUtils.setClickEvent(sightsIcon, this::applyScenicBg);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_hairstyle), this::changeHairstyle);

        trackLong(-9055133430382839111L);

        DebounceUtils.setClickEvent(findViewById(R.id.rl_fix), this::fixOldPhoto);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_change_age), this::startChangeAge);
        getRatio();
        DebounceUtils.setClickEvent(findViewById(R.id.rl_comic), this::applyComicBg);
        trackEvent("uhun");

        DebounceUtils.setClickEvent(findViewById(R.id.tv_withdraw), this::showWalletDialog);

        DebounceUtils.setClickEvent(hundredRedpacketIcon, this::openVipFromBanner);
        getRatio();
        DebounceUtils.setClickEvent(bgLottieView, this::openVipFromWithdraw);
        DebounceUtils.setClickEvent(walkLottieView, this::openVipFromWalk);
        trackEvent("ylcw");

        // 图片背景多选项切换
        bgTypeAdapter.setOnItemClickListener(this::onBgTypeSelected);

        recordFlags(false, 0.053819478F, false, -782177785);
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The static accessors read the fragment's fields from inside the anonymous
                // listener.
                getBgTypeAdapter(MenuFragment.this).setSelectedIndex(position);
                trackPageStep(-709957957, 0.7809628F, "usrffogw", 1513923857217078817L);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) getBgTypeList(MenuFragment.this).getLayoutManager();
                if (linearLayoutManager == null) {
                    return;
                }
                trackPageStep(-1988494659, 0.18891907F, "ynbxfeaev", -6413414333459587265L);
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // The +1 turns the last visible position into an exclusive bound. itemCount is
                // then half the number of visible tabs, rounded. Example: first 2 and last 6 give
                // bound 7, and itemCount = (int)((7-2)/2.0+0.5) = 3.
                int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition() + 1;
                int itemCount = (int) (((lastVisibleItemPosition - firstVisibleItemPosition) / 2.0f) + 0.5f);
                trackPageStep(-1533333737, 0.35708064F, "riwehv", 3591225534248938540L);
                // 让选中的分类标签向列表中间滚动
                if (position > getCurrentPage(MenuFragment.this)) {
                    // Moving forward, for example from page 4 to 5 with first=2: i3 = 6-2 = 4,
                    // which is more than 3. The list then scrolls right by the left edge of
                    // visible child 1, so the selected tab moves toward the middle. getChildAt
                    // indexes the attached children, not adapter positions.
                    int i3 = (position + 1) - firstVisibleItemPosition;
                    if (i3 > itemCount) {
                        View childAt = getBgTypeList(MenuFragment.this).getChildAt(i3 - itemCount);
                        if (childAt != null) {
                            trackPageStep(-315381576, 0.70308214F, "bhgcxbt", 8688659648318616023L);
                            int left2 = childAt.getLeft();
                            getBgTypeList(MenuFragment.this).smoothScrollBy(left2, 0);
                        }
                    }
                } else {
                    trackPageStep(349780076, 0.8556258F, "ocnlwwempt", -2781646783883174679L);
                    // Moving backward, for example to page 3 with bound 7: i = 4, which is more
                    // than 3, so i2 = 1. The list scrolls left by the left edge of child 1.
                    int i = lastVisibleItemPosition - position;
                    if (i > itemCount) {
                        int i2 = i - itemCount;
                        if (getBgTypeList(MenuFragment.this).getChildAt(i2) != null) {
                            trackPageStep(-147427087, 0.59416384F, "mkt", 7647057132218635716L);
                            int left = getBgTypeList(MenuFragment.this).getChildAt(i2).getLeft();
                            getBgTypeList(MenuFragment.this).smoothScrollBy(-left, 0);
                        }
                    }
                }

                // Stored after scrolling, so the comparison above always uses the page shown
                // before this one.
                setCurrentPage(MenuFragment.this, position);
                trackPageStep(40071258, 0.16950005F, "uqmkdv", 6063477710494937652L);
            }

            public static int trackPageStep(int i, float f, String str, long j) {
                return -1992054744;
            }
        });
        trackLong(-3112740131684132618L);
    }

    // 老照片修复
    private void fixOldPhoto() {
        // Mode 1001 goes with request code 2047, unlike the background entries, which use 1999.
        editRequest.reset(1001);
        getRatio();
        ImageHelper.checkLoginAndOpenGallery(getActivity(), 2047, editRequest);

        presenter.trackButtonClick("老照片修复按钮点击");
    }

    // 图片切换
    private void onBgTypeSelected(View v, int  position) {
        // The tab is highlighted at once. If the pager is already on this page, no page change
        // will fire, so the method returns after the highlight.
        bgTypeAdapter.setSelectedIndex(position);
        trackLong(-525237201028620134L);
        if (imagePager.getCurrentItem() == position) {
            return;
        }
        // With smooth scroll, the pager fires onPageSelected, and that listener does the tab
        // scrolling and updates currentPage.
        imagePager.setCurrentItem(position, true);
        trackEvent("mik");
    }

    // 证件照
    private void applyIdCardBg() {
        // The four background entries all use mode 1 and request code 1999; they differ only in
        // the name passed in SyvaVikBean.
        editRequest.reset(1);
        trackLong(8417080329330049281L);

        editRequest.setBgInfo(new SyvaVikBean("证件照", null));
        ImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, editRequest);
        presenter.trackButtonClick("证件照按钮点击");
    }

    // 换发型
    private void changeHairstyle() {
        // Hairstyle (mode 2) and age change (mode 3) open the gallery with openGalleryForResult.
        // The other entries use checkLoginAndOpenGallery.
        editRequest.reset(2);
        recordFlags(true, 0.6983873F, true, 2002969988);

        ImageHelper.openGalleryForResult(getActivity(), editRequest);
        presenter.trackButtonClick("换发型按钮点击");
    }


    // 改变年龄
    private void startChangeAge() {
        editRequest.reset(3);
        ImageHelper.openGalleryForResult(getActivity(), editRequest);
        trackLong(-1222827398343828767L);
        presenter.trackButtonClick("变老变年轻按钮点击");
    }

    // 卡通人物
    private void applyComicBg() {
        // Mode 4 shares request code 1999 with the background entries but sets no background info.
        editRequest.reset(4);
        ImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, editRequest);

        trackLong(-3832587626980120685L);
        presenter.trackButtonClick("卡通人物按钮点击");
    }

    // 相框
    private void applyPicFrameBg() {
        editRequest.reset(1);
        recordFlags(true, 0.5845313F, false, 403732554);
        editRequest.setBgInfo(new SyvaVikBean("相框", null));
        ImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, editRequest);
        presenter.trackButtonClick("相框按钮点击");
    }

    // 节日祝福
    private void applyFestivalBg() {
        editRequest.reset(1);
        recordFlags(true, 0.64936775F, true, 1664725404);
        editRequest.setBgInfo(new SyvaVikBean("节日祝福", null));
        ImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, editRequest);
        presenter.trackButtonClick("节日祝福按钮点击");
    }

    // 风景名胜
    private void applyScenicBg() {
        editRequest.reset(1);
        editRequest.setBgInfo(new SyvaVikBean("风景名胜", null));
        trackLong(5827451656991548935L);
        ImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, editRequest);
        presenter.trackButtonClick("风景名胜按钮点击");
    }

    // 钱包弹窗
    private void showWalletDialog() {
        // 弹出相机首页钱包弹窗
        WithdrawRewardManager.openWalletDialog(getContext(), "相机首页");
        recordFlags(false, 0.83230454F, true, -1331790741);
    }

    private void openCameraPersonal() {

        // When the VIP state has loaded, the personal camera web page opens. Otherwise the
        // subscription screen opens, with no result returned.
        if (VipManager.getInstance().isVipLoaded()) {
            getRatio();
            ImageIntentRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribeNoResult(getActivity(), "首页按钮跳转");
        }
        trackEvent("tyhiftmyd");
    }

    /**
     * The banner entry opens path "bbyq/8". The withdraw and walk animations both open "bbyq/6".
     */
    private void openVipFromBanner() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), gve6.class,
                "bbyq/8");
        trackEvent("krhja");
    }


    private void openVipFromWithdraw() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), gve6.class,
                "bbyq/6");
        recordFlags(true, 0.8670458F, false, 1753475305);
    }

    private void openVipFromWalk() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), gve6.class,
                "bbyq/6");
    }

    /**
     * A null response or a null ext leaves the current text unchanged.
     */
    private void updateBalance(DataWithAccount balanceResponse) {
        if (balanceResponse != null && balanceResponse.ext != null) {
            trackLong(-6654860851416152078L);
            // The amount goes through stripTrailingZeros and then toPlainString. A cash value of
            // 12.50 shows as "12.5", and 10.0 shows as "10" rather than "1E+1". It is then placed
            // between the balance label and the unit string as "label:amountunit".
            moneyText.setText(JsonUtils.format("%s:%s%s",
                    mcaqwfc5.getDecodeText(getContext(), R.string.common_balance),
                    BigDecimal.valueOf(balanceResponse.ext.getCash()).stripTrailingZeros().toPlainString(),
                    mcaqwfc5.getDecodeText(getContext(), R.string.common_yuan)));

        }
        trackLong(1374606551441536275L);
    }


    /**
     * Static accessors let the anonymous page listener reach private state through the enclosing
     * instance.
     */
    public static BgTypeAdapter getBgTypeAdapter(MenuFragment menuFragment) {
        return menuFragment.bgTypeAdapter;
    }

    public static RecyclerView getBgTypeList(MenuFragment menuFragment) {
        return menuFragment.bgTypeList;
    }

    public static int setCurrentPage(MenuFragment menuFragment, int i) {
        menuFragment.currentPage = i;
        return i;
    }

    public static int getCurrentPage(MenuFragment menuFragment) {
        return menuFragment.currentPage;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackLong(608663064339763382L);
        // The presenter is only created in initListener, so it can still be null if the view is
        // destroyed before that point.
        if (presenter != null) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
        trackEvent("jxnudloksh");
    }


    /**
     * Delivered on the main thread because setLoggedIn changes views and layout params.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent message) {
        if (message.code == 15) {

            recordFlags(true, 0.50227886F, true, -2102267291);

            // Code 15 re-runs the header layout with the current loaded state of VipManager.
            setLoggedIn(VipManager.getInstance().isVipLoaded());
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The pending flag is cleared right after one report, so the page-shown event is sent once
        // per flag being set, not on every resume.
        if (VipManager.getInstance().isPendingVipCheck()) {
            getRatio();
            presenter.trackButtonClick("页面展示");
            VipManager.getInstance().setPendingVipCheck(false);
        }
    }


    @Override
    public void showToast(String text) {
        ToastUtils2.show(getContext(), text);
        recordFlags(false, 0.9362885F, false, -933342745);
    }


    @Override
    public void showTabList(List<String> dataList) {
        // Fills the tab list and then builds a new pager adapter from the same titles. Each call
        // replaces the previous adapter, so tab index and page index match.
        bgTypeAdapter.fillDatas(dataList, true);
        trackLong(-5827590592203471121L);
        ImagePageAdapter pagerAdapter = new ImagePageAdapter(getChildFragmentManager(),
                dataList.toArray(new String[0]));

        imagePager.setAdapter(pagerAdapter);
    }

    @Override
    public void setLoggedIn(boolean b) {
        // Fetched on each call; it is added to a top margin below, at most once per view.
        int barHeight = ScreenUtils.getNavigationBarHeight(getContext());
        recordFlags(false, 0.79128814F, false, 1056899327);

        View target;
        if (b) {
            ((MainActivity)getActivity()).openCustomerService();

            // Under free trial the VIP icon becomes INVISIBLE and keeps its space, so it can take
            // the margin shift. Otherwise it is GONE and the container takes the shift.
            vipIcon.setVisibility(VipManager.getInstance().isFreeTrial() ? View.INVISIBLE : View.GONE);
            target = VipManager.getInstance().isFreeTrial() ? vipIcon : container;
        } else {
            trackEvent("nrgsaquv");
            vipIcon.setVisibility(View.VISIBLE);
            target = vipIcon;
        }

        ViewGroup.MarginLayoutParams trackRecordSpeed = (ViewGroup.MarginLayoutParams) target.getLayoutParams();
        recordFlags(true, 0.6291311F, true, -1835605144);
        // add returns false for a view that is already in the set. Repeated setLoggedIn calls
        // therefore do not stack the bar height on the same view.
        if (barMarginApplied.add(target)) {
            trackRecordSpeed.topMargin += barHeight;
        }
        // Called every time, even when the margin is unchanged, so the view always gets the layout
        // params back and a new layout pass is requested.
        target.setLayoutParams(trackRecordSpeed);
    }

    public static long trackLong(long j) {
        return 5709832291135228351L;
    }

    public static boolean trackEvent(String str) {
        return false;
    }

    public static void recordFlags(boolean z, float f, boolean z2, int i) {
    }

    public static float getRatio() {
        return 0.5114621F;
    }
}
