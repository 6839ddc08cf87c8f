/*
 * Shows a two-column grid of background images under a header of feature shortcuts, paged by
 * pull-to-refresh and load-more. initView builds the views and adapter and registers with
 * EventBus, initData creates the presenter and asks for the first page, and initListener wires
 * clicks, paging and scrolling; initListener depends on the views and adapter that initView
 * creates. Every shortcut and grid item resets the one shared launchParams handler with a mode
 * number, opens the gallery and reports the click through the presenter. The presenter answers
 * through the View2 callbacks setLoading, showPageList, showResult and showToast.
 */
package vch.qqf.image.home.v2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.AppEvent;
import com.alipay.sdk.m.r0.GridSpaceItemDecoration;
import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.common.ClickUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import image.replace.ImageReplaceContract;
import image.replace.ImageReplacePresenter;

import app.ads4.ToastUtils2;

import app.routing.ImageIntentRouter;

import app.ads6.FeatureFlags;

import app.ralralin.ImageResultHandler;

import app.image.ImageHelper;

import app.ads11.ScreenUtils;

import app.vip.pay.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;

public class HomeFragment extends BaseLazyFragment implements ImageReplaceContract.View2 {

    private RecyclerView recyclerView;
    private GridLayoutManager layoutManager;
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;
    private ImageView gotoTopView;

    /**
     * Shared by every shortcut and grid click. Each click calls reset with its own number before
     * opening the gallery, so the most recent click decides what this handler carries.
     */
    private ImageResultHandler launchParams;
    /**
     * Created in initData. The click listeners, the paging listener and onResume all dereference
     * it without a null check, so they assume initData has already run.
     */
    private ImageReplaceContract.Presenter presenter;
    private ImageView vipView;

    private void onVipClick() {
        // Opens the subscribe page without waiting for a result and passes a fixed label as the
        // source.
        ImageIntentRouter.getInstance().openSubscribeNoResult(getActivity(), "首页按钮跳转");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_v2;
    }

    @Override
    public void initData() {
        // The presenter keeps this fragment as its view until onDestroyView detaches it.
        presenter = new ImageReplacePresenter(getContext(), this);
        presenter.requestPermission(getActivity());
        // true asks for the first page, the same flag a pull-to-refresh sends. The result arrives
        // through showPageList and setLoading.
        presenter.loadPage(true);
    }

    @Override
    public void initListener() {
        // Built here rather than in initView, with a starting value of 1. Each click handler
        // overwrites it through reset.
        launchParams = new ImageResultHandler(getActivity(), 1);

        ClickUtils.setClickEvent(vipView, () -> {
            onVipClick();
        });

        ClickUtils.setClickEvent(findViewById(R.id.iv_setting), () -> {
            onSettingClick();
        });

        ClickUtils.setClickEvent(gotoTopView, () -> {
            scrollToTop();
        });

        // These buttons live in the header view that initView inflates and adds to the adapter, so
        // they are looked up on mHeaderView rather than on the fragment layout.
        ClickUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_id_card), () -> {
            onIdCardClick();
        });

        ClickUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_cartoon), () -> {
            onCartoonClick();
        });

        ClickUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_change_age), () -> {
            onChangeAgeClick();
        });

        ClickUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_hair_style), () -> {
            onHairStyleClick();
        });

        ClickUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_filter), () -> {
            onFilterClick();
        });

        ClickUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_makeup), () -> {
            onMakeupClick();
        });

        ClickUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_special_effect), () -> {
            onSpecialEffectClick();
        });

        // A refresh reloads from the first page (true), while load-more asks for the next page
        // (false). The presenter ends either one through setLoading.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.loadPage(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.loadPage(true);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstItemPos = layoutManager.findFirstVisibleItemPosition();
                // The exact-position tests mean the button appears only on a downward scroll event
                // whose first visible position is exactly 2. It hides only on an upward event that
                // lands on position 0; any other position leaves it as it is.
                if (gotoTopView.getVisibility() == View.GONE && dy > 0 && firstItemPos == 2) {
                    gotoTopView.setVisibility(View.VISIBLE);
                } else if (gotoTopView.getVisibility() == View.VISIBLE && dy < 0 && firstItemPos == 0) {
                    gotoTopView.setVisibility(View.GONE);
                }
            }
        });

        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    private void onChangeAgeClick() {
        launchParams.reset(3);
        // Unlike the ID-card, cartoon and grid-item paths, this opens the gallery directly without
        // checkLoginAndOpenGallery.
        ImageHelper.openGalleryForResult(getActivity(), launchParams);
        presenter.onButtonClick("变老变年轻按钮点击");
    }

    private void onSettingClick() {
        ImageIntentRouter.getInstance().openSettings(getContext());
    }

    private void onCartoonClick() {
        launchParams.reset(4);
        // The same call and number 1999 are used by onIdCardClick and onItemClick.
        ImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, launchParams);
        presenter.onButtonClick("卡通人物按钮点击");
    }

    private void scrollToTop() {
        recyclerView.smoothScrollToPosition(0);
    }

    private void onItemClick(View view, int position) {
        ImageBean<SyvaVikBean> item = adapter.getItem(position);
        // Positions with no item, or an item without data, are ignored, so nothing opens and
        // nothing is reported.
        if (item != null && item.data != null) {
            launchParams.reset(1);
            // The handler receives the item's title, its thumbnail and its isUserTrial flag for
            // the gallery flow.
            launchParams.setBgInfo(new SyvaVikBean(item.title, item.data.thumbnail, item.isUserTrial));
            ImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, launchParams);
            // Reporting happens only while the trial flag is on. An item with the hot title sends
            // its thumbnail, or a fixed label when the thumbnail is empty, and any other item
            // sends the generic button label.
            if (FeatureFlags.isTrialEnabled()) {
                if (TextUtils.equals(item.title, "热门")) {
                    presenter.reportEvent("function_hot", TextUtils.isEmpty(item.data.thumbnail) ? "示例点击" : item.data.thumbnail);
                } else {
                    presenter.onButtonClick("背景替换按钮点击");
                }
            }
        }
    }

    private void onIdCardClick() {
        launchParams.reset(1);
        // Uses the two-argument constructor with a null second value, unlike grid items, which
        // pass a thumbnail and a trial flag.
        launchParams.setBgInfo(new SyvaVikBean("证件照", null));
        ImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, launchParams);
        presenter.onButtonClick("证件照按钮点击");
    }

    private void onMakeupClick() {
        launchParams.reset(10);
        ImageHelper.openGalleryForResult(getActivity(), launchParams);
        presenter.onButtonClick("美妆按钮点击");
    }

    private void onFilterClick() {
        launchParams.reset(6);
        ImageHelper.openGalleryForResult(getActivity(), launchParams);
        presenter.onButtonClick("滤镜按钮点击");
    }

    private void onHairStyleClick() {
        launchParams.reset(2);
        ImageHelper.openGalleryForResult(getActivity(), launchParams);
        presenter.onButtonClick("换发型按钮点击");
    }

    private void onSpecialEffectClick() {
        launchParams.reset(11);
        ImageHelper.openGalleryForResult(getActivity(), launchParams);
        presenter.onButtonClick("特效按钮点击");
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView, so events reach the fragment only while its
        // view exists.
        EventBus.getDefault().register(this);
        Context context = getContext();
        ImageView mTitleBgView = findViewById(R.id.iv_title_bg);
        ((ViewGroup.MarginLayoutParams) mTitleBgView.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(context);
        vipView = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        gotoTopView = findViewById(R.id.iv_goto_top);
        recyclerView = findViewById(R.id.rv_home);

        // Starts with no data. showPageList fills it later.
        adapter = new BgImageAdapter(context, null);
        layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Only view type 1 takes a single column; every other row spans both.
                if (adapter.getItemViewType(position) != 1) {
                    return 2;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(2, 10, 10, 0));
        recyclerView.setHasFixedSize(true);
        // Inflating with a null parent means the parent-dependent layout attributes on the
        // header's root are not applied.
        View headerView = LayoutInflater.from(context).inflate(R.layout.layout_new_home_header, null);
        adapter.addHeaderView(headerView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guarded because the presenter exists only once initData has run.
        if (presenter != null) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent eventMsg) {
        // Only event code 15 is handled. It rereads the VIP state from VipManager instead of
        // taking it from the event.
        if (eventMsg.code == 15) {
            showResult(VipManager.getInstance().isVipLoaded());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pending flag is consumed once: the presenter reports the page view, then the flag is
        // cleared so later resumes don't report again.
        if (VipManager.getInstance().isPendingVipCheck()) {
            presenter.onButtonClick("页面展示");
            VipManager.getInstance().setPendingVipCheck(false);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.show(getContext(), msg);
    }

    @Override
    public void showResult(boolean isVip) {
        // INVISIBLE hides the VIP button for VIP users but keeps its space in the layout.
        vipView.setVisibility(isVip ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void setLoading(boolean isRefresh, boolean isNoMore) {
        // A refresh always ends as a refresh. A load-more ends either normally or with the
        // no-more-data state, depending on isNoMore.
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else if (!isNoMore) {
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showPageList(List<ImageBean<SyvaVikBean>> data, boolean isAppend) {
        // isAppend false replaces the list, which is the refresh case, and true adds to it, which
        // is the load-more case.
        adapter.fillDatas(data, isAppend);
    }
}
