/*
 * Wraps a bottom tab bar inflated from a layout and forwards page and tab queries to it. loadTabs
 * asks the shared TabManager to load, then fills the bar with its tabs. With zero or one tab, it
 * also hides the bar and removes the fragment container's padding. Lookups by name or URL return
 * -1 when nothing matches.
 */
package com.alipay.sdk.display;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.TabConfig;

import com.alipay.sdk.m.reward.FeatureModule;
import com.alipay.sdk.module.pager.R;
import com.alipay.sdk.m.j.TabLayout2;

import java.util.List;

import tab.TabManager;

public class PagerTabLayout extends RelativeLayout {
    private final TabLayout2 bottomTabView;
    private final TabManager tabManager;

    public PagerTabLayout(Context context) {
        this(context, null);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors chain to this one. It inflates the layout with this view as the
     * parent, so the bar can be found among its own children.
     */
    public PagerTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabManager = TabManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int i) {
        bottomTabView.setCurPosition(i);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public FeatureModule getTab(int i) {
        return bottomTabView.getTabItem(i);
    }

    public FeatureModule getTabByName(String str) {
        return bottomTabView.findTabByName(str);
    }

    public void loadTabs(Context context) {
        tabManager.load(context);
        List<FeatureModule> list = tabManager.getTabs();
        // A single tab needs no switching, so the bar is hidden and the container padding set
        // aside for it is cleared. The list is still passed to setData afterwards.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(tabManager.getTabs());
    }

    /**
     * Returns the tab's config position, not its index in the bar. The result is -1 when no tab
     * has that name or when the tab has no config.
     */
    public int getTabPosition(String str) {
        int i = -1;
        FeatureModule tabByName = bottomTabView.findTabByName(str);
        if (tabByName == null) {
            return -1;
        }
        if (tabByName.getConfig() != null) {
            i = tabByName.getConfig().getTmpPos();
        }
        return i;
    }

    /**
     * Matches by URL suffix, and the first tab in bar order wins. For example, "home" matches a
     * tab whose URL ends in "/pages/home". An empty query and tabs with an empty URL never match.
     */
    public int findTabIndexByUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            TabConfig config = getTab(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(str)) {
                return i;
            }
        }
        return -1;
    }
}
