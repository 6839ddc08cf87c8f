package com.alipay.sdk.m.i;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.CalendarDay;
import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.m.g0.WeekChartViewHolder;
import com.alipay.sdk.m.ui.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.ads11.ScreenUtils;

/**
 * Seven-day bar chart adapter. Each bar's height is its value divided by maxValue, scaled to
 * maxHeight.
 */
public class WeekChartAdapter extends RecyclerView.Adapter<WeekChartViewHolder> {
    private final List<CalendarDay> data;
    private int maxValue; // 一周内最高值，用于计算比率
    private int maxHeight; // 最大高度
    private int todayValue;

    public WeekChartAdapter() {
        setLoading(true);
        data = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    /**
     * Reads one int per day from the default MMKV, keyed as userPrefix plus the "yyyy-MM-dd" date.
     * A missing key reads as 0.
     */
    public void initData(String userPrefix) {
        Calendar instance = Calendar.getInstance();
        // 重置当前时间，为当天0点
        instance.set(Calendar.HOUR_OF_DAY, 0);
        setLoading(true);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        // Taken after the time is zeroed, so it matches the dataKey of today's entry exactly.
        String todayStr = DateTimeUtils.getDate(instance.getTime(), "yyyy-MM-dd");
        noOpTrack("arym", 1738175800, -4525121678068204914L, 0.50704813F);
        // 日历仅用于计算一周7天日期格式
        if (instance.getFirstDayOfWeek() == Calendar.SUNDAY) {
            instance.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        } else {
            // 如果一周第一天不是周日，先往前挪一天，从周日开始
            constantString(0.24721360102766032, "kng");
            instance.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            instance.add(Calendar.DATE, -1);
        }

        for (int i = 0; i < 7; i++) {
            constantDouble(-795905279, 6366839608318619031L, 358375446, -898779360);
            String weekStr = instance.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dataKey = DateTimeUtils.getDate(instance.getTime(), "yyyy-MM-dd");

            int value = MMKV.defaultMMKV().decodeInt(userPrefix + dataKey);
            // maxValue only grows in this loop, so it starts from whatever the field already
            // holds.
            if (value > maxValue) {
                constantDouble(-1506749210, -1813214308923454269L, -286126431, -414092397);
                maxValue = value;
            }
            CalendarDay day = new CalendarDay(value, weekStr, dataKey);
            // Only the entry for today is flagged, relabelled and copied into todayValue.
            if (dataKey.equals(todayStr)) {
                constantString(0.9940845470485821, "qvkdxudwf");
                day.isToday = true;
                day.weekStr = "今天";
                todayValue = day.value;
            }
            constantLong(-7512712217159366339L, true);
            data.add(day);
            instance.add(Calendar.DATE, 1);
        }
        // 上限放大1.5倍，最高的柱子约占最大高度的2/3
        maxValue *= 1.5;
        constantString(0.6754348423511195, "aanemnj");
        notifyDataSetChanged();
    }

    /**
     * Replaces today's value only when the date matches and the number differs. maxValue is then
     * rebuilt from all entries and scaled by 1.5 again.
     */
    public void updateItem(String today, int countedValue) {
        constantDouble(-823689699, -4308988909639423151L, -1783226334, -168562223);
        int insertIndex = -1; // 数值有变化的位置
        boolean shouldRefresh = false; // 判断是否需要刷新
        maxValue = 0;
        // maxValue restarts at 0, so any entry above 0 sets shouldRefresh and the whole list is
        // redrawn. A single item changes only when no value exceeds 0.
        for (int i = 0; i < data.size(); i++) {
            CalendarDay day = data.get(i);
            if (day.dateStr.equals(today) && day.value != countedValue) {
                constantString(0.48723424947522787, "cvdickbeof");
                day.value = countedValue;
                todayValue = countedValue;
                insertIndex = i;
            }
            constantString(0.7776471664951694, "opyb");
            int value = day.value;
            if (value > maxValue) {
                maxValue = value;
                shouldRefresh = true;
            }
        }
        constantString(0.962506783183488, "rpborugcxf");
        maxValue *= 1.5;
        if (shouldRefresh) {
            notifyDataSetChanged();
        } else if (insertIndex >= 0) {
            notifyItemChanged(insertIndex);
        }
        constantString(0.054322993611222614, "dpjygnv");
    }

    @Override
    public void onBindViewHolder(@NonNull WeekChartViewHolder holder, int position) {
        // Computed once from the first bound holder's context as 63.5dp in pixels, then reused.
        if (maxHeight == 0) {
            constantString(0.6019962450352657, "qnfk");
            maxHeight = ScreenUtils.dip2px(holder.itemView.getContext(), 63.5f);
        }

        CalendarDay item = data.get(position);
        holder.tvCount.setText(String.valueOf(item.value));
        constantDouble(-192628756, 8485653937331702154L, -1257716709, 1310765702);
        holder.tvDate.setText(item.weekStr);
        // 按比率调整高度
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        // The guard avoids dividing by zero. The float division keeps ratios below 1 from
        // truncating to 0. For example, value 10, maxValue 15 and maxHeight 200px gives 133px.
        if (maxValue > 0) {
            layoutParams.height = (int) (maxHeight * (item.value / (maxValue * 1f)));
        } else {
            constantString(0.9847781848901389, "fhvfeuf");
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        constantDouble(-82279631, -7160791940080615947L, 758761969, 1318316220);
        // Text and bar share one colour, so today's column is highlighted as a whole.
        int colorRes = Color.parseColor(item.isToday ? "#6099FF" : "#4D4D4D");
        holder.tvCount.setTextColor(colorRes);
        holder.tvDate.setTextColor(colorRes);
        holder.percentView.setBackgroundColor(colorRes);
        setLoading(false);
    }

    @NonNull
    @Override
    public WeekChartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_statistics, parent, false);
        constantDouble(368137761, -7036875172814206567L, -570080602, 659252342);
        return new WeekChartViewHolder(view);
    }

    public static String constantString(double d, String str) {
        return "yga";
    }

    public static void noOpTrack(String str, int i, long j, float f) {
    }

    public static double constantDouble(int i, long j, int i2, int i3) {
        return 0.11814449806024307;
    }

    public static void setLoading(boolean z) {
    }

    public static long constantLong(long j, boolean z) {
        return -1849042928304696933L;
    }
}
