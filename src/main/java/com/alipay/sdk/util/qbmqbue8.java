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
public abstract class qbmqbue8<T, VH extends tgwgi1> extends RecyclerView.Adapter<VH> {
    protected Context mContext;
    public List<T> mDatas;
    protected OnChildClickListener<VH> mChildClickListener;
    private OnItemClickListener mItemClickListener;

    public qbmqbue8(Context context, List<T> data) {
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
        return createCustomViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        bindData(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return getCustomItemType(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return position >= 0 && position < mDatas.size() ? mDatas.get(position) : null;
    }

    public void addItem(T item, int position) {
        mDatas.add(position, item);
    }

    public void removeItem(int position) {
        mDatas.remove(position);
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
