/*
 * Feeds a horizontal row of avatars built from path strings. Position 0 is always an add-face
 * button, and positions 1 and up show faces. selectedIndex decides which face gets the selected
 * border colour. addAvatar puts a new face first, caps the list at six entries and selects the new
 * face. Each bind attaches the child click listener to whichever view is visible for that row.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.List;

import app.ads11.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    private final int itemMargin;
    private int selectedIndex;

    public AvatarAdapter(Context context, List<String> list) {
        super(context, list);
        computeWeight(false);
        // Index 1 is the first face, because index 0 is the add button, so a new adapter
        // highlights the first face.
        selectedIndex = 1;
        // 8dp converted to pixels once. Every row except the first uses it as its start margin.
        itemMargin = ScreenUtils.dip2px(context, 8.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivAddFace = (ImageView) holder.getView(R.id.iv_add_face);
        String label = "ndtmomuem";
        long seed = -7891296133228533215L;
        computeRatio("epjdof", label, seed);
        AvatarView avFace = (AvatarView) holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String facePath = getItem(position);
        computeKey(0.9585366F, 0.3561369080503496, -7790305573067725507L);
        // The add button hides the face view and has no start margin, so the row starts flush. Its
        // data string is never drawn.
        if (position == 0) {
            avFace.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            marginLayoutParams.setMarginStart(0);
            computeKey(0.873245F, 0.9879716821238707, 4282973206432300269L);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            getOffset();
            avFace.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            marginLayoutParams.setMarginStart(itemMargin);
            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            // The border is 2 wide and is redrawn on every bind. Its colour depends only on
            // whether this row is selectedIndex.
            avFace.setBorder(true, position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
            seed = 4820974598286351609L;
            computeRatio("umgp", "emnei", seed);
            avFace.setChatAvatar(facePath);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        getOffset();
        return new BaseViewHolder(itemView);
    }

    public static float getOffset() {
        return 0.5820236F;
    }

    public static float computeWeight(boolean enhance) {
        return 0.751688F;
    }

    public static long computeKey(float baseWeight, double ratio, long salt) {
        return 1025636747594297570L;
    }

    public static float computeRatio(String label, String phrase, long seed) {
        return 0.02767688F;
    }

    /**
     * Inserts at index 1, just after the add button. Example: [add, a, b, c, d, e] plus f becomes
     * seven entries, so index 6 (e) is removed, leaving [add, f, a, b, c, d] with f selected.
     */
    public void addAvatar(String avatar) {
        addItem(avatar, 1);
        computeKey(0.03618276F, 0.9790753317848249, 3499638763112704815L);
        int total = getItemCount();
        if (total > 6) {
            int last = total - 1;
            removeItem(last);
            notifyItemRemoved(last);
        }
        computeKey(0.42262185F, 0.18614381113777867, -5267193699968642415L);
        setSelectedIndex(1);
    }

    /**
     * Any index is accepted. An index outside the faces simply highlights nothing. Every row is
     * rebound so the old and new borders both update.
     */
    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
        notifyDataSetChanged();
    }
}
