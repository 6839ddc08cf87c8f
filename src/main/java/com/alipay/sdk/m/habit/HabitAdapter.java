/*
 * Shows habits in a RecyclerView in one of four modes fixed at construction: all habits, selected
 * habits plus a trailing add entry, habits with a positive count, or habits finished on a given
 * day. Every adapter shares the static DATA list. DATA is built from defaults when the class
 * loads, then merged with the JSON saved in MMKV under "m_habit". In all mode a click toggles
 * selection, and in selected mode a click marks a habit finished; each sets a static change flag
 * that another adapter's refresh method later consumes before it rebuilds its rows and saves DATA.
 * Each day's finished names are stored as a JSON list under "m_habit:" plus the yyyy-MM-dd date.
 */
package com.alipay.sdk.m.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.home2.HabitEditActivity;
import com.alipay.sdk.jsonview.TaskViewHolder;
import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.m.i0.HabitItem;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.ui.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<TaskViewHolder> {

    public static final int TYPE_ALL = 0;//全部习惯
    public static final int TYPE_SELECTED = 1;//选中习惯
    public static final int TYPE_COUNTED = 2;//已记数习惯
    public static final int TYPE_FINISHED = 3;//当日已完成习惯

    /**
     * Shared by every adapter instance, so a change made through one adapter is visible to the
     * others; saved state and day records are matched to these items by name, and the first match
     * wins.
     */
    public static final List<HabitItem> DATA = new ArrayList<>();

    static {
        DATA.add(new HabitItem("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new HabitItem("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new HabitItem("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new HabitItem("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new HabitItem("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new HabitItem("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new HabitItem("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new HabitItem("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new HabitItem("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new HabitItem("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Restores selection, count and finished flag by name; saved entries whose names are not
        // among the defaults are dropped, and defaults absent from the save keep their initial
        // state.
        MMKV mmkv = MMKV.defaultMMKV();
        List<HabitItem> oldList = JsonUtils.fromJson(mmkv.decodeString("m_habit"), new TypeToken<List<HabitItem>>() {
        }.getType());
        // A null decode result, as when nothing has been saved yet, selects the first two
        // defaults, so the selected view starts with two habits plus the add entry.
        if (oldList == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (HabitItem newItem : DATA) {
                for (HabitItem oldItem : oldList) {
                    if (TextUtils.equals(oldItem.getName(), newItem.getName())) {
                        newItem.setSelected(oldItem.isSelected());
                        newItem.setCount(oldItem.getCount());
                        newItem.setFinished(oldItem.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Rows this adapter shows; apart from the add entry and the blank placeholders, these are the
     * same objects as in DATA, so editing a row edits the shared list.
     */
    private final List<HabitItem> data = new ArrayList<>();
    private HabitFinishedCallback habitFinishedCallback;
    private final int type;
    /**
     * Names from the last day record loaded; saveHabitRecord appends to this list and writes it
     * back.
     */
    private final List<String> finishedData = new ArrayList<>();

    /**
     * Static so that one adapter can flag a change for another: the all-habits adapter sets
     * selectedChange, and the selected adapter sets countedChange.
     */
    private static boolean selectedChange;
    private static boolean countedChange;

    public HabitAdapter(int type) {
        this.type = type;
    }

    private boolean isHabitFinished(String name, String day) {
        if (TextUtils.isEmpty(name)) return false;
        // The record is read fresh from MMKV on each call; a null decode result counts as not
        // finished.
        List<String> data = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + day), new TypeToken<List<String>>() {
        }.getType());
        return data != null && data.contains(name);
    }

    private void saveData() {
        // Writes the whole shared DATA list, not just this adapter's rows, so selection, counts
        // and finished flags are saved together.
        MMKV.defaultMMKV().encode("m_habit", JsonUtils.toJson(DATA));
    }

    private void onHabitClicked(TaskViewHolder holder) {
        // The position is read at click time rather than captured at bind, so it follows later
        // inserts and removals.
        int position = holder.getAdapterPosition();
        HabitItem item = data.get(position);
        if (type == TYPE_SELECTED) {//习惯打卡
            // The trailing entry appended by initData and refreshSelectedData opens the editor
            // instead of being counted.
            if ("添加习惯".equals(item.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), HabitEditActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // While a habit is already finished, repeated clicks do nothing, so the count
                // rises at most once per finish; the day record is not written here, and the
                // callback receives the item instead.
                if (!item.isFinished()) {
                    item.setFinished(true);
                    item.setCount(item.getCount() + 1);
                    notifyItemChanged(position);
                    countedChange = true;
                    if (habitFinishedCallback != null) habitFinishedCallback.onFinished(item);
                }
            }
        } else if (type == TYPE_ALL) {//全部习惯
            selectedChange = true;
            item.setSelected(!item.isSelected());
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends to data without clearing it first; finished mode delegates to loadFinishedData for
     * today.
     */
    public void initData() {
        String today = DateTimeUtils.getDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            loadFinishedData(today);
        } else {
            for (HabitItem item : DATA) {
                switch (type) {
                    case TYPE_SELECTED:
                        if (item.isSelected()) {
                            // The finished flag is recomputed from today's record, so a flag saved
                            // on an earlier day is reset once the date changes.
                            item.setFinished(isHabitFinished(item.getName(), today));
                            data.add(item);
                        }
                        break;
                    case TYPE_COUNTED:
                        if (item.getCount() > 0) {
                            data.add(item);
                        }
                        break;
                    default:
                        data.add(item);
                        break;
                }
            }
            if (type == TYPE_SELECTED) {
                data.add(new HabitItem("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    public void loadFinishedData(String day) {
        // Does nothing unless this is a finished-mode adapter; names map to DATA items in record
        // order, and unknown names are skipped.
        if (type != TYPE_FINISHED) return;
        data.clear();
        finishedData.clear();
        List<String> oldData = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + day), new TypeToken<List<String>>() {
        }.getType());
        if (oldData != null) {
            for (String name : oldData) {
                for (HabitItem item : DATA) {
                    if (name.equals(item.getName())) {
                        data.add(item);
                        break;
                    }
                }
            }
            // With 6 to 10 items, the first five stay in order, the rest are reversed, and blanks
            // pad the list to 10. Example: 7 items give [0,1,2,3,4,blank,blank,blank,6,5].
            if (data.size() > 5 && data.size() <= 10) {
                List<HabitItem> data1 = new ArrayList<>(data.subList(0, 5));
                List<HabitItem> data2 = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(data2);
                int i = 10 - data.size();
                data.clear();
                data.addAll(data1);
                for (int j = 0; j < i; j++) {
                    data.add(new HabitItem());
                }
                data.addAll(data2);
            }
            // Keeps the raw names, including any that matched no DATA item, so saveHabitRecord
            // rewrites the full list.
            finishedData.addAll(oldData);
        }
        notifyDataSetChanged();
    }

    public void refreshCountedData() {
        // Rebuilds only if a selected-mode click counted a habit since the last refresh; the flag
        // is cleared after saving, so each change triggers one rebuild.
        if (countedChange && type == TYPE_COUNTED) {
            data.clear();
            for (HabitItem item : DATA) {
                if (item.getCount() > 0) {
                    data.add(item);
                }
            }
            notifyDataSetChanged();
            saveData();
            countedChange = false;
        }
    }

    public void refreshSelectedData() {
        // Rebuilds only after an all-mode toggle; it recomputes today's finished flags and re-adds
        // the trailing add entry, as initData does.
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            String today = DateTimeUtils.getDate(new Date(), "yyyy-MM-dd");
            for (HabitItem item : DATA) {
                if (item.isSelected()) {
                    item.setFinished(isHabitFinished(item.getName(), today));
                    data.add(item);
                }
            }
            data.add(new HabitItem("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
        }
    }

    public void saveHabitRecord(String day, HabitItem item) {
        String today = DateTimeUtils.getDate(new Date(), "yyyy-MM-dd");
        // The record is always written under today's key, whatever day is passed. When day is
        // another date, finishedData holds that day's names, so today's names replace them before
        // the append.
        if (!today.equals(day)) {
            finishedData.clear();
            String content = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> old = JsonUtils.fromJson(content, new TypeToken<List<String>>() {
            }.getType());
            if (old != null) finishedData.addAll(old);
        }
        // A duplicate name returns early, without writing or reloading.
        if (finishedData.contains(item.getName())) return;
        finishedData.add(item.getName());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit:" + today, JsonUtils.toJson(finishedData));
        // Reloads the rows for the passed day, which also refills finishedData from storage.
        loadFinishedData(day);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    @Override
    public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        // The listener is reattached on every bind, so a recycled view calls back with its current
        // holder.
        ClickUtils.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
    }

    @NonNull
    @Override
    public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // The layout depends on the adapter's mode, not on viewType, so every row in one adapter
        // shares a layout.
        switch (type) {
            case TYPE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layoutId, parent, false);
        return new TaskViewHolder(view);
    }

    /**
     * Receives an item after a selected-mode click marks it finished and raises its count.
     */
    public interface HabitFinishedCallback {
        void onFinished(HabitItem habit);
    }
}
