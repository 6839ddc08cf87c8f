/*
 * Shows saved ID-photo history grouped by date. Each outer row shows a date and weekday and holds
 * a nested three-column grid of that date's pictures, driven by IdPhotoHistoryPicAdapter. When the
 * delete icon on a picture is tapped, the inner adapter's child click goes through
 * onPicDeleteClick. That method passes both the outer date row index and the inner picture index
 * to ItemDeleteListener, so the owner can update storage and the list.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照保存记录 以时间作为头 适配器
 */
public class IdPhotoHistoryDateAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {
    /**
     * Set once in the constructor and called directly in onPicDeleteClick, with no null check, so
     * callers must pass a non-null listener.
     */
    private IdPhotoHistoryDateAdapter.ItemDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> datas, ItemDeleteListener deleteListener) {
        super(context, datas);
        this.deleteListener = deleteListener;
    }

    @Override
    public void bindData(BaseViewHolder holder, final int position) {
        TextView tvData = (TextView) holder.getView(R.id.tv_date);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView)  holder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean historyBean = mDatas.get(position);
        tvData.setText(historyBean.date);
        tvWeek.setText(historyBean.week);
        // Every bind builds a new layout manager and inner adapter, so a recycled row always shows
        // the pictures of the date now bound to it.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));

        final IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), historyBean.mDataBeanList);
        recyclerView.setAdapter(adapter);
        // position is the outer date row captured by the lambda; position1 is the picture's index
        // inside that date's mDataBeanList.
        adapter.setOnChildClickListener((view, holder1, position1) -> onPicDeleteClick(adapter, position, view, holder1, position1));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * Returns early if the inner adapter has no item at picPosition. Only clicks on a view with id
     * iv_delete reach the listener; other child clicks are ignored.
     */
    private void onPicDeleteClick(IdPhotoHistoryPicAdapter adapter, int datePos, View view1, BaseViewHolder holder, int picPosition) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = adapter.getItem(picPosition);
        if (dataBean == null) {
            return;
        }

        if (view1.getId() == R.id.iv_delete) {
            deleteListener.onItemDelete(datePos, picPosition);
        }
    }


    /**
     * datePos indexes this adapter's data list, and position indexes the mDataBeanList of that
     * date entry.
     */
    public interface  ItemDeleteListener{
        void onItemDelete(int datePos, int position);
    }
}
