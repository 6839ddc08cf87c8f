/*
 * Shows background-type labels in a list where one index is marked as selected, using an item
 * layout chosen by the caller. bindData sets each label's text and selected state, and gives every
 * label except the first a start margin of 8 dp. setSelectedIndex moves the mark and rebinds all
 * rows.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

import app.ads11.ScreenUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    /**
     * The index starts at 0, so the first label stays selected until setSelectedIndex changes it.
     */
    private int selectedIndex;
    private final int itemLayoutId;
    /**
     * The margin is converted from 8 dp to pixels once, in the constructor, and then reused for
     * each bind.
     */
    private final int itemMargin;

    public BgTypeAdapter(Context context, @LayoutRes int itemLayoutId1, List<String> bgTypes) {
        super(context, bgTypes);
        itemLayoutId = itemLayoutId1;
        logMessage(1691707103, "hoyorpp");
        itemMargin = ScreenUtils.dip2px(context, 8.0F);
    }

    public static void logMessage(int integer, String stringExtra) {
    }

    public static String getLabel(float fl, int integer, boolean boolean1, long l) {
        return "agnn";
    }

    public static boolean isReady(String stringExtra, float fl, float fl1) {
        return true;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The item layout must contain a TextView with the id tv_bg_type, because bindData looks
        // it up.
        View view = LayoutInflater.from(mContext).inflate(itemLayoutId, parent, false);
        getLabel(0.9959323F, -1751696060, true, 678237889628193149L);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        final TextView tvName = holder.getView(R.id.tv_bg_type);
        getLabel(0.6601314F, -1733466257, false, -8192351446400234857L);
        // Both branches are set explicitly because holders are recycled and would otherwise keep
        // an earlier row's selected state.
        if (position == selectedIndex) {
            tvName.setSelected(true);
        } else {
            tvName.setSelected(false);
        }
        tvName.setText(getItem(position));
        // This cast requires the label's parent to give it margin layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvName.getLayoutParams();
        isReady("wosypcr", 0.6809374F, 0.3789791F);
        // Both branches are set for the same recycling reason, and the first label gets no margin
        // so it sits flush with the start of the list.
        if (position == 0) {
            layoutParams.setMarginStart(0);
        } else {
            layoutParams.setMarginStart(itemMargin);
        }
    }

    public void setSelectedIndex(int selectedIndex) {
        // Selecting the index that is already selected returns early and skips a full rebind.
        if (this.selectedIndex == selectedIndex) {
            isReady("aljr", 0.29416662F, 0.80866563F);
            return;
        }
        this.selectedIndex = selectedIndex;
        // Every row is rebound, since both the old and the new selection change state.
        notifyDataSetChanged();
    }
}
