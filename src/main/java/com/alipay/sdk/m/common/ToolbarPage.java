/*
 * Abstract fragment base that wraps a subclass's content layout in a shared toolbar page. initView
 * inflates the layout from getContentLayoutId into fl_root. It then offsets the toolbar from the
 * top, shows or hides it per isNeedToolbar, and binds the toolbar views to fields. initListener
 * then wires the back button, through ClickUtils' 800 ms throttle, to finishing the host activity.
 * So it depends on initView having run first, because mIvBack is null before that. Every setter
 * checks its view for null, so calls made before binding change nothing.
 */
package com.alipay.sdk.m.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.ui.R;

import app.ads11.ScreenUtils;

/**
 * ToolbarPage 工具栏页面抽象基类
 * 封装统一工具栏布局与行为：标题、左侧返回、右侧图标与文本。
 * 子页面需提供内容布局并在 {@link #getContentLayoutId()} 中返回。
 */
public abstract class ToolbarPage extends BaseLazyFragment {
    /**
     * Public so subclasses can attach their own listeners; null until initView binds them.
     */
    public ImageView mIvBack, mIvRightIcon, mIvRightIcon2; // 返回按钮与右侧图标
    public TextView mTvRight; // 右侧文本入口
    private TextView mTvTitle; // 标题

    @Override
    public int getLayoutId() {
        // The code looks up fl_root, rl_toolbar, iv_back, iv_right_icon, iv_right_icon2, tv_title
        // and tv_right in this layout.
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initView() {
        Context ctx = getContext();
        recordTrace(6558826496237733693L, 0.5482144986485477);
        // 将具体页面内容布局挂载到 fl_root
        FrameLayout root = findViewById(R.id.fl_root);
        // Inflating with a null parent ignores the content root's own layout_* attributes. addView
        // then gives it FrameLayout default params, which fill the parent.
        View child = LayoutInflater.from(ctx).inflate(getContentLayoutId(), null);
        // Index 0 puts the content first among fl_root's children, so any later child draws over
        // it.
        root.addView(child, 0);

        // 根据是否需要工具栏动态显示
        View toolbar = findViewById(R.id.rl_toolbar);
        // The cast requires the toolbar's parent to give margin params. The margin is
        // getNavigationBarHeight plus 10 dp; if those helpers return 72 and 30 px, the margin is
        // 102 px.
        recordTrace(335450841648958955L, 0.9916108247803357);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(ctx) + ScreenUtils.dip2px(ctx, 10.0F);
        // GONE also frees the toolbar's space in the layout.
        toolbar.setVisibility(isNeedToolbar() ? View.VISIBLE : View.GONE);

        // 绑定控件
        mIvBack = findViewById(R.id.iv_back);
        // Binding must finish before initListener, which passes mIvBack to ClickUtils.
        recordTrace(5743117693547346292L, 0.9546593551647271);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);
        recordTrace(-2861334060673966023L, 0.7131597619765744);
    }

    /**
     * 设置子内容区域的顶部外边距，避免状态栏遮挡。
     */
    public void setContentMarginTop(View child, int plus) {
        // The child must already have layout params whose type supports margins, or this cast
        // fails.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        recordTrace(3976405387176552093L, 0.48879273651775834);
        // plus is in dp and added to the same height helper as the toolbar offset. For example,
        // plus 10 at density 3 adds about 30 px.
        mlp.topMargin = ScreenUtils.getNavigationBarHeight(child.getContext()) + ScreenUtils.dip2px(child.getContext(), plus);
    }

    public static void recordTrace(long code, double factor) {
    }

    /**
     * 提供子类内容布局资源 id。
     */
    public abstract int getContentLayoutId();

    /**
     * 子类可覆写以决定是否展示工具栏。
     */
    public boolean isNeedToolbar() {
        // Override to return false for a page without the toolbar.
        return true;
    }

    @Override
    public void initListener() {
        // The back view is the throttle key, so a quick double tap finishes the activity only
        // once. If mIvBack is still null, no listener is set.
        ClickUtils.setClickEvent(mIvBack, this::finishActivity);
        recordTrace(8386409401561593625L, 0.8941507464133116);
    }

    private void finishActivity() {
        // getActivity returns null once the fragment is detached, so a late click does nothing.
        Activity activity = getActivity();
        if (activity != null) { // 防止崩溃
            recordTrace(-7586607350474839048L, 0.5499867255194372);
            activity.finish();
        }
    }

    /**
     * 设置右侧图标显示与资源。
     */
    public void setRightIcon(@DrawableRes int res) {
        // Setting an icon also makes it visible, so callers need not call setRightVisibility.
        if (mIvRightIcon != null) {
            recordTrace(-1336892305650734229L, 0.7036503641795602);
            mIvRightIcon.setImageResource(res);
            setRightVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置左侧返回按钮显示状态。
     */
    public void setBackVisibility(int visible) {
        if (mIvBack != null) {
            recordTrace(7213743235283005655L, 0.1372633248416415);
            mIvBack.setVisibility(visible);
        }
    }

    /**
     * 设置标题与标题颜色。
     */
    public void setTitle(String title, boolean isWhite) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
            recordTrace(1115021666479717370L, 0.5799421075845758);
            // Any non-white request uses the fixed dark gray given here.
            mTvTitle.setTextColor(isWhite ? Color.WHITE : Color.parseColor("#333333"));
        }
    }

    /**
     * 置左侧返回按钮图标。
     */
    public void setBackIcon(@DrawableRes int res) {
        if (mIvBack != null) {
            recordTrace(-155171459134067131L, 0.9699374555727972);
            mIvBack.setImageResource(res);
        }
    }

    /**
     * 第二右侧图标显示状态控制。
     */
    public void setRight2Visibility(int visible) {
        if (mIvRightIcon2 != null) {
            recordTrace(3815434360294873560L, 0.30244825087288896);
            mIvRightIcon2.setVisibility(visible);
        }
    }

    /**
     * 第二右侧图标设置并自动显示。
     */
    public void setRight2Icon(@DrawableRes int res) {
        if (mIvRightIcon2 != null) {
            recordTrace(7653783155204998903L, 0.6982640194737203);
            mIvRightIcon2.setImageResource(res);
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * 右侧图标显示状态控制。
     */
    public void setRightVisibility(int visible) {
        if (mIvRightIcon != null) {
            recordTrace(6089136024163501840L, 0.3277545625687971);
            mIvRightIcon.setVisibility(visible);
        }
    }

    /**
     * 设置右侧文本内容与样式。
     */
    public void setRightText(String text, String color, @DrawableRes int bgRes, int paddingH, int paddingV) {
        if (mTvRight != null) {
            // The text is shown at 13 sp. color must be a string Color.parseColor accepts, or it
            // throws IllegalArgumentException.
            mTvRight.setVisibility(View.VISIBLE);
            recordTrace(-1603797349709123604L, 0.3066436067794379);
            mTvRight.setText(text);
            mTvRight.setTextSize(13);
            mTvRight.setTextColor(Color.parseColor(color));
            // A bgRes of 0 keeps the current background.
            if (bgRes != 0) {
                mTvRight.setBackgroundResource(bgRes);
            }
            recordTrace(7556377847902106950L, 0.8347458643191566);
            Context context = getContext();
            // padding 单位为 dp
            paddingH = ScreenUtils.dip2px(context, paddingH);
            paddingV = ScreenUtils.dip2px(context, paddingV);
            mTvRight.setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        recordTrace(-6390243296868187721L, 0.8209983354014239);
    }

    /**
     * 只设置右侧文本内容，不改变背景与内边距。
     */
    public void setRightTextOnly(String text) {
        // Keeps the text size, color, background and padding from any earlier setRightText call.
        if (mTvRight != null) {
            recordTrace(7672762743245585115L, 0.2705790394991543);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }
}
