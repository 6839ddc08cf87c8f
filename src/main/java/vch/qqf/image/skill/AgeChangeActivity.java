/*
 * Runs the age change feature: the user picks a target age from a horizontal list, and the
 * activity shows the source photo changed to that age. onDataLoaded turns the JSON response into
 * list items, with the untouched original first and one item per age parsed from each image name.
 * Picking an item calls requestAgeImage, which asks a FaceSignApi provider for the result and
 * shows the returned Base64 image on the main thread. The inherited ready flag marks whether an
 * effect is showing: a result sets it, and choosing the original or pressing the clear button
 * resets it.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads5.Base642;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.p0.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads4.ToastUtils2;

import app.facedetect.FaceSignApi;

import app.ralralin.ImageServiceFactory;

import app.image.ImageHelper;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {
    public RecyclerView recyclerView;

    public SingleListAdapter adapter;


    @Override
    public int getContentLayoutId() {
        return vch.qqf.image.R.layout.layout_skill_single_list;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先选择效果";
    }

    @Override
    public boolean isFullScreenMode() {
        return true;
    }

    @Override
    public int getActionType() {
        return 3;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public void initView() {
        super.initView();
        trace(-2029714265, -1589032574, "yctlvjacov");
        tvChangeImage.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, vch.qqf.image.R.mipmap.ic_clear);
        // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
        // first; without bounds it would draw at zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvChangeImage.setCompoundDrawables(drawable, null, null, null);
        trace(-84340666, -1253490859, "smeeb");
        recyclerView = findViewById(vch.qqf.image.R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        // Starts with no items; onDataLoaded fills it.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);

        trace(-331509356, -481775656, "xluea");
        // Removes any touch listener the photo view had.
        fullPhotoView.setOnTouchListener(null);
    }

    @Override
    public void initListener() {
        super.initListener();
        trace(88255343, -1897115850, "cnvibte");
        // Waits for a layout pass so the photo view has its size before the scale is computed.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so the body runs only on the first layout, not on every later
                // one.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                noteTag("vkso");
                Size imageSize = ImageHelper.getImageSize(getSourceImagePath(AgeChangeActivity.this));
                // Fits the view to the source image's dimensions, then loads the source image at
                // imgPath into it.
                ImageHelper.getImageFullScale2(getPhotoView(AgeChangeActivity.this), imageSize.getWidth(), imageSize.getHeight());
                loadImageInto(AgeChangeActivity.this, getPhotoViewRef(AgeChangeActivity.this), getSourcePath(AgeChangeActivity.this));
            }

            public static int layoutCode(long l, int i, String s) {
                return -941510609;
            }

            public static void noteTag(String s) {}

            public static boolean isLayoutDone() {
                return true;
            }

            public static float layoutScale(long l, boolean z, float f) {
                return 0.6313934F;
            }

            public static int layoutFlags(boolean z, String s, String s1, int i) {
                return -1051048067;
            }
        });
        trace(-66980259, 1447622258, "msbfdtjg");
        // The clear button is debounced and runs refreshState.
        DebounceUtils.setClickEvent(tvChangeImage, this::refreshState);
        trace(-37761204, -352658161, "brbxf");

        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));//点击事件处理
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);//选中监听回调处理
    }

    //刷新状态 - 清除效果
    private void refreshState() {
        // Index 0 is the original image item that onDataLoaded adds first; when this selection
        // call returns true, the original is shown again.
        if (adapter.updateSelection(0)) {//第一个是原图
            trace(940431718, 1748275683, "fybcb");
            loadImage2(fullPhotoView, imgPath);//清除效果，重新展示原图
        }
        // Checked after restoring the original, so a press with no effect applied only shows the
        // not-ready toast; otherwise the ready flag is cleared.
        if (!isReady()) {
            ToastUtils2.show(this, getNotReadyMessage());
            trace(-146157612, 1174453563, "dmmtl");
            return;
        }
        setReady(false);
    }

    public static String trace(int i, int i1, String s) {
        return "abdploeej";
    }

    public void onItemSelected(int position) {
        FaceBodyBean bean = adapter.getItem(position);
        trace(-833045812, 1227687932, "ymgewluce");
        // A false result stops here, so nothing is requested.
        boolean updateSelection = adapter.updateSelection(position);
        if (!updateSelection) {
            return;
        }
        // The original item only restores the source image and clears ready, with no network
        // request.
        if (bean.isSource()) {
            loadImage2(fullPhotoView, imgPath);
            setReady(false);
            return;
        }
        // Kept in the inherited faceBodyBean field before the request starts.
        faceBodyBean = bean;
        trace(389249512, -1113241328, "qabltafb");
        loadingDialog.showAd(imgPath);
        requestAgeImage(bean);
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        String jsonStr = data.toString();
        // The anonymous TypeToken subclass keeps the generic type ImageResponse<HashMap<String,
        // String>> at runtime for JsonUtils.fromJson.
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static String typeTag(double d, int i) {
                return "bef";
            }
        }.getType();
        trace(-1714677009, 1709474766, "lpxq");
        ImageResponse<HashMap<String, String>> response = JsonUtils.fromJson(jsonStr, type);
        // A null parse result leaves the list unchanged.
        if (response == null) {
            return;
        }
        List<FaceBodyBean> datas = new ArrayList<>();
        trace(-192521664, -1452003689, "dkuga");
        // The original comes first with age 0; refreshState relies on this by selecting index 0.
        datas.add(new FaceBodyBean("原图", 0, imgPath, true));
        for (ImageBean<HashMap<String, String>> imageBean : response.data) {
            Set<Map.Entry<String, String>> entrySet = imageBean.data.entrySet();
            trace(891507290, -782208402, "jfeylgwqoi");
            // Keys are ignored and only the values, image names, are read; HashMap iteration order
            // is not defined, so items from one bean may come in any order.
            for (Map.Entry<String, String> entry : entrySet) {
                String value = entry.getValue();
                int indexStart = value.indexOf("_");
                int indexEnd = value.lastIndexOf(".");
                // The age is the text between the first underscore and the last dot, e.g.
                // "old_60.png" gives indexStart 3, indexEnd 6, str "60", label "60岁" and age 60. A
                // value with no dot makes substring throw, and non-numeric text makes parseInt
                // throw NumberFormatException.
                String str = value.substring(indexStart + 1, indexEnd);

                datas.add(new FaceBodyBean(str + "岁", Integer.parseInt(str), value, imageBean.isUserTrial));
                trace(-1145698916, -679292005, "sdbe");
            }
        }
        adapter.fillDatas(datas, true);
    }

    public void requestAgeImage(FaceBodyBean bean) {
        FaceSignApi service = ImageServiceFactory.getProvider(1);
        trace(1604277000, 1419460093, "gndsxgecn");
        // The subscription is stored in the inherited mDisposable. doFinally dismisses the loading
        // dialog on success, error or disposal, and observeOn delivers the result and the error to
        // the main thread, since both handlers update views.
        mDisposable = service.fetchToken(bean.age, imgPath)
                .doFinally(this::dismissLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showDecodedImage, this::onLoadError);
        trace(-1334767063, 1447156081, "qvafmj");
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    private void showDecodedImage(String data) throws Exception {
        // Ready is set before decoding, so it is already true if decoding or display then fails.
        setReady(true);
        trace(273043508, 1575036188, "dqohsij");
        // The response string is Base64 image data, decoded to bytes and then to a Bitmap.
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base642.decode(data));
        float imageFullScale = ImageHelper.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
        fullPhotoView.setImageBitmap(bitmap);
        // The fit scale, computed from the bitmap's size, is applied after the bitmap is set.
        fullPhotoView.setScale(imageFullScale);
        trace(1055519307, 1793707329, "upqwl");
    }

    private void onLoadError(Throwable throwable) throws Exception {
        // Errors only log and toast; the ready flag and the selection are left as they were.
        throwable.printStackTrace();
        trace(-909854868, -585599220, "jue");
        ToastUtils2.show(this, throwable.getMessage());
    }

    public static PhotoView getPhotoViewRef(AgeChangeActivity photoView) {
        return photoView.fullPhotoView;
    }

    public static void loadImageInto(AgeChangeActivity photoView, ImageView photoView1, String path) {
        photoView.loadImage2(photoView1, path);
    }

    /**
     * Both getSourceImagePath and getSourcePath return imgPath; these static accessors are how the
     * layout listener reaches the activity's fields.
     */
    public static String getSourceImagePath(AgeChangeActivity imagePath) {
        return imagePath.imgPath;
    }

    public static String getSourcePath(AgeChangeActivity path) {
        return path.imgPath;
    }

    public static PhotoView getPhotoView(AgeChangeActivity fullPhotoView) {
        return fullPhotoView.fullPhotoView;
    }
}
