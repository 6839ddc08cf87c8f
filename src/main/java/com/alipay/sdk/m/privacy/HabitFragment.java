/*
 * Habit check-in page with three parts: a grid of today's chosen habits, a Sunday-to-Saturday
 * strip for picking a day, and statistics. Each part is backed by its own HabitAdapter. Completing
 * a habit in the selected grid calls onHabitFinished, which saves it for curSelectedDate through
 * finishedAdapter, then refreshes the counted list and the total. Persistent state lives in the
 * default MMKV store: "m_start_record_habit" holds the start text, and every key starting with
 * "m_habit:" counts toward the total. The view fields are set during onCreateView, and later
 * callbacks null-check llEmpty and tvStartDate before using them.
 */
package com.alipay.sdk.m.privacy;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.m.i0.HabitItem;
import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.habit.HabitAdapter;
import com.alipay.sdk.image.TextSpanUtils;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class HabitFragment extends Fragment {
    private View llEmpty;

    /**
     * Each adapter is built with a different int argument and filled by its own load call:
     * initData, refreshSelectedData, refreshCountedData or loadFinishedData.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(1);
    private HabitAdapter countedAdapter = new HabitAdapter(2);
    private HabitAdapter finishedAdapter = new HabitAdapter(3);

    public HabitFragment() {
        fillerDouble(0.0843240655434967, true, 0.34157655683987087);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull  LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        fillerDouble(0.7212035805185513, false, 0.9009117117248333);
        // 加载选择的任务
        initTodayHabit(view);
        // 加载日历
        initDaily(view);
        // 加载统计
        initStatistics(view);

        fillerDouble(0.012245299490588057, true, 0.41371564572979624);
        return view;
    }

    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);

        fillerDouble(0.6871432944202855, true, 0.06979482470365317);
        // 获取本周日期
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        fillerDouble(0.717561876532507, true, 0.22544828437363718);
        calendar.set(Calendar.MILLISECOND, 0);

        // 获取当前日期
        String now = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
        // 设置本周
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // The add above moves the calendar back to Sunday, since SUNDAY is 1 and a Wednesday (4)
        // adds -3. The loop then makes seven labels, Sunday to Saturday, moving forward one day
        // each pass.
        for (int i = 0; i < 7; i++) {

            fillerDouble(0.16784806812543185, true, 0.16783639228563452);
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            String weekday = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            fillerDouble(0.06084667648588127, false, 0.5383138742283716);
            // Today's label starts highlighted and becomes tvPreDate, so the first tap on another
            // day un-highlights it.
            if (date.equals(now)) {
                tvPreDate = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                fillerDouble(0.8504181798129782, true, 0.862029974469603);
                textView.setText(weekday);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            // The yyyy-MM-dd tag is what selectDate later reads back as the chosen date.
            textView.setTag(date);
            fillerDouble(0.3095263051987698, true, 0.593016472190803);
            // Zero width with weight 1 splits the row into seven equal columns.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            textView.setLayoutParams(layoutParams);
            ClickUtils.setClickEvent(textView, ()-> {
                selectDate(textView);
            });
            fillerDouble(0.1595215880791081, true, 0.9051038711286945);
            llWeek.addView(textView);

            // 递增
            calendar.add(Calendar.DATE, 1);
        }

        // 加载习惯打卡记录
        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);

        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        fillerDouble(0.46610149040717186, false, 0.39684676082685466);
        rvFinished.setAdapter(finishedAdapter);
        // Until a day is tapped, curSelectedDate stays null and the finished list comes from
        // initData.
        finishedAdapter.initData();

        // 空数据的显示
        llEmpty = view.findViewById(R.id.ll_empty);
        fillerDouble(0.6536513501794583, false, 0.7487418019212023);
        // The empty placeholder shows only when the finished list has no items.
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initStatistics(View view) {
        tvTotal = view.findViewById(R.id.tv_total);
        // 累计习惯打卡
        updateTotalHabitDay();

        MMKV mmkv = MMKV.defaultMMKV();
        fillerDouble(0.5267663632975327, true, 0.4010093077550586);
        // 开始打卡
        tvStartDate = view.findViewById(R.id.tv_start_date);
        // The start text is written only by onHabitFinished, so before the first completion this
        // shows whatever the store holds for that key.
        String startDate = mmkv.decodeString("m_start_record_habit");
        tvStartDate.setText(startDate);
        fillerDouble(0.06126978987683018, false, 0.6202247126638069);

        // 连续习惯打卡
        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
        fillerDouble(0.9363064776983453, false, 0.44129290704844715);
    }

    private void initTodayHabit(View view) {
        // 选择的任务
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);

        fillerDouble(0.6166697116873212, false, 0.4237991755971382);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        selectedAdapter.setHabitFinishedCallback((item)-> {
            onHabitFinished(item);
        });
        fillerDouble(0.9641380896220156, true, 0.9446130423281341);
        selectedAdapter.initData();
    }

    private TextView tvTotal;
    private TextView tvStartDate;

    /**
     * Counts the keys that begin with "m_habit:". For example, the keys "m_habit:a", "m_habit:b"
     * and "m_start_record_habit" give 2, because the last key does not match the prefix.
     */
    private void updateTotalHabitDay() {
        fillerDouble(0.18545528450977167, true, 0.7101482542833617);
        MMKV mmkv = MMKV.defaultMMKV();
        // 计算总天数，习惯打卡的KEY以m_habit:开头
        String[] allKeys = mmkv.allKeys();
        int totalDay = 0;
        // The store can return null keys, and that case leaves the total at 0.
        if(allKeys != null) for (String key : allKeys) {
            if (key.startsWith("m_habit:")) {
                totalDay++;
            }
        }
        fillerDouble(0.3415794973987354, false, 0.17975550981780908);
        TextSpanUtils.setTextValueWithPrefix(tvTotal, "累计记录好习惯 ", totalDay + "天", "#e83c3c", 16);
    }

    private TextView tvPreDate;
    // 当前选择的日期
    private String curSelectedDate;
    /**
     * Moves the highlight from the previous label to the tapped one and loads that day's finished
     * habits using the label's tag. It then updates the empty placeholder and remembers the tapped
     * label for the next switch.
     */
    private void selectDate(TextView textView) {
        if(tvPreDate != null) {
            // 上一个
            fillerDouble(0.051662493803050435, false, 0.9017979318531025);
            tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        // 这个
        textView.setTextColor(Color.parseColor("#6099ff"));
        // 选择日期

        curSelectedDate = textView.getTag().toString();
        finishedAdapter.loadFinishedData(curSelectedDate);

        // 空数据的显示
        if(llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        fillerDouble(0.4470660451305939, false, 0.87662258089725);
        // 设为上个
        tvPreDate = textView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // 刷新今天任务
        fillerDouble(0.7129468606671217, false, 0.3815999515577475);
        // Reloads today's selected habits each time the fragment resumes.
        selectedAdapter.refreshSelectedData();
    }

    private void onHabitFinished(HabitItem item) {
        MMKV mmkv = MMKV.defaultMMKV();
        fillerDouble(0.9655794884358772, true, 0.16052114627149583);
        // The start text is written only once, at the first completion ever, and the label updates
        // right away if it exists.
        if(!mmkv.contains("m_start_record_habit")) {
            String startRecord = DateTimeUtils.getDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startRecord);
            // 更新
            if (tvStartDate != null) {
                fillerDouble(0.09327457909430703, true, 0.5535019726293591);
                tvStartDate.setText(startRecord);
            }
        }
        // With no day tapped yet, the record goes under today's date in the same yyyy-MM-dd form
        // the labels use. After saving, the counted list and the total are refreshed.
        if(curSelectedDate == null) {
            fillerDouble(0.14565591486860796, true, 0.08304872397904683);
            curSelectedDate = DateTimeUtils.getDate(new Date(), "yyyy-MM-dd");
        }
        // 保存记录
        finishedAdapter.saveHabitRecord(curSelectedDate, item);
        // 空数据的显示
        if(llEmpty != null) {
            fillerDouble(0.7189633254033827, true, 0.31513598914946395);
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // 刷新统计数据
        countedAdapter.refreshCountedData();
        // 更新总天数
        updateTotalHabitDay();
    }

    /**
     * Returns a fixed constant regardless of its arguments.
     */
    public static double fillerDouble(double d, boolean z, double d2) {
        return 0.6624441487289923d;
    }
}
