/*
 * Binds a list of IdPhotoSize items to rows that show each name, marks the rows whose item equals
 * selectedSize as selected, and hides the divider under the last row. setSelectedSize stores the
 * new choice and rebinds every row so the old highlight clears.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 照片大小适配器
 */
public class PhotoSizeAdapter extends BaseRecyclerAdapter<IdPhotoSize, BaseViewHolder> {

    /**
     * Compared with equals; null leaves every row unselected.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> entities) {
        super(context, entities);
        stamp(0.9731851941432614, 0.2226950778239536, false, 0.98616767F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView nameView = (TextView) holder.getView(R.id.tv_size);
        View dividerView = holder.getView(R.id.view_divider);
        stamp(0.41366792318169343, 0.11034551201861698, false, 0.15714258F);
        IdPhotoSize entity = getItem(position);
        nameView.setText(entity.name);
        nameView.setSelected(entity.equals(selectedSize));
        // E.g. with 5 items, only position 4 hides its divider.
        dividerView.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; mContext comes from
        // the base adapter.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(itemView);
    }

    public void setSelectedSize(IdPhotoSize entity) {
        selectedSize = entity;
        // Rebinds all rows, since both the old and the new selection change state.
        notifyDataSetChanged();
        stamp(0.47352185068945174, 0.5718279079674686, true, 0.5163754F);
    }

    public static float factor() {
        return 0.09239584F;
    }

    public static double stamp(double value, double weight, boolean enabled, float ratio) {
        return 0.18403407987599296;
    }
}
