/*
 * Lets the user set four face-shaping levels, each from 0 to 5, and previews the combined result.
 * The levels live in strengths and typeBodies, and each combination's image URL is cached in
 * urlCache under a "{a,b,c,d}" key, seeded with all zeros mapped to the original photo. A slider
 * change goes to updatePreview. A cache hit is shown directly, and raising a component that was 0
 * applies only that component to the current image. Changing a nonzero component makes
 * generateVariants search for the nearest cached combination, and applyBean then replays the
 * missing steps. A failed request rolls the slider back through restoreStrength.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.m.p0.JsonUtils;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ads4.ToastUtils2;

import app.facedetect.FaceSignApi;

import app.ads6.FeatureFlags;

import app.ralralin.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;

    // 层，进度
    private List<String> levels;

    // 美型组件：脸型，眼睛，鼻子，嘴唇，
    private List<FaceTypeBodyBean> typeBodies;

    // 保存合成的图片的地址
    private HashMap<String, String> urlCache;

    // 脸型，眼睛，鼻子，嘴唇，初始化
    private int[] strengths = new int[]{0, 0, 0, 0};

    // 最近一次调整的组件位置及其调整前的强度
    private int prevPosition;
    private int prevStrength;

    /**
     * 层级最小的已缓存结果
     */
    private TypeBodyReCacheBean bestResult;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();
        // Editing is allowed only when the trial flag is off.
        allowEdit = !FeatureFlags.isTrialEnabled();
        levels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            levels.add("" + i);
        }
        // Uses progressBar, so initView must have run first; the labels "0" to "5" are the
        // selectable levels.
        progressBar.setLabelsAndSelect(levels, 0);

        urlCache = new HashMap<>();
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // This all-zero entry is where every search path in generateVariants ends once all
        // components are removed.
        urlCache.put(key, imagePath);

        typeBodies = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // The first argument is the shape type sent to scaleImage; list order must match the
        // strengths indexes and the tab order.
        typeBodies.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBodies.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBodies.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBodies.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean d : typeBodies) {
            tabLayout.addTab(tabLayout.newTab().setText(d.getName()));
        }

        loadBeforeImage();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FaceTypeBodyBean bean = typeBodies.get(tab.getPosition());
                progressBar.setLabelsAndSelect(levels, bean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Records the component and its old level first, so restoreStrength can undo a failed
        // request. isEdit is true only when the old level was nonzero, since that state cannot be
        // reached by adding one more step to the current image.
        progressBar.setOnViewClick(strength -> {
            int position = tabLayout.getSelectedTabPosition();
            prevPosition = position;
            prevStrength = typeBodies.get(position).getStrength();
            boolean isEdit = typeBodies.get(position).getStrength() != 0;
            typeBodies.get(position).setStrength(strength);
            updatePreview(isEdit, position);
        });

    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    private void restoreStrength() {
        typeBodies.get(prevPosition).setStrength(prevStrength);
        // Reverts both typeBodies and strengths, but moves the slider back only if that
        // component's tab is still selected.
        strengths[prevPosition] = prevStrength;
        if (tabLayout.getSelectedTabPosition() == prevPosition) {
            progressBar.setLabelsAndSelect(levels, prevStrength);
        }
    }

    private void updatePreview(boolean isEdited, int position) {
        // Copies the new level into strengths first, because the cache key here and every later
        // key read that array.
        strengths[position] = typeBodies.get(position).getStrength();
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        String reuse = urlCache.get(key);
        // 脸型，眼睛，鼻子，嘴唇都等于 0 复用原图
        if (!TextUtils.isEmpty(reuse)) {
            // Cached values are result URLs or the seeded imagePath; a value not starting with
            // http is treated as the original and shows only the before view.
            if (reuse.startsWith("Http") || reuse.startsWith("http")) {
                imageUri = reuse;
                loadAfterImage();
            } else {
                imageUri = null;
                beforePhotoView.setVisibility(View.VISIBLE);
                afterPhotoView.setVisibility(View.GONE);
            }

        } else {
            if (isEdited) {
                toolHelper.show("图片美化中");
                // Clears the previous search so bestResult reflects this combination only.
                bestResult = null;
                generateVariants(null, strengths);
                applyBean(bestResult.url, bestResult);
            } else {
                // Adds the newly set component on top of the latest result, or on the original
                // photo if no result is shown yet.
                String url = TextUtils.isEmpty(imageUri) ? imagePath : imageUri;
                applyShape(url, typeBodies.get(position).getType(), typeBodies.get(position).getStrength());
            }
        }
    }

    /**
     * Depth-first search over ways to remove nonzero components. Each child zeroes one component
     * of cur and records the shape type and strength needed to add it back; format is built from
     * the reduced levels with the same bracket pattern. A node whose reduced combination is cached
     * takes that URL. Example with {2,0,3,0} and {2,0,0,0} cached: zeroing the nose gives a
     * level-1 node with a URL, which beats the level-2 path through {0,0,3,0} down to {0,0,0,0}.
     */
    private void generateVariants(TypeBodyReCacheBean node, int[] cur) {
        String key = String.format("{%d,%d,%d,%d}", cur[0], cur[1], cur[2], cur[3]);
        String reuse = urlCache.get(key);
        if (TextUtils.isEmpty(reuse)) {

            // 深度优先遍历全部组合方式
            // 尝试脸型,眼睛,鼻子,嘴唇
            for (int i = 0; i < cur.length; i++) {
                int step = cur[i];
                if (step <= 0) {
                    continue;
                }
                int[] next = Arrays.copyOf(cur, cur.length);
                next[i] = 0;
                // 递归 深层遍历
                int childLevel = node == null ? 1 : node.level + 1;
                TypeBodyReCacheBean child = new TypeBodyReCacheBean();
                child.level = childLevel;
                child.shapeType = typeBodies.get(i).getType();
                child.strength = step;
                child.parentNode = node;
                child.format = JsonUtils.format("{%d,%d,%d,%d}", next[0], next[1], next[2], next[3]);
                generateVariants(child, next);
            }
        } else {
            if (node != null) {
                node.url = reuse;
            }
        }

        // The root call carries no node; it only launches the search.
        if (node == null) {
            return;
        }
        // 判断是否是最优解
        if (!TextUtils.isEmpty(node.url) && (bestResult == null || bestResult.level > node.level)) {
            bestResult = node;
        }

    }

    /**
     * Replays the path from bestResult up to the root, applying one component per step at
     * level/10, so level 3 becomes 0.3. Each intermediate result is cached under its parent's
     * reduced combination. When the parent is null the chain has reached the current levels, and
     * the result is cached under strengths and shown.
     */
    private void applyBean(String url, final TypeBodyReCacheBean bean) {
        if (bean == null) {
            toolHelper.dismiss();
            String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            urlCache.put(key, url);
            imageUri = url;
            loadAfterImage();
            return;
        }
        FaceSignApi faceSignApi = ImageServiceFactory.getProvider(2);
        faceSignApi.scaleImage(url, bean.shapeType, bean.strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url1 -> {
                    if (bean.parentNode != null) {
                        urlCache.put(bean.parentNode.format, url1);
                    }
                    bean.url = url1;
                    applyBean(url1, bean.parentNode);
                }, throwable -> {
                    toolHelper.dismiss();
                    // A failure anywhere in the chain rolls back the slider, while intermediate
                    // results already cached stay in urlCache.
                    restoreStrength();
                    throwable.printStackTrace();
                    ToastUtils2.show(this, throwable.getMessage());
                });
    }

    /**
     * Single-step path: applies one component to url and caches the result under the full current
     * levels.
     */
    private void applyShape(String url, int type, int strength) {
        toolHelper.show("图片美化中");
        FaceSignApi faceSignApi = ImageServiceFactory.getProvider(2);
        faceSignApi.scaleImage(url, type, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url1 -> {
                    toolHelper.dismiss();
                    String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
                    urlCache.put(key, url1);
                    imageUri = url1;
                    loadAfterImage();
                }, throwable -> {
                    toolHelper.dismiss();
                    restoreStrength();
                    throwable.printStackTrace();
                    ToastUtils2.show(this, throwable.getMessage());
                });
    }
}
