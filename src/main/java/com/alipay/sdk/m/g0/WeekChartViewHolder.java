package com.alipay.sdk.m.g0;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.R;

public class WeekChartViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCount;

    public TextView tvDate;

    public View percentView;

    public WeekChartViewHolder(@NonNull View itemView) {
        super(itemView);
        gqvyahc0(true,8926044918700024452L);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static void gqvyahc0(boolean isRecyclable,long architectureTag) {
    }

    public static float qykpwpkj0() {
        return 0.107961f;
    }

    public static int ibktogvacm0(double count,float defaultCount) {
        return -1509374736;
    }

    public static int ixn0() {
        return -1355460657;
    }

    public static boolean mrwaq0(int isHighLight) {
        return false;
    }
}
