/*
 * Shows one tab's video covers in a two-column grid with paged loading: the
 * "api/photo/face-change" endpoint is queried with Type 5, the tab title and the page number `pn`.
 * `initView` must run before `initListener` and any response, because both use the adapter and
 * refresh layout it creates. Load-more raises `page` before each request, and the parent
 * `VideoMixFragment` calls `refresh` to restart from page 1. Each response either replaces or
 * appends adapter items, and page-1 success also ends the parent's pull-to-refresh.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.r0.GridSpaceItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads4.ToastUtils2;

import app.routing.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseLazyFragment {

    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;
    /**
     * Stays empty when no arguments are supplied, and is sent as the `Title` query parameter on
     * every request.
     */
    private String title = "";
    /**
     * One-based page number sent as `pn`; load-more raises it before the request and `onError`
     * rolls it back.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        if (args != null) {
            // The title is read under the key equal to this class's simple name.
            title = args.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        requestCovers();
    }

    @Override
    public void initListener() {
        // Null items are ignored; otherwise the item's `data` is handed to the router to open the
        // video screen.
        adapter.setOnItemClickListener((view, position) -> {
            ImageBean<VideoBean> item = adapter.getItem(position);
            if (item == null) {
                return;
            }
            ImageIntentRouter.getInstance().openVideoMix(getActivity(), item.data);
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            // Raised before the request so `requestCovers` sends the next page; a failed load
            // lowers it again in `onError`.
            page++;
            requestCovers();
        });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    /**
     * Called from the parent's pull-to-refresh; resetting to 1 makes the response replace the list
     * rather than append to it.
     */
    public void refresh() {
        page = 1;
        requestCovers();
    }

    private void requestCovers() {
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/photo/face-change")
                .withParam("Type", 5).withParam("Title", title).withParam("pn", page)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String error, String msg) {
                        super.onError(code, error, msg);
                        ToastUtils2.show(getContext(), error);
                        // Only later pages are rolled back, e.g. a failed page 3 returns `page` to
                        // 2, so the next load-more asks for 3 again; a page-1 error changes
                        // neither `page` nor either refresh indicator.
                        if (page > 1) {
                            refreshLayout.finishLoadMore(false);
                            page--;
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The raw JSON is re-parsed into the typed response; a null result returns
                        // early, leaving any running refresh or load-more indicator unfinished.
                        ImageResponse<VideoBean> response = JsonUtils.fromJson(
                                jsonObject.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                                }.getType());
                        if (response == null) {
                            return;
                        }
                        // Page 1 ends the parent's refresh, clears a previous no-more-data state
                        // so load-more works again, and replaces the list (`true`).
                        if (page == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).finishRefreshing();
                            }
                            refreshLayout.setNoMoreData(false);
                            adapter.fillDatas(response.data, true);
                        } else {
                            // This is called before the empty check, so it runs whether or not the
                            // later page brought items. A null or empty page calls setNoMoreData(true) and
                            // adds nothing.
                            refreshLayout.finishLoadMore();
                            if (response.data == null || response.data.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            // Later pages append (`false`) to the items already shown.
                            adapter.fillDatas(response.data, false);
                        }
                    }
                });
    }
}
