/*
 * Shows the stored ID-photo save history. It reads a JSON string from PictureHistoryManager under
 * the key "id_photo_history" and parses it into PictureHistoryBean. It then shows either the empty
 * layout or the list grouped by date. Deleting a picture removes it from storage, adjusts the
 * adapter's list and starts a refresh, and the refresh listener re-reads storage and refills the
 * adapter. The views looked up in initView are used by initData, initListener and onHiddenChanged.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.p0.JsonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ralralin.PictureHistoryManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照保存记录
 */
public class IdPhotoHistoryFragment extends BaseLazyFragment {
    private RecyclerView recyclerView;
    private IdPhotoHistoryDateAdapter dateAdapter;
    private LinearLayout emptyLayout;
    private SmartRefreshLayout refreshLayout;
    /**
     * The most recently parsed history. It is replaced on every refresh, and setupAdapter builds
     * the adapter from its mHistoryBeanList.
     */
    private PictureHistoryBean historyBean;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initData() {
        // The same key is used for reading, deleting and refreshing, so all three must stay in
        // step.
        String data = PictureHistoryManager.getInstance().getHistory("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        historyBean = JsonUtils.fromJson(data, PictureHistoryBean.class);
        // A null bean, a null list and an empty list all count as no history; in that case
        // dateAdapter stays unset.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            return;
        }
        emptyLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        setupAdapter();
    }

    private void setupAdapter() {
        // Delete callbacks from the date adapter come back into deleteHistoryItem with the date
        // row and picture indices.
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (datePos, position) -> deleteHistoryItem(datePos, position));
        recyclerView.setAdapter(dateAdapter);
    }

    /**
     * If the date group holds only this picture, the whole date row is removed from the adapter's
     * list so no empty header remains. Storage deletion then uses the same indices. For example, a
     * group at datePos 2 with one picture at position 0 drops row 2 locally and calls
     * deleteHistory("id_photo_history", 2, 0). autoRefresh then reloads everything from storage.
     */
    private void deleteHistoryItem(int datePos, int position) {
        if (dateAdapter.mDatas.get(datePos).mDataBeanList.size() == 1) {
            dateAdapter.mDatas.remove(datePos);
        }
        PictureHistoryManager.getInstance().deleteHistory("id_photo_history", datePos, position);
        dateAdapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();
    }

    @Override
    public void initListener() {
        // Follows the same logic as initData. It reuses the adapter through fillDatas(..., true)
        // when the adapter exists, and otherwise creates one; the second case covers initData
        // having found no history. finishRefresh runs on both paths so the indicator stops.
        refreshLayout.setOnRefreshListener((RefreshLayout refreshLayout) -> {
            String data1 = PictureHistoryManager.getInstance().getHistory("id_photo_history");
            historyBean = JsonUtils.fromJson(data1, PictureHistoryBean.class);
            if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                refreshLayout.finishRefresh();
                return;
            }
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (dateAdapter != null) {
                dateAdapter.fillDatas(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
            refreshLayout.finishRefresh();
        });
    }

    @Override
    public void initView() {
        emptyLayout = findViewById(R.id.ll_default);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refreshes whenever the fragment becomes visible again, so the history list is reloaded
        // from storage.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }
}
