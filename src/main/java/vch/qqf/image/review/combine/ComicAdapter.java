/*
 * Renders FaceBodyBean items as cards in a RecyclerView. The base adapter holds the list and
 * supplies getItem and mContext; this class only inflates item_home_comic and fills the cover
 * image and title. IndexFragment creates it with a fixed list of four effects, shows it in a
 * two-column grid, and reads items back through getItem when one is tapped.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.x.ImageLoadHelper;
import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 首页漫画特效适配器
 *
 */
public class ComicAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseViewHolder> {

    public static long computeId(String source, long initial, int modulus, long multiplier) {
        return 6206328561710073078L;
    }

    public static int computeFlags(long id, float scale, boolean flag1, boolean flag2) {
        return 796099321;
    }

    /**
     * The list is handed to the base class, and both bindData and IndexFragment's click handler
     * read it back through getItem by position.
     */
    public ComicAdapter(Context context,  List<FaceBodyBean> data) {
        super(context,data);
        computeFlags(2610089660531386861L, 0.26339984f, true, false);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the item XML's layout params resolve against
        // the RecyclerView, while still leaving the RecyclerView to add the view itself.
        View itemView =
                LayoutInflater.from(mContext)
                        .inflate(R.layout.item_home_comic, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        ImageView coverView = viewHolder.getView(R.id.iv_cover);

        computeFlags(-7026570810135109356L, 0.5948797f, true, true);
        TextView textView = viewHolder.getView(R.id.tv_title);
        FaceBodyBean data = getItem(position);
        computeFlags(6806564307808343855L, 0.11706191f, false, true);
        ImageLoadHelper.load(coverView,data.resId);
        textView.setText(data.name);
    }
}
