/*
 * Beauty editor with three tabs ("锐化", "磨皮", "美白"), each holding its own level from 0 to 5 on a
 * shared point bar. Picking a level stores it for the current tab, divides all three levels by 5
 * into strengths from 0 to 1, and sends them to the image service; the returned path is shown as
 * the after image. Results are cached under the formatted strength triple, so returning to an
 * earlier combination skips the request. When all three are zero, the before image is shown and
 * imageUri is cleared. tabLayout, imagePath, imageUri, toolHelper and the photo views come from
 * BeautifyBaseActivity.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ads4.ToastUtils2;

import app.ads6.FeatureFlags;

import app.ralralin.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

//美颜
public class FaceBeautifyActivity extends BeautifyBaseActivity {


    private PointProgressBar progressBar;
    /**
     * Cache from the formatted strength triple, such as "{0.000000,0.600000,0.000000}", to the
     * result path returned for it.
     */
    private HashMap<String, String> map;
    /**
     * Labels "0" to "5"; a label's index is the level, and dividing by 5 gives steps of 0.2.
     */
    private List<String> levels;
    /**
     * Level per tab, keyed by the exact tab text, because both listeners look values up by
     * tab.getText().
     */
    private HashMap<String, Integer> beautifyValues;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();
        allowEdit = !FeatureFlags.isTrialEnabled();
        levels = new ArrayList<>();

        for (int i = 0; i < 6; i++) {
            levels.add(i + "");
        }
        progressBar.setLabelsAndSelect(levels, 0);

        map = new HashMap<>();
        beautifyValues = new HashMap<>();

        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // Seeding every key with 0 here is required: onLevelSelected uses replace, which does
        // nothing for a missing key, and then unboxes the looked-up values.
        for (String tab : Arrays.asList("锐化", "磨皮", "美白")) {
            beautifyValues.put(tab, 0);
            tabLayout.addTab(tabLayout.newTab().setText(tab));
        }

        loadBeforeImage();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the bar to the level stored for this tab, so switching tabs shows each
                // tab's own setting.
                String key = tab.getText().toString();
                Integer value = beautifyValues.get(key);
                progressBar.setLabelsAndSelect(levels, value);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        progressBar.setOnViewClick(this::onLevelSelected);
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    private void onLevelSelected(int value) {
        // The level is stored under the current tab. For example, level 3 on "磨皮" with the others
        // at 0 gives strengths 0, 0.6 and 0.
        TabLayout.Tab tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        String key = tab.getText().toString();
        beautifyValues.replace(key, value);
        float ruihua = beautifyValues.get("锐化") / 5f;
        float mopi = beautifyValues.get("磨皮") / 5f;
        float meibai = beautifyValues.get("美白") / 5f;
        applyBeautify(imagePath, ruihua, mopi, meibai);
    }

    private void applyBeautify(String imgPath, float ruihua, float mopi, float meibai) {

        String format = String.format("{%f,%f,%f}", ruihua, mopi, meibai);

        String result = map.get(format);
        if (!TextUtils.isEmpty(result)) {
            imageUri = result;
            String s = "format:" + format + " : " + result;
            loadAfterImage();
            return;
        }

        // All strengths at zero means no effect, so no request is made and the before view is
        // shown instead.
        if (ruihua == 0 && mopi == 0 && meibai == 0) {
            beforePhotoView.setVisibility(View.VISIBLE);
            afterPhotoView.setVisibility(View.GONE);
            imageUri = null;
            return;
        }

        // toolHelper is shown while the request runs and dismissed in both onFaceResult and
        // onFaceError.
        toolHelper.show();

        // The callbacks are moved to the main thread because they change views and the shared
        // cache.
        ImageServiceFactory.getProvider(2)
                .cropRegion(imgPath, ruihua, mopi, meibai)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onFaceResult(format, s),
                        throwable -> onFaceError(throwable));

    }

    private void onFaceError(Throwable throwable) throws Exception {
        toolHelper.dismiss();

        throwable.printStackTrace();
        ToastUtils2.show(this, throwable.getMessage());
    }

    /**
     * The result is cached under the key built before the request, so it matches the levels it was
     * computed for even if the user has moved on.
     */
    private void onFaceResult(String key, String s) throws Exception {
        toolHelper.dismiss();
        map.put(key, s);
        imageUri = s;
        String ss = "s: " + key + " : " + s;
        loadAfterImage();
    }

}
