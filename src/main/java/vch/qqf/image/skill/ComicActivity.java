/*
 * Shows cartoon-style results for the image at imgPath, reusing the AgeChangeActivity screen.
 * onDataLoaded parses the loaded JSON into a list of results with the original image first, fills
 * the adapter, and preselects the entry whose name matches the algoType intent extra.
 * requestAgeImage asks provider 2 to process imgPath with an entry's algoType. loadImage4 then
 * shows the result in fullPhotoView on the main thread, loading it as a URL or decoding it as
 * Base64 image data.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import app.ads5.Base642;
import com.alipay.sdk.m.p0.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.vip.pay.VipManager;

import com.google.gson.reflect.TypeToken;

import app.ads4.ToastUtils2;

import app.ralralin.ImageServiceFactory;

import app.image.ImageHelper;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 脸部特效（动画人物）
 */
public class ComicActivity extends AgeChangeActivity{

    /**
     * Intent extra key; its value is compared with each result name to choose the entry selected
     * when the list first loads.
     */
    public static final String ALGO_TYPE_EXTRA = "algoType";

    /**
     * List position of the preselected entry, or -1 when nothing matched; because position 0 is
     * the original image, any match is at least 1.
     */
    private int selectedIndex = -1;

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        // Reset on every load so a reload with no match does not reselect an old position.
        selectedIndex = -1;
        String algoType = getIntent().getStringExtra(ALGO_TYPE_EXTRA);
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) JsonUtils.fromJson(data.toString(), type);
        // A failed parse returns before the adapter is filled, so the list shown before stays in
        // place.
        if (response == null) {
            return;
        }
        List<FaceBodyBean> resultList = new ArrayList<>();
        // The original image always takes list position 0, so each result sits at its position in
        // the list after it.
        FaceBodyBean body = new FaceBodyBean("原图", "", imgPath, true);
        resultList.add(body);
        for (int i = 0; i < response.data.size(); i++) {
            ImageBean bean = (ImageBean) response.data.get(i);
            // Only the values of each bean's map are used; its keys are ignored.
            HashMap<String, String> resultMap = (HashMap<String, String>) bean.data;
            for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                String url = entry.getValue();
                String name = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                // Records the position this entry is about to take; if several entries match, the
                // last one wins.
                if (TextUtils.equals(algoType, name)) {
                    selectedIndex = resultList.size();
                }
                // The name is used as both the label and the algoType later passed to compareFace.
                body = new FaceBodyBean(name, name, url, bean.isUserTrial);
                resultList.add(body);
            }
        }
        adapter.fillDatas(resultList, true);
        // Only a match on a real result (position 1 or more) is selected; -1 is skipped.
        if (selectedIndex > 0) {
            // The selection is posted to run 100 ms later on the view's queue rather than inside
            // this call.
            recyclerView.postDelayed(this::selectInitialTab, 100);
        }
    }

    private void selectInitialTab() {
        onItemSelected(selectedIndex);
    }

    @Override
    public void requestAgeImage(FaceBodyBean data) {
        // The result is observed on the main thread because the handlers update views and the
        // dialog.
        mDisposable = ImageServiceFactory.getProvider(2).compareFace(data.algoType, imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadImage4, this::onLoadError2);
    }

    /**
     * The service returns either a URL or Base64 image data, and the two are handled differently.
     */
    private void loadImage4(String base64) throws Exception {
        setReady(true);
        float scale;
        if (RegexUtils.isURL(base64)) {
            loadImage2(fullPhotoView, base64);
            return;
        }
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base642.decode(base64));
        scale = ImageHelper.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
        fullPhotoView.setImageBitmap(bitmap);
        fullPhotoView.setScale(scale);
        // Equivalent to "not free trial, or VIP loaded": the dialog stays open only during a free
        // trial whose VIP state has not loaded yet.
        if (!VipManager.getInstance().isFreeTrial() || (VipManager.getInstance().isFreeTrial() && VipManager.getInstance().isVipLoaded())) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Failures dismiss the loading dialog and show the throwable's message as a toast.
     */
    private void onLoadError2(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.show(this, throwable.getMessage());
    }
}
