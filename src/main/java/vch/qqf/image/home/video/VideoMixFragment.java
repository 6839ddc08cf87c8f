/*
 * Hosts the video category screen: one request to "api/photo/face-change" with Type 5 yields
 * `tabList`, which fills a horizontal tab strip and a ViewPager of pages built from the same list,
 * so tab index equals page index. Taps and swipes keep the two in sync, and page changes scroll
 * the strip to keep the chosen tab near the middle. Pull-to-refresh is enabled only while the app
 * bar is fully expanded and is passed to the current page's `CoverFragment`, which later calls
 * `finishRefreshing`.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.common.UrlProvider;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.vip.pay.VipManager;

import app.ads4.ToastUtils2;

import app.ads11.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseLazyFragment {

    private ViewPager viewPager;
    private AppBarLayout appBar;
    private RecyclerView typeRecycler;
    private SmartRefreshLayout refreshLayout;
    private BgTypeAdapter typeAdapter;

    /**
     * Previously selected page, starting at 0; comparing it with the new position gives the
     * direction of tab-strip scrolling.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/photo/face-change").withParam("Type", 5)
                .send(new ApiRequest.u348c<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String error, String msg) {
                        super.onError(code, error, msg);
                        ToastUtils2.show(getContext(), error);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // Tabs and pager pages come from one `tabList`, which keeps tab positions
                        // and page positions aligned.
                        typeAdapter.fillDatas(response.tabList, true);
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(
                                getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        // Gives the page adapter the same type value 5 used by the requests.
                        pageAdapter.setPageType(5);
                        viewPager.setAdapter(pageAdapter);
                    }
                });
        VipManager.getInstance().checkVip(getActivity(), callback -> {
        });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> {
            typeAdapter.setSelectedIndex(position);
            // The selection is set before this check because reselecting the current page fires no
            // `onPageSelected`.
            if (viewPager.getCurrentItem() == position) {
                return;
            }
            // Changing pages fires `onPageSelected`, which also scrolls the tab strip.
            viewPager.setCurrentItem(position, true);
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedIndex(position);

                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

                // Scroll the tab list so the selected tab moves toward the middle of the visible tabs
                int center = (int) ((lastVisibleItemPosition + 1 - firstVisibleItemPosition) / 2f + 0.5f);
                boolean left = position > currentPosition;
                if (left) {
                    // For a higher position, offset counts from the first visible tab to the
                    // selected one; with first 2 and position 6 it is 5, above 3, so the strip
                    // scrolls by the left edge of child index 2.
                    int offset = position + 1 - firstVisibleItemPosition;
                    if (offset > center) {
                        View view = typeRecycler.getChildAt(offset - center);
                        if (view != null) {
                            int scrollDelta = view.getLeft();
                            typeRecycler.smoothScrollBy(scrollDelta, 0);
                        }
                    }
                } else {
                    // For a lower or equal position, offset counts from the selected tab to the
                    // last visible one; last 7 and position 3 give 5, so the strip scrolls back by
                    // child index 2's left edge.
                    int offset = lastVisibleItemPosition + 1 - position;
                    if (offset > center) {
                        View view = typeRecycler.getChildAt(offset - center);
                        if (view != null) {
                            int scrollDelta = view.getLeft();
                            typeRecycler.smoothScrollBy(-scrollDelta, 0);
                        }
                    }
                }
                // Saved after scrolling so the next selection compares against this one.
                currentPosition = position;
            }
        });
        // AppBarLayout reports offset 0 when fully expanded and negative values while collapsing,
        // so refresh is allowed only at the top.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> refreshLayout.setEnableRefresh(verticalOffset >= 0));
        refreshLayout.setOnRefreshListener(layout -> {
            // Until the tab request succeeds there is no adapter, so the spinner is stopped at
            // once instead of hanging.
            ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
            if (adapter == null) {
                finishRefreshing();
                return;
            }
            // The primary page is cast to `CoverFragment`; its page-1 success later calls
            // `finishRefreshing` on this fragment.
            CoverFragment fragment = (CoverFragment) adapter.getPrimaryFragment();
            if (fragment == null) {
                finishRefreshing();
                return;
            }
            fragment.refresh();
        });
    }

    @Override
    public void initView() {
        Context context = getContext();

        ImageView ivTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // Adds the value from `ScreenUtils.getNavigationBarHeight` to the title image's existing
        // top margin.
        layoutParams.topMargin += ScreenUtils.getNavigationBarHeight(context);
        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);

        typeRecycler = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeRecycler.setHasFixedSize(true);
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }

    /**
     * Called from this fragment when there is nothing to refresh, and from `CoverFragment` after a
     * successful page-1 load.
     */
    public void finishRefreshing() {
        refreshLayout.finishRefresh();
    }
}
