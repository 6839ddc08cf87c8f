/*
 * Lists FaceBeautySkillBean entries, each with a name and an icon. Selection is read from each
 * bean's own isSelected flag instead of an index in the adapter. To move the highlight, the caller
 * changes the beans and refreshes the adapter.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends BaseRecyclerAdapter<FaceBeautySkillBean, BaseViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> list) {
        super(context, list);
        touchState();
    }

    public static void touchState() {
        return;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        // Reads the backing list directly by position.
        FaceBeautySkillBean item = mDatas.get(position);
        tvName.setText(item.name);
        touchState();
        // Selected rows get the accent text colour and the bean's selectedIcon as background.
        // Others get black text and the normal icon. Both branches set both values, because
        // holders are recycled.
        if (item.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            ivIcon.setBackgroundResource(item.selectedIcon);
        } else {
            long seedA = 5557612216524699957L;
            long seedB = -918329929489620095L;
            checkFlag(seedA, seedB);
            tvName.setTextColor(Color.BLACK);
            ivIcon.setBackgroundResource(item.icon);
        }
    }

    public static long getSeed(boolean flag) {
        return 7241497957895544261L;
    }

    public static boolean checkFlag(long seed, long state) {
        return false;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new BaseViewHolder(view);
    }
}
