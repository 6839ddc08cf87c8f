package com.alipay.sdk.m.r0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home2.SdkApplication;

import app.ads11.ScreenUtils;

/**
 * 作用: 设置item间隔
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private float mEachItemSpace;
    private int mSpanCount;
    private int mMargin;
    private int mItemWidth;
    private int mPadding;
    private boolean mNeedTopBottom;

    public GridSpaceItemDecoration(int spanCount, float padding, float margin, int itemW) {
        this(spanCount, padding, margin, 0, itemW);
    }

    public GridSpaceItemDecoration(int spanCount, float padding, float margin, float itemMargin, int itemW) {
        this(spanCount, padding, margin, itemMargin, itemW, false);
    }


    // 左右item间距计算，是基于spanCount倍数的，即元素最多总数是spanCount的倍数，如果不是，需要用户手动设置上下间距
    // needTopBottom: 是否需要上下间距
    public GridSpaceItemDecoration(int spanCount, float padding, float margin, float itemMargin, int itemW, boolean needTopBottom) {
        Context mContext = SdkApplication.instance.getApplicationContext();
        mSpanCount = spanCount;
        mMargin = ScreenUtils.dip2px(mContext, margin);
        mItemWidth = ScreenUtils.dip2px(mContext, itemW);
        mNeedTopBottom = needTopBottom;
        mPadding = ScreenUtils.dip2px(mContext, padding);
        int itemSpace = ScreenUtils.dip2px(mContext, itemMargin);

        // 计算左右间距
        int screenWidth = ScreenUtils.getScreenWidth(mContext);
        float itemSpaceW;
        if (mItemWidth == 0) { //容器宽度自适应
            itemSpaceW = mPadding * 1.0f;
        } else {
            // 计算得到 元素间距
            itemSpaceW = (screenWidth - mItemWidth * mSpanCount - mMargin * 2 - itemSpace) / ((mSpanCount - 1) * 1.0f);
        }
        int itemSpaceWI = (int) (itemSpaceW + 0.5f);
        // From here mPadding holds the rounded gap between items, not the padding argument.
        mPadding = itemSpaceWI;
        // This is the total horizontal offset each item takes, so every column ends up the same
        // width. For example, a 60px gap, 3 spans and 30px margins give (120 + 60) / 3 = 60.
        mEachItemSpace = (itemSpaceWI * (mSpanCount - 1) + mMargin * 2) / (float)mSpanCount;
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // This assumes the layout manager is a GridLayoutManager.
        int orientation = ((GridLayoutManager) lm).getOrientation();
        if (orientation == RecyclerView.HORIZONTAL) {
            setHorizontalSpace(view, outRect, position, itemCount);
        } else {
            setVerticalSpace(view, outRect, position, itemCount);
        }
    }

    // 获取底部 padding, 用于在最后一栏不是满栏的时候配合计算
    private float fixBottom;
    private void setVerticalSpace(View view, Rect outRect, int position, int itemCount) {
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) 
                view.getLayoutParams();

        int spanIndex = params.getSpanIndex();
        int row = position / mSpanCount;
        // This rounds up, so a partial last row still counts as a row.
        int rowCount = itemCount / mSpanCount;
        if (itemCount % mSpanCount != 0) {
            rowCount = rowCount + 1;
        }
        float left;
        float right;
        float top = 0;
        // Items after the one that sets fixBottom reuse its bottom value, since the field keeps it
        // across calls.
        float bottom = fixBottom;
        int grid = mSpanCount - 1;
        if (mMargin == 0) {
            left = spanIndex * mEachItemSpace / grid;
            right = mEachItemSpace - left;

            if (row == rowCount - 1) {
                bottom = 0;
                top = 0;
            }
        } else {
            if (position < mSpanCount) {
                top = mNeedTopBottom?mMargin:0;
            } else {
                if (row == rowCount - 1) {
                    bottom = mNeedTopBottom?mMargin:0;
                }
            }
            // The first column gets left = mMargin and the last gets right = mMargin, so both
            // outer edges show the full margin.
            left = mMargin + ( (spanIndex * (mEachItemSpace - mMargin * 2)) / grid);
            right = mEachItemSpace - left;
        }
        // 计算底部 patding, 因为最后一栏如果不是满栏，则在计算left和top值的时候没有考虑除最后一栏外，其他行和前几列的item在grid纵向方向叠加后实际对最后一栏item占的空间，所以需要补偿下底部 padding值
        if (fixBottom == 0 && position == 0 && rowCount > 1) {
            float constantSpaceLeft = mMargin == 0? (mEachItemSpace / (mSpanCount - 1)) : mMargin + (mEachItemSpace - mMargin*2) / (mSpanCount -1);
            bottom = right + constantSpaceLeft;
            fixBottom = bottom;
        }

        String sss = "item 间距：left: " + left + ", right：" +  right  + ", bottom：" + bottom;
        // Fractional offsets are cut off, not rounded.
        outRect.set((int)left, (int)top, (int)right, (int)bottom);
    }


    private void setHorizontalSpace(View view, Rect outRect, int position, int itemCount) {

    }
}
