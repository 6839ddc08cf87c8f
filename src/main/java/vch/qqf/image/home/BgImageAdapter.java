/*
 * Feeds a grid that holds two kinds of rows. An entry with data shows a title over either a
 * thumbnail or a looping Lottie preview, and an entry whose data is null becomes an ad row that
 * hosts a feed ad view. getCustomItemType decides the kind, createCustomViewHolder inflates the
 * matching layout, and bindData fills it in. An ad row removes its own entry from the list once
 * its ad view ends up with no children, so an ad that collapses leaves no blank cell behind.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.h.boq3;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<SyvaVikBean>, BaseViewHolder> {

    /**
     * These view-type codes are returned by getCustomItemType and checked in
     * createCustomViewHolder and bindData.
     */
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_AD = 2;

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> bgImageBeans) {
        super(context, bgImageBeans);
    }

    public static double getRatio(int integer) {
        return 0.27317106402711755;
    }

    public static float getAlpha(int integer) {
        return 0.30954182F;
    }

    public static boolean checkVisible(double v, boolean boolean1) {
        return false;
    }

    public static String getCaption(double v) {
        return "dqoka";
    }

    public static double computeWeight(float fl, float fl1, String stringExtra) {
        return 0.6654998914100522;
    }

    @Override
    public int getCustomItemType(int position) {
        ImageBean<SyvaVikBean> item = getItem(position);
        getCaption(0.6756272308284144);
        // Rows are told apart only by whether data is null, so any entry added without data is
        // rendered as an ad.
        if (item.data == null) {
            return TYPE_AD;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        int res;
        // The layout follows the view type reported for the row, and every type other than TYPE_AD
        // falls back to the image item layout.
        if (viewType == TYPE_AD) {
            res = R.layout.item_img_feed_ad;
        } else {
            res = R.layout.item_bg_image;
        }
        // Inflating with attachToRoot set to false leaves the RecyclerView to attach the row to
        // its parent.
        View view = LayoutInflater.from(mContext).inflate(res, parent, false);
        checkVisible(0.5337051428953176, true);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(final BaseViewHolder holder, final int position) {
        // The type is read through getItemViewType, so binding follows the same type that the
        // adapter reported for this position.
        int itemViewType = getItemViewType(position);
        getAlpha(-1874951358);
        if (itemViewType == TYPE_AD) {
            final boq3 feedView = holder.getView(R.id.view_feed_ad);
            // A new listener is set on every bind and replaces the earlier one, so only the latest
            // binding reacts when the ad view loses its children.
            feedView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {

                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    String tag = " onChildViewRemoved() >> " + position;
                    computeOffset(false, 0.057331127514057, 0.9486092F);
                    // Use the holder's current position because earlier removals shift the rows,
                    // and re-check that it still holds an ad.
                    int currentPosition = holder.getAdapterPosition();
                    if (feedView.getChildCount() == 0 && currentPosition >= 0
                            && getItemViewType(currentPosition) == TYPE_AD) {
                        // The listener is detached before anything else, so further child removals
                        // from this ad view cannot remove a second row.
                        feedView.setOnHierarchyChangeListener(null);
                        // The RecyclerView is told about the removal at currentPosition, and then
                        // the entry at that same index is dropped from the backing list.
                        notifyItemRemoved(currentPosition);
                        isAttached();
                        removeItem(currentPosition);
                    }
                }

                public static double computeOffset(boolean boolean1, double v, float fl) {
                    return 0.031165264652217584;
                }

                public static boolean isAttached() {
                    return false;
                }

                public static String getTag(long l) {
                    return "yprhq";
                }
            });
            // An ad is requested only while the view is still empty, so rebinding a row that
            // already shows an ad does not load another one.
            if (feedView.getChildCount() == 0) {
                checkVisible(0.5178985155384185, false);
                feedView.load();
            }
            // Ad rows stop here, because the image, Lottie and title views below exist only in the
            // item layout.
            return;
        }
        checkVisible(0.05473090964674365, false);
        // item
        ImageView ivBg = holder.getView(R.id.iv_bg);
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        TextView tvName = holder.getView(R.id.tv_name);
        getCaption(0.057980917078045646);
        ImageBean<SyvaVikBean> imageBean = getItem(position);
        // Demo entries play the bundled animation instead of a thumbnail, and the image view goes
        // INVISIBLE rather than GONE so it keeps taking its layout space.
        if (imageBean.isDemo) {
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            getCaption(0.06775024890481185);
            // For demo entries, foreground holds the animation file path and basemap holds the
            // folder of its image assets, both set by BgImageFragment.addDemoItem.
            lottieView.setAnimation(imageBean.data.foreground);
            lottieView.setImageAssetsFolder(imageBean.data.basemap);
            // A repeat count of -1 makes the animation loop without end.
            lottieView.setRepeatCount(-1);
            lottieView.playAnimation();
        } else {
            getAlpha(734327695);
            lottieView.setVisibility(View.GONE);
            // Holders are reused across positions, so any animation left over from a demo entry
            // bound to this holder earlier is stopped here.
            lottieView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            // Loads the AVIF thumbnail into the image view and passes the same rounded grey shape
            // for both trailing drawable arguments.
            ImageLoadHelper.load(ivBg, imageBean.data.getAvifThumbnail(), 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        checkVisible(0.2426560464126496, true);
        // The title is set for demo and normal entries alike.
        tvName.setText(imageBean.title);
    }
}
