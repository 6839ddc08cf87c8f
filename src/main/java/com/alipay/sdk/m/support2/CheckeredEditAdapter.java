package com.alipay.sdk.m.support2;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 可编辑的选项列表：每行一个输入框，可增删
 */
public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.ItemHolder> {
    private final List<String> data = new ArrayList<>();
    private int maxSize = 8;
    private int titleMaxLength = 10;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 格子最多 8 项，转盘最多 10 项
     */
    public void setMaxSize(String dataType) {
        maxSize = "KEY_RABBIT_DATA".equals(dataType) ? 8 : 10;
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }

    /**
     * 末尾加一个空行，达到上限时不加
     */
    public void addItem() {
        if (data.size() >= maxSize) {
            return;
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        holder.bound = false;
        holder.etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etContent.setText(data.get(position));
        holder.bound = true;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        final EditText etContent;
        boolean bound;

        ItemHolder(View itemView) {
            super(itemView);
            etContent = itemView.findViewById(R.id.et_content);
            etContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    int position = getAdapterPosition();
                    if (bound && position != RecyclerView.NO_POSITION) {
                        data.set(position, s.toString());
                    }
                }
            });
            View delete = itemView.findViewById(R.id.iv_close);
            if (delete != null) {
                delete.setOnClickListener(v -> {
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        data.remove(position);
                        notifyItemRemoved(position);
                    }
                });
            }
        }
    }
}
