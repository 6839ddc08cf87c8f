/*
 * Shows a bottom bar of tabs built from a list of FeatureModule items, each styled from its
 * TabConfig. setData inflates or reuses one TabViewHolder per position and binds it, and taps
 * funnel through applyTabSelection, which deselects the old module, selects the new one, restyles
 * both tabs and updates curPosition. Large mode and the starting position come from the TabManager
 * singleton, which also supplies per-tab dot info. Dot badges and tip popups are refreshed when
 * the window gains focus and cleared once a tab with a dot is selected.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.TabConfig;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.reward.FeatureModule;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.alipay.sdk.m.y.PreferenceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.qfq.misc.TipPopup;

import app.ui.TabDotInfo;

import app.ads6.StringDecryptor;

import app.ads6.FeatureFlags;

import app.ads11.ScreenUtils;

import tab.TabManager;

public class TabLayout2 extends LinearLayout {

    /**
     * Index into tabItems of the selected tab; it changes only in setData and on a real selection
     * change in applyTabSelection.
     */
    private int curPosition;

    private boolean isLargeMode;

    private int tabHeight;

    @DrawableRes
    private int tabBackgroundId;

    /**
     * Starts true and becomes false for good once a tab's ext map asks for it; while false, new
     * tabs use the no-clip layout and the selected tab is enlarged.
     */
    private boolean clipChildren;

    private List<FeatureModule> tabItems;

    /**
     * Holders keyed by tab position, so removeAllViews in setData leaves them cached and later
     * binds reuse them.
     */
    private final SparseArray<TabViewHolder> tabViews;

    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Created lazily by setDotVisible, with at most one tip popup per position.
     */
    private SparseArray<TipPopup> dotBadges;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * updateTabHeight runs before setData has read large mode, so the bar starts at the normal
     * 49dp height.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr,  int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPosition = 0;
        tabItems = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        tabBackgroundId = com.alipay.sdk.m.g0.R.drawable.bg_bottom_tab_view;
        LayoutInflater.from(context).inflate(com.alipay.sdk.m.g0.R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return tabItems == null ? 0 : tabItems.size();
    }

    // The bar always takes exactly the tab height
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing EXACTLY with the pixel height forms the same spec as MeasureSpec.makeMeasureSpec,
        // as long as tabHeight fits in the size bits; e.g. a height of 147px gives an exact spec
        // of 147.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are refreshed only when focus is gained and no tip popup map exists yet, which
        // means setDotVisible has never been called.
        if(!hasWindowFocus || dotBadges != null) return;
        for(int i = 0; i < tabViews.size(); i++) {
            refreshDot(i, tabViews.get(i));
        }
    }

    /**
     * Same path as a tap, but with showAd false, so no ad is requested and no click statistics are
     * sent.
     */
    public void setCurPosition(int curPosition) {
        applyTabSelection(curPosition, false);
    }

    /**
     * A null or empty list keeps the current tabs untouched.
     */
    public void setData(List<FeatureModule> tabItems) {
        if (tabItems == null || tabItems.isEmpty()) {
            return;
        }
        isLargeMode = TabManager.getInstance().isLargeMode();
        curPosition = TabManager.getInstance().getCurrentPosition();
        updateTabHeight();
        this.tabItems = tabItems;
        this.removeAllViews();
        for (int i = 0; i < tabItems.size(); i++) {
            // Once one tab's ext map turns clipping off, later tabs are not checked again; tab i
            // and every tab after it are then inflated with the no-clip layout.
            if (clipChildren) {
                Map<String, Object> ext = tabItems.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean b = (Boolean)ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (b != null && !b) {
                        clipChildren = false;
                        ((ViewGroup)getParent()).setClipChildren(false);
                        // The parent must already be a ViewGroup here, and the bar takes its
                        // background colour from another ext entry.
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // Only the stored current tab is notified as selected, with no ad; its non-click
            // statistics are sent only when the trial flag is on.
            if(curPosition == i){
                FeatureModule item = tabItems
                        .get(i);
                item.onModuleSelected(getContext(),true,false);
                if (FeatureFlags.isTrialEnabled()) {
                    item.statistics(false);
                }
            }
            tabItems.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE hides the dot as GONE, and a running dot animation is cancelled
     * first. When the tab root is not a ConstraintLayout, nothing else changes.
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder tabViewHolder = tabViews.get(index);
        if(tabViewHolder == null) return;
        if(visibility!=View.VISIBLE &&tabViewHolder.dotView.getAnimation()!=null)tabViewHolder.dotView.getAnimation().cancel();
        if (tabViewHolder.constraintSet != null) {
            tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
            tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
    }

    public void addTab(int position) {
        TabViewHolder holder = getOrCreateViewHolder(position);
        if (holder!=null) {
            bindTabView(holder, position);
            addView(holder.tabView);
        }
    }

    /**
     * The popup for a position is built from the first dotInfo it sees, and later calls reuse it
     * until it is hidden. Hiding also drops it from the map, so the next show builds a new one.
     */
    public void setDotVisible(int position, TabDotInfo dotInfo, boolean visible) {
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            return;
        }
        if (dotBadges == null) {
            dotBadges = new SparseArray<>();
        }
        TipPopup dotPopup = dotBadges.get(position);
        if (dotPopup == null) {
            dotPopup = new TipPopup(getContext(), dotInfo.popupKey).setTips(dotInfo.tips);
            dotBadges.put(position, dotPopup);
        }
        if (visible) {
            dotPopup.show(tabViewHolder.tabView);
        } else {
            dotPopup.hide();
            dotBadges.remove(position);
        }
    }

    /**
     * Linear scan that returns the first module whose config name matches; an empty name, no match
     * or null configs all yield null.
     */
    public FeatureModule findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (FeatureModule item : tabItems) {
            TabConfig config = item.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return item;
            }
        }
        return null;
    }

    public void selectTab(int position, boolean showAd) {
        applyTabSelection(position, showAd);
    }

    /**
     * position must be a valid index into tabItems, because there is no bounds check here. Tabs
     * with no title and no images ignore selection. A tab with action 1 acts as a button: its
     * module is notified, but curPosition and the styling stay as they are.
     */
    private void applyTabSelection(int position, boolean showAd) {
        FeatureModule tabItem = tabItems.get(position);
        TabConfig tab = tabItem.getConfig();
        if(TextUtils.isEmpty(tab.getTitle())
                && TextUtils.isEmpty(tab.getNormalImg())
                && TextUtils.isEmpty(tab.getSelectedImg()))
            return;
        boolean enableStatistics = FeatureFlags.isTrialEnabled();
        if (1 == tab.getAction()) {
            tabItem.onModuleSelected(getContext(),false,showAd);
            if (showAd && enableStatistics)
                tabItem.statistics(true);
            return;
        }
        if(curPosition ==position) return;
        // Each module is notified before its tab is rebound, so bindTabView sees whatever
        // isShowing() reports after the change.
        tabItems.get(curPosition).onModuleSelected(getContext(),false,false);
        rebindTab(curPosition);
        tabItem.onModuleSelected(getContext(),true,showAd);
        // The listener runs before curPosition is updated, so getCurPageIndex inside the callback
        // still returns the old index.
        if(onTabSelectedListener!=null)onTabSelectedListener.onTabSelected(position);

        if (showAd && enableStatistics) {
            tabItem.statistics(true);
        }
        rebindTab(position);
        curPosition = position;
        // Selecting a tab clears any unread dot for it.
        markDotRead(position, tab);
    }

    /**
     * 72dp in large mode and 49dp otherwise, converted to pixels by ScreenUtils.
     */
    private void updateTabHeight() {
        if (isLargeMode) {
            tabHeight = ScreenUtils.dip2px(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dip2px(getContext(), 49.0F);
        }
    }

    /**
     * Returns null for an out-of-range position. Otherwise it reuses a cached holder, or inflates
     * one of three layouts (protruding, clipping or no-clip) and caches it under that position.
     */
    private TabViewHolder getOrCreateViewHolder(int position) {
        if (position < 0 || position >= tabItems.size()) {
            return null;
        }
        TabViewHolder holder;
        TabConfig config = tabItems.get(position).getConfig();
        holder = tabViews.get(position);
        if (holder == null) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(com.alipay.sdk.m.g0.R.layout.qfq_protruding_item_tab, this, false);
            } else {
                tabView = clipChildren
                        ? LayoutInflater.from(getContext()).inflate(com.alipay.sdk.m.g0.R.layout.qfq_item_tab, this, false)
                        : LayoutInflater.from(getContext()).inflate(com.alipay.sdk.m.g0.R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(tabView);
            tabViews.append(position, holder);
        }
        return holder;
    }

    /**
     * Restyles the tab from its config on every call and replaces its click listeners each time.
     */
    private void bindTabView(TabViewHolder holder, final int position) {
        if (position < 0 || position >= tabItems.size()) {
            return;
        }
        FeatureModule module = getTabItem(position);
        TabConfig config = module.getConfig();

        String iconUrl;
        boolean isIconTintDesired = config.isUseIconTint();

        // Selected: show the selected image, or fall back to the normal one. Tint with the
        // selected colour only when tinting is wanted and no selected image exists. For example,
        // with tint on, an empty selectedImg and a normalImg of a.png, a.png loads tinted with the
        // selected colour.
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (isIconTintDesired && TextUtils.isEmpty(iconUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if(TextUtils.isEmpty(iconUrl)) iconUrl = config.getNormalImg();
            holder.nameView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            holder.iconView.setImageTintList(isIconTintDesired? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.nameView.setTextColor(parseColor(config.getNormalColor()));
        }

        // In no-clip mode the selected tab grows to 66dp high, with 16dp text and a 48x44dp icon.
        // Other tabs wrap their content, with 12dp text and a 32dp square icon. The icon size
        // changes apply only when the root is a ConstraintLayout.
        if(!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();
            if(module.isShowing()){
                layoutParams.height = ScreenUtils.dip2px(getContext(), 66f);
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(),ScreenUtils.dip2px(getContext(),48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(),ScreenUtils.dip2px(getContext(),44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int navIconSize = ScreenUtils.dip2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(),navIconSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(),navIconSize);
                }
            }
            holder.tabView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
        // icon_default_tab is passed to ImageLoadHelper together with the chosen URL, which may be
        // empty when neither image is configured.
        ImageLoadHelper.load(holder.iconView, iconUrl,0,0,0, com.alipay.sdk.m.g0.R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and listen on the icon and the label
        // separately. Other tabs listen on the content view and get tabBackgroundId only while
        // clipping is on.
        if (config.isProtruding()) {
            final int tabPosition = position;
            holder.tabView.setBackgroundColor(0);
            holder.iconView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    TabLayout2.this.onIconClick(tabPosition, v);
                }
            });
            holder.nameView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    TabLayout2.this.onTextClick(tabPosition, v);
                }
            });
        } else {
            final int tabPosition = position;
            if (clipChildren) {
                holder.tabView.setBackgroundResource(tabBackgroundId);
            }
            holder.clickView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    TabLayout2.this.onContentClick(tabPosition, v);
                }
            });
        }
        holder.nameView.setText(config.getTitle());
    }

    private void onContentClick(int position, View v) {
        handleTabClick(position);
    }

    private void onIconClick(int position, View v) {
        handleTabClick(position);
    }


    private void onTextClick(int position, View v) {
        handleTabClick(position);
    }

    /**
     * Every user tap passes showAd true, unlike setCurPosition.
     */
    private void handleTabClick(int position) {
        applyTabSelection(position, true);
    }

    /**
     * Acts only when the dot is visible and the tab allows dots. It hides the badge text and
     * popup, and if the info is marked persist, stores it as JSON under a prefix plus uniqueKey,
     * or defaultKey when uniqueKey is empty.
     */
    private void markDotRead(int position, TabConfig tab) {
        TabDotInfo dotInfo = TabManager.getInstance().getDotInfo(tab.getUrl(), tab.getName());
        if (dotInfo != null && dotInfo.visible && tab.isShowTabDot()) {
            if (dotInfo.dotText != null) {
                setDotState(position, View.GONE);
                dotInfo.dotText = null;
            }
            if (!TextUtils.isEmpty(dotInfo.tips)) {
                setDotVisible(position, dotInfo, false);
            }
            if (dotInfo.persist) {
                String key = TextUtils.isEmpty(dotInfo.uniqueKey) ? dotInfo.defaultKey : dotInfo.uniqueKey;
                PreferenceUtils.putString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, JsonUtils.toJson(dotInfo));
            }
        }
    }

    /**
     * tabViewHolder is dereferenced without a check once dot info exists and the tab allows dots.
     */
    private void refreshDot(final int position, TabViewHolder tabViewHolder) {
        TabConfig tab = tabItems.get(position).getConfig();
        TabDotInfo dotInfo = TabManager.getInstance().getDotInfo(tab.getUrl(), tab.getName());
        if (tabViewHolder != null && tabViewHolder.tabView != null) {
            // Negative z by position draws earlier tabs above later ones; tab 0 sits at 0 and tab
            // 2 at -2, so an overflowing badge on tab 0 is not hidden under tab 1.
            tabViewHolder.tabView.setZ(-position);
        }
        if (dotInfo == null || !tab.isShowTabDot()) {
            return;
        }
        // A non-null dotText shows the badge with that text, then applies an optional background
        // and animation looked up by resource name. A name that does not resolve, giving id 0, is
        // skipped, and lookup errors are only printed.
        if (dotInfo.dotText != null) {
            tabViewHolder.dotView.setText(dotInfo.dotText);
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), View.VISIBLE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
            }
            if (!StringUtils.isEmpty(dotInfo.backgroundName)) {
                try {
                    int resId = ResourceIdUtils.getDrawableId(getContext(), dotInfo.backgroundName);
                    if (resId != 0) {
                        tabViewHolder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(dotInfo.animName)) {
                try {
                    int resId = ResourceIdUtils.getAnimId(getContext(), dotInfo.animName);
                    if (resId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                        if (animation != null) {
                            tabViewHolder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (tabViewHolder.constraintSet != null) {
            // autoHeight sizes the dot from a dimension ratio with a match-constraint height of 0.
            // Otherwise the ratio is cleared and the height wraps its content.
            if (dotInfo.autoHeight) {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), 0);
            } else {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "");
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.tabView);
        }

        //显示tips
        if (TextUtils.isEmpty(dotInfo.tips)) {
            return;
        }
        // The tip popup is shown 500ms later on the dot view's queue rather than right away.
        tabViewHolder.dotView.postDelayed(
                () -> showDotDelayed(position, dotInfo),
                500);
    }

    private void showDotDelayed(int position, TabDotInfo dot) {
        setDotVisible(position, dot, true);
    }

    /**
     * An empty or unparsable colour yields 0, which is fully transparent; e.g. "#FF0000" gives
     * 0xFFFF0000 and "nope" gives 0.
     */
    private int parseColor(String color) {
        if(TextUtils.isEmpty(color)) return 0;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            //color is invalid
            return 0;
        }
    }

    /**
     * Positions with no holder yet are skipped rather than created.
     */
    private void rebindTab(int position) {
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            return;
        }
        bindTabView(tabViewHolder, position);
    }

    /**
     * The bounds-checked getter; it returns null for a null or empty list, a negative index or one
     * past the end.
     */
    public FeatureModule getTabItem(int position) {
        if (tabItems != null && tabItems.size() > 0 && position < tabItems.size() && position > -1) {
            return tabItems.get(position);
        }
        return null;
    }

    /**
     * Views of one tab looked up by fixed ids. constraintSet is cloned only when the root is a
     * ConstraintLayout and stays null otherwise, so every dot and icon-size change that goes
     * through it is skipped.
     */
    public static class TabViewHolder {

        public View tabView;
        public ImageView iconView;
        public TextView nameView;
        public View clickView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            this.tabView = view;
            iconView = view.findViewById(com.alipay.sdk.m.g0.R.id.iv_icon);
            nameView = view.findViewById(com.alipay.sdk.m.g0.R.id.tv_name);
            clickView = view.findViewById(com.alipay.sdk.m.g0.R.id.content);
            dotView = view.findViewById(com.alipay.sdk.m.g0.R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(((ConstraintLayout) tabView));
            }
        }

    }


    /**
     * Called only when a tap or setCurPosition actually moves the selection to a different tab,
     * not for action tabs or reselection.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
