/*
 * Binds each menu page to a row whose inner horizontal list shows that page's images, and tracks
 * one selection across all pages as a page index plus an image index. A click on an image asks the
 * optional listener whether to accept it. When it is accepted, or when no listener is set, the
 * pair is stored and the whole outer list is rebound. Only the selected page's inner adapter then
 * gets a highlighted index; every other page gets -1. getSelectedItem rebuilds the chosen image
 * from the stored pair.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.util.BaseRecyclerAdapter;
import com.alipay.sdk.util.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

/**
 * 菜单适配器
 */
public class MenuAdapter extends BaseRecyclerAdapter<ImageResponse<SyvaVikBean>, BaseViewHolder> {

    /**
     * Holds {page index, image index}; it starts at {0, 0}, so the first image of the first page
     * counts as selected until something changes it.
     */
    private final int[] selectedPosition;

    public MenuAdapter(Context context, List<ImageResponse<SyvaVikBean>> datas) {
        super(context, datas);
        selectedPosition = new int[]{0, 0};
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, final int position) {
        ImageResponse<SyvaVikBean> menu = getItem(position);
        // A page whose images have not been fetched (data is null) gets no inner adapter on this
        // bind.
        if (menu.data != null) {
            final RecyclerView rvIcon = (RecyclerView) holder.getView(R.id.rv_bg_image);
            List<FaceBodyBean> imageList = new ArrayList<>();
            for (ImageBean image : menu.data) {
                // Each image is wrapped with its page index, so a click can report which page it
                // came from.
                imageList.add(new FaceBodyBean(image, position));
            }
            SingleListAdapter imageAdapter = new SingleListAdapter(mContext, imageList, false);
            //刷新后，仍旧保持原来的选中项
            imageAdapter.setSelectedIndex(position == selectedPosition[0] ? selectedPosition[1] : -1);
            rvIcon.setHasFixedSize(true);
            //禁止横向滚动
            rvIcon.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
            // The handler captures this row's inner adapter, so the clicked index is looked up in
            // the right page.
            imageAdapter.setOnItemClickListener((icon, iconPos) -> handleItemClick(imageAdapter, icon, iconPos));
            rvIcon.setAdapter(imageAdapter);
        }
    }

    private void handleItemClick(SingleListAdapter imageAdapter, View icon, int iconPos) {
        FaceBodyBean imageBean = imageAdapter.getItem(iconPos);
        if (imageBean == null) {
            return;
        }
        // With no listener every click is accepted; a listener returning false leaves the
        // selection and the highlighting unchanged.
        boolean change = true;
        if (itemSelectedListener != null) {
            change = itemSelectedListener.onItemSelected(imageBean);
        }
        if (change) {
            setSelectedIndex(imageBean.parentPos, iconPos);
            // Rebinding every row clears the highlight on the previously selected page and sets it
            // on the new one, for example when moving from {0, 2} to {3, 1}.
            notifyDataSetChanged();
        }
    }

    public void setSelectedIndex(int menuPos, int iconPos) {
        selectedPosition[0] = menuPos;
        selectedPosition[1] = iconPos;
    }

    public FaceBodyBean getSelectedItem() {
        // Returns null when either index is negative, as happens after populateTabs stores an
        // image index of -1.
        if (selectedPosition[0] >= 0 && selectedPosition[1] >= 0) {
            ImageResponse<SyvaVikBean> menu = getItem(selectedPosition[0]);
            if (menu != null && menu.data != null) {
                // Wraps a new object around the stored image; it indexes menu.data directly, so
                // the image index must lie within that page's list.
                return new FaceBodyBean(menu.data.get(selectedPosition[1]), selectedPosition[0]);
            }
        }
        return null;
    }

    private ItemSelectedListener itemSelectedListener;

    public void setItemSelectedListener(ItemSelectedListener itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }

    /**
     * Return true to accept the clicked image as the new selection.
     */
    public interface ItemSelectedListener {
        boolean onItemSelected(FaceBodyBean icon);
    }

}
