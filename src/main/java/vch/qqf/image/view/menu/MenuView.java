/*
 * Combines a tab strip and a horizontal list with one page per tab into a menu whose tab and page
 * stay in step in both directions. populateTabs must run first: it creates one tab per title,
 * fills the adapter with placeholder pages, and gives the full response only to the tab that
 * matches the preselected item. Selecting a tab whose page has no images fetches them and then
 * reselects the tab. Once a page has data, the list scrolls to it and the neighbouring pages are
 * prefetched. Dragging the list sets touching, so scroll callbacks select the tab of the first
 * visible page instead of scrolling the list back.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads4.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 菜单
 */
public class MenuView extends FrameLayout {
    private final String logTag = MenuView.class.getSimpleName();
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private MenuAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Set by a drag on the list; it tells the tab listener that the selection came from scrolling,
     * so the list must not be scrolled again.
     */
    private boolean touching;
    /**
     * Page the last programmatic scroll aimed at, or -1 when there is none; moveToPosition2 uses
     * it to skip repeated requests for the same page.
     */
    private int targetPosition;
    /**
     * First visible page seen in the last drag-driven scroll callback, so a tab is selected only
     * when that page changes.
     */
    private int lastTabPosition;
    /**
     * Set together with needsScroll when the target lies beyond the last visible page, so the next
     * scroll-state change can finish the move.
     */
    private int pendingPosition;
    private boolean needsScroll;
    /**
     * Sent as the Type request parameter. In populateTabs it also decides whether the preselected
     * image is moved to the front (1) or no image is selected at all.
     */
    private int type = 1;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        targetPosition = -1;
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Starts with no pages; populateTabs supplies them.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final int position = tab.getPosition();
                // The tab title doubles as the Title parameter when fetching this page's images.
                final String tabType = tab.getText().toString();
                ImageResponse<SyvaVikBean> preMenu = adapter.getItem(position);
                if (preMenu == null) {
                    return;
                }
                if (preMenu.data == null) {
                    // The page is not loaded yet: fetch it, and with scroll set to true reselect
                    // this tab once data arrives, which then runs the branch below.
                    requestTabData(position, tabType, true);
                } else {
                    // A tab selected by dragging is already on screen, so the flag is consumed and
                    // no scroll is started.
                    if (touching) {
                        touching = false;
                        targetPosition = -1;
                    } else {
                        moveToPosition2(position);
                    }
                    // Prefetch the neighbouring pages so a swipe reaches them with data; an edge
                    // tab has one neighbour, so tab 0 loads tab 1 only.
                    if (position == 0) {
                        loadTab(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        loadTab(tabLayout.getTabAt(position - 1));
                    } else {
                        loadTab(tabLayout.getTabAt(position - 1));
                        loadTab(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Clearing the target lets moveToPosition2 scroll again, even to the page it last
                // aimed at.
                targetPosition = -1;
                onTabSelected(tab);
            }
        });
        // Returning false leaves the event to the list, so scrolling still works; only movement
        // marks the interaction as a drag.
        recyclerView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                touching = true;
            }
            return false;
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (touching) {
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    // For example, dragging from page 2 to page 3 selects tab 3 once, not on every
                    // scroll frame.
                    if (lastTabPosition != firstVisibleItemPosition) {
                        tabLayout.getTabAt(firstVisibleItemPosition).select();
                    }
                    lastTabPosition = firstVisibleItemPosition;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && touching) {
                    touching = false;
                }
                // This is the second step of a far jump. On the next scroll-state change
                // moveToPosition2 runs again for the pending page, and because pendingPosition is
                // still non-negative its same-target check does not stop it.
                if (needsScroll && pendingPosition >= 0) {
                    needsScroll = false;
                    moveToPosition2(pendingPosition);
                }
            }
        });
    }

    private void loadTab(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        final int position = tab.getPosition();
        final String title = tab.getText().toString();
        ImageResponse<SyvaVikBean> preMenu = adapter.getItem(position);
        // Pages that are already fetched are not requested again.
        if (preMenu.data != null) {
            return;
        }
        // This is a background fetch: scroll is false, so the current tab stays selected.
        requestTabData(position, title, false);
    }

    private void requestTabData(final int position, final String title, final boolean scroll) {
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/photo/photo")
                .withParam("Type", type)
                .withParam("Title", title)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        TypeToken<ImageResponse<SyvaVikBean>> token = new TypeToken<ImageResponse<SyvaVikBean>>() {
                        };
                        // Parses the JSON text into a typed page, with the TypeToken carrying the
                        // generic type; a null result leaves the placeholder page in place.
                        ImageResponse<SyvaVikBean> menu = JsonUtils.fromJson(object.toString(), token.getType());
                        if (menu == null) {
                            return;
                        }
                        // Replaces the placeholder at this tab's index.
                        adapter.updateItem(menu, position);
                        if (scroll) {
                            // Reselecting re-enters onTabSelected, which now finds data, scrolls
                            // to the page and prefetches the neighbours.
                            MenuView.this.postDelayed(() -> selectTabAt(position), 100);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failure is only shown as a toast; the placeholder page is left as it
                        // was.
                        ToastUtils2.show(MenuView.this.getContext(), msg);
                    }

                    private void selectTabAt(int position) {
                        tabLayout.getTabAt(position).select();
                    }
                });
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.ItemSelectedListener listener) {
        adapter.setItemSelectedListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }

    //region ...........................滚动定位...........................
    // 滑动到指定位置
    private void moveToPosition2(int position) {
        // Skips a repeat request for the page already targeted, unless a far jump is still
        // pending.
        if (pendingPosition < 0 && targetPosition == position) {
            return;
        }
        // Clears any pending far jump; the far branch below sets it again.
        pendingPosition = -1;
        targetPosition = position;
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        if (position <= firstItem) {
            //如果跳转位置firstItem 之前(滑出屏幕的情况)，就smoothScrollToPosition可以直接跳转；
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            //跳转位置在firstItem 和lastItem之间(显示在当前屏幕)，smoothScrollBy来滑动到指定位置
            int movePosition = position - firstItem;
            // This is the left edge of the target child within the list, so scrolling by it brings
            // the target to the start. For example, target 5 with page 3 first visible uses child
            // 2.
            int top = recyclerView.getChildAt(movePosition).getLeft();
            recyclerView.smoothScrollBy(top, 0);
        } else {
            //如果要跳转的位置在lastItem 之后，则先调用smoothScrollToPosition将要跳转的位置滚动到可见位置(在上个else if 的位置)；再通过onScrollStateChanged 再次调用moveToPosition2
            recyclerView.smoothScrollToPosition(position);
            pendingPosition = position;
            needsScroll = true;
        }
    }
    //endregion

    public void populateTabs(ImageResponse<SyvaVikBean> menu, SyvaVikBean selectedItem) {
        // With no preselected item, one is built from the first image's title and then matched
        // against the tab titles below.
        if (selectedItem == null) {
            selectedItem = new SyvaVikBean(menu.data.get(0).title, null);
        }
        TabLayout.Tab selectedTab = null;
        List<ImageResponse<SyvaVikBean>> tabDatas = new ArrayList<>();
        ImageResponse<SyvaVikBean> tabMenu;
        int tabPos = 0;
        int menuPos = 0;
        for (int i = 0; i < menu.tabList.size(); i++) {
            // Each tab gets an empty placeholder that shares the tab list; only the matched tab
            // gets the full response with its images.
            tabMenu = new ImageResponse<>();
            tabMenu.tabList = menu.tabList;
            String tab = menu.tabList.get(i);
            //tab
            TabLayout.Tab tTab = tabLayout.newTab();
            tTab.setText(tab);
            tabLayout.addTab(tTab);
            //data
            if (selectedTab == null) {
                if (TextUtils.equals(selectedItem.tabType, tab)) {
                    tabMenu = menu;
                    selectedTab = tTab;
                    tabPos = i;

                    // Type 1 keeps the preselected image but moves it to index 0, which matches
                    // the stored pair {tabPos, 0}. Other types select no image (-1), so
                    // getSelectedItem returns null until a click.
                    if (type == 1) {
                        moveBeanToFront(menu.data, selectedItem);
                    } else {
                        menuPos = -1;
                    }
                }
            }
            tabDatas.add(tabMenu);
        }
        // Stored before the data is filled, so the first bind already highlights the right image.
        adapter.setSelectedIndex(tabPos, menuPos);
        adapter.fillDatas(tabDatas, true);
        // Selecting the tab runs onTabSelected, which scrolls to its page and prefetches the
        // neighbours; with no match, tab 0 is used.
        if (selectedTab != null) {
            tabLayout.selectTab(selectedTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    private void moveBeanToFront(List<ImageBean<SyvaVikBean>> data, SyvaVikBean item) {
        // Finds the first image whose data equals item; if none matches, index 0 is kept and the
        // list is left unchanged.
        int selectedPosition = 0;//默认下标
        for (int i = 0; i < data.size(); i++) {
            ImageBean<SyvaVikBean> iBean = data.get(i);
            if (iBean.data.equals(item)) {
                selectedPosition = i;
                break;
            }
        }
        //把选中的所选项移动到第一个
        if (selectedPosition > 0) {
            ImageBean<SyvaVikBean> posBean = data.remove(selectedPosition);
            data.add(0, posBean);
        }
    }
}
