package com.alipay.sdk.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：持有数据，子类只负责创建和绑定条目
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context mContext;
    public List<T> mDatas;
    protected OnChildClickListener<VH> mChildClickListener;
    private OnItemClickListener mItemClickListener;
    /** 列表头，占第 0 位；有头时所有位置都按适配器位置计 */
    public View mHeaderView;
    public static final int TYPE_HEADER = -1;

    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.mContext = context;
        this.mDatas = data == null ? new ArrayList<>() : data;
    }

    public abstract void bindData(VH holder, int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public int getCustomItemType(int position) {
        return 0;
    }

    public T getSelectItem() {
        return null;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return (VH) new BaseViewHolder(mHeaderView);
        }
        return createCustomViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        bindData(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        if (mHeaderView != null && position == 0) {
            return TYPE_HEADER;
        }
        return getCustomItemType(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size() + getHeaderCount();
    }

    public int getHeaderCount() {
        return mHeaderView != null ? 1 : 0;
    }

    public void addHeaderView(View header) {
        mHeaderView = header;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        int index = position - getHeaderCount();
        return index >= 0 && index < mDatas.size() ? mDatas.get(index) : null;
    }

    public void addItem(T item, int position) {
        mDatas.add(position - getHeaderCount(), item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        mDatas.remove(position - getHeaderCount());
    }

    public void updateItem(T item, int position) {
        mDatas.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }

    /**
     * @param refresh true 替换全部数据，false 追加到末尾
     */
    public void fillDatas(List<T> data, boolean refresh) {
        if (refresh) {
            mDatas.clear();
        }
        if (data != null) {
            mDatas.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnChildClickListener(OnChildClickListener<VH> listener) {
        this.mChildClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnChildClickListener<VH> {
        void onChildClick(View view, VH holder, int position);
    }
}
