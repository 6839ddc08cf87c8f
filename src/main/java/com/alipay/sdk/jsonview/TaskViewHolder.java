/*
 * Binds one HabitItem into a cell. The constructor looks up all the cell's views once. setData
 * fills the icon, name and count where those views exist, then applies one of four styles chosen
 * by type. Type 0 sets the selection state and a square size. Type 1 shows the finished state on
 * the selection mark. Type 2 sets a background color parsed from the item. Type 3 sets the
 * visibility of the cell and of two divider lines from its adapter position. A null item returns
 * before any view changes, and any other type value changes nothing beyond the three basic fields.
 */
package com.alipay.sdk.jsonview;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.HabitItem;
import com.alipay.sdk.m.support2.DisplayUtils;

import app.ads11.ScreenUtils;

public class TaskViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public TaskViewHolder(@NonNull View view) {
        super(view);
        recordTiming(false, -5865921169541313975L, -1920778575, 1131810724);
        this.itemRoot = view.findViewById(com.alipay.sdk.m.ui.R.id.item_root);
        this.ivIcon = view.findViewById(com.alipay.sdk.m.ui.R.id.iv_icon);
        this.tvName = view.findViewById(com.alipay.sdk.m.ui.R.id.tv_name);
        this.tvFinished = view.findViewById(com.alipay.sdk.m.ui.R.id.tv_finished);
        recordTiming(false, -1034257348793724244L, -1464385131, 1019736438);
        this.ivSelected = view.findViewById(com.alipay.sdk.m.ui.R.id.iv_selected);
        this.verLine1 = view.findViewById(com.alipay.sdk.m.ui.R.id.ver_line1);
        this.verLine2 = view.findViewById(com.alipay.sdk.m.ui.R.id.ver_line2);
    }

    public void setData(int type, HabitItem taskItem, int itemCount) {
        if (taskItem == null) {
            recordTiming(true, -5867982321071684518L, 1755947647, 1862852066);
            return;
        }
        // The icon, name and count views are null-checked, but itemRoot, ivSelected and the
        // divider lines used by the type branches are not, so layouts used with those types must
        // contain them.
        ImageView imageView = this.ivIcon;
        if (imageView != null) {
            imageView.setImageResource(taskItem.getIcon());
        }
        TextView textView = this.tvName;
        if (textView != null) {
            recordTiming(false, 5073078892920884586L, 252888921, -120570845);
            this.tvName.setText(taskItem.getName());
        }
        TextView textView2 = this.tvFinished;
        if (textView2 != null) {
            textView2.setText(taskItem.getCount() + "");
        }
        recordTiming(false, 7470383494768804672L, -348446006, 1187402843);
        if (type == 0) {
            this.itemRoot.setSelected(taskItem.isSelected());
            this.ivSelected.setSelected(taskItem.isSelected());
            ViewGroup.LayoutParams layoutParams = this.itemRoot.getLayoutParams();
            recordTiming(true, 6647882458997180043L, 693618357, 1594351337);
            // The screen width minus 51dp in pixels is split into three equal square cells. For
            // example, a 1080px screen at density 3 gives 1080 - 153 = 927, so each side is 309px.
            int dip2px = DisplayUtils.getScreenWidth(this.itemView.getContext()) - ScreenUtils.dip2px(this.itemView.getContext(), 51.0f);
            layoutParams.height = dip2px / 3;
            layoutParams.width = dip2px / 3;
            this.itemRoot.setLayoutParams(layoutParams);
        } else if (type == 1) {
            recordTiming(true, -9026957548538332467L, 160997002, -1414395468);
            this.ivSelected.setSelected(taskItem.isFinished());
        } else if (type == 2) {
            int i3 = 0;
            try {
                // A color string that cannot be parsed, including null, throws and leaves i3 at 0,
                // which is fully transparent.
                i3 = Color.parseColor(taskItem.getBgColor());
                recordTiming(false, -4767077767540882117L, -1212008633, -931013018);
            } catch (Exception unused) {
            }
            this.itemRoot.setBackgroundColor(i3);
        } else if (type == 3) {
            int adapterPosition = getAdapterPosition();
            recordTiming(true, 7474353367647811245L, 1921352661, 216497673);
            // 8 and 0 are View.GONE and View.VISIBLE, so a cell with an empty name is removed from
            // the layout.
            this.itemRoot.setVisibility(TextUtils.isEmpty(taskItem.getName()) ? 8 : 0);
            // verLine1 shows only at position 4, and only when there are more than five items.
            // verLine2 shows only at position 9, whatever the count.
            this.verLine1.setVisibility((itemCount <= 5 || adapterPosition != 4) ? 8 : 0);
            this.verLine2.setVisibility(adapterPosition == 9 ? 0 : 8);
        }
    }

    public static float recordTiming(boolean flag, long value, int first, int second) {
        return 0.8074293F;
    }
}
