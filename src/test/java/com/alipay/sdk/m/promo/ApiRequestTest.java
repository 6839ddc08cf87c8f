package com.alipay.sdk.m.promo;

import static com.alipay.sdk.RewardJobsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.core.database.WithdrawOption;
import androidx.core.database.WithdrawPlatform;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.json.JsonSerializer;
import backend.BackendStub;
import com.alipay.apmobilesecuritysdk.storage.SecureConfigStore;
import com.alipay.sdk.image.CommonDialog;
import com.alipay.sdk.m.s.WithdrawManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;
import vch.qqf.image.skill.beautiful.PhotoFilterActivity;

/** The request builder against the backend stand-in: GET/POST, parameters, parsing into the callback's type, errors. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    private static BackendStub backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendStub.start();
    }

    @Before
    public void newUser() {
        backend.reset();
    }

    /** Records what reaches the callback, in order. */
    static class Recorder<T> extends ApiRequest.u348c<T> {
        final List<String> calls = new ArrayList<>();
        T result;
        int code;
        String message;
        boolean finished;

        Recorder(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T result) {
            this.result = result;
            calls.add("success");
        }

        @Override
        public void onError(int code, String message, String detail) {
            super.onError(code, message, detail);
            this.code = code;
            calls.add("error " + code);
        }

        @Override
        public void onError(String message) {
            this.message = message;
        }

        @Override
        public void onFinish(boolean success) {
            finished = true;
            calls.add("finish " + success);
        }

        Recorder<T> await() throws InterruptedException {
            com.alipay.sdk.RewardJobsTest.await(() -> finished);
            return this;
        }
    }

    @Test
    public void getParsesDataIntoTheCallbacksTypeOnTheMainThread() throws Exception {
        final Thread[] thread = new Thread[1];
        Recorder<SubscribeBean> callback = new Recorder<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean result) {
                thread[0] = Thread.currentThread();
                super.onSuccess(result);
            }
        };
        ApiRequest.newGet(backend.baseUrl(), "api/pay/pay-options").send(callback);
        callback.await();

        assertEquals(List.of("success", "finish true"), callback.calls);
        assertEquals(Looper.getMainLooper().getThread(), thread[0]);
        assertEquals(4, callback.result.options.size());
        assertEquals(98.0, callback.result.options.get(1).amount, 0.001);
        assertEquals("MONTH", callback.result.options.get(3).subscribe.periodtype);
        assertEquals(1, backend.requests("api/pay/pay-options").size());
    }

    @Test
    public void parametersTravelInTheQueryForGetAndInTheBodyForPost() throws Exception {
        Recorder<JSONObject> get = new Recorder<>(JSONObject.class);
        ApiRequest.newGet(backend.baseUrl(), "api/photo/photo").withParam("Type", 7).withParam("Title", "可爱").send(get);
        get.await();
        Recorder<JSONObject> post = new Recorder<>(JSONObject.class);
        ApiRequest.newPost(backend.baseUrl() + "v2/", "Home/SetMemberFlag")
                .withParams(new JSONObject().put("type", 3)).withParam("value", "npvideo=novideo").send(post);
        post.await();

        JSONObject query = backend.requests("api/photo/photo").get(0);
        assertEquals("7", query.getString("Type"));
        assertEquals("可爱", query.getString("Title"));
        assertEquals("猫耳", get.result.getJSONArray("data").getJSONObject(0).getString("title"));
        assertEquals(3, backend.requests("Home/SetMemberFlag").get(0).getInt("type"));
        assertEquals("npvideo=novideo", backend.memberFlag("3"));
        assertEquals(3, post.result.getInt("type"));
    }

    @Test
    public void aServerErrorCodeGoesToOnErrorWithItsMessage() throws Exception {
        Recorder<JSONObject> callback = new Recorder<>(JSONObject.class);
        ApiRequest.newPost(backend.baseUrl(), "api/pay/pay-callback").withParam("in_trade_no", "none").send(callback);
        callback.await();

        assertEquals(List.of("error 404", "finish false"), callback.calls);
        assertEquals("订单不存在", callback.message);
        assertNull(callback.result);
    }

    @Test
    public void anUnreachableHostAMissingPathAndABodyThatIsNotJsonEndInOnErrorAndAFailedFinish() throws Exception {
        Recorder<JSONObject> refused = new Recorder<>(JSONObject.class);
        ApiRequest.newGet("http://127.0.0.1:1/", "api/pay/pay-options").send(refused);
        refused.await();
        Recorder<JSONObject> missing = new Recorder<>(JSONObject.class);
        ApiRequest.newGet(backend.baseUrl() + "v2/", "").send(missing);
        missing.await();
        Recorder<JSONObject> notJson = new Recorder<>(JSONObject.class);
        ApiRequest.newGet(backend.baseUrl(), "res/a.png").send(notJson);
        notJson.await();

        assertEquals(List.of("error -1", "finish false"), refused.calls);
        assertEquals(List.of("error 404", "finish false"), missing.calls);
        assertEquals(List.of("error -1", "finish false"), notJson.calls);
    }

    @Test
    public void dataOfAnotherShapeThanTheCallbacksTypeIsAnError() throws Exception {
        // pay-options answers an object ({"options": [...]}), not a list
        Recorder<JSONArray> callback = new Recorder<>(JSONArray.class);
        ApiRequest.newGet(backend.baseUrl(), "api/pay/pay-options").send(callback);
        callback.await();

        assertEquals(List.of("error -1", "finish false"), callback.calls);
    }

    @Test
    public void theWithdrawChoiceShowsOnTheScreenThatAsksForIt() {
        WithdrawOption option = new WithdrawOption();
        option.withdrawPlatform = new WithdrawPlatform();
        option.withdrawPlatform.wechat = true;
        option.withdrawPlatform.alipay = true;
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        WithdrawManager.getInstance().bindPlatform(first.get(), option, null);
        ShadowDialog.getLatestDialog().dismiss();
        first.destroy();

        FragmentActivity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithdrawManager.getInstance().bindPlatform(second, option, null);
        CommonDialog choice = (CommonDialog) ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        assertEquals(second, choice.getWrapperActivity());
    }

    @Test
    public void theFilterScreenListsTheStandInsTemplatesAfterTheOriginalAndShowsThePhoto() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoFilterActivity.class)
                .putExtra("img_path", photo.getPath());
        PhotoFilterActivity activity = Robolectric.buildActivity(PhotoFilterActivity.class, intent).setup().visible().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        FaceMakeUpAdapter adapter = (FaceMakeUpAdapter) list.getAdapter();
        await(() -> adapter.getItemCount() > 0);

        JSONObject query = backend.requests("api/photo/photo").get(0);
        assertEquals("6", query.getString("Type"));
        assertEquals("滤镜图片", query.getString("Title"));
        assertEquals(3, adapter.getItemCount());
        assertEquals("原图", ((ImageBean<CoverBean>) adapter.getItem(0)).data.content);
        ImageBean<CoverBean> fresh = (ImageBean<CoverBean>) adapter.getItem(1);
        assertEquals(backend.baseUrl() + "res/filter/fresh_s.png", fresh.data.cover);
        assertTrue(fresh.isUserTrial);
        // Glide draws the photo being edited
        await(() -> activity.beforePhotoView.getDrawable() != null);
        assertTrue(activity.beforePhotoView.getDrawable() instanceof BitmapDrawable);
        // and the templates' thumbnails from the stand-in (ImageLoadHelper's loader)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        ImageView thumbnail = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.image);
        await(() -> thumbnail.getDrawable() != null);
        assertTrue(thumbnail.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void anArrayOfAPrimitiveTypeSerializesAsAJsonList() {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("ids", new int[]{1, 2});
        bean.put("names", new String[]{"a"});
        assertEquals("{\"ids\":[1,2],\"names\":[\"a\"]}", JsonSerializer.toJsonString(bean));
    }

    @Test
    public void aSecureConfigValueIsWrittenToItsFileBesideTheOlderOnes() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        SecureConfigStore.writeJsonValue("device", "tid", "t-1");
        SecureConfigStore.writeJsonValue("device", "utdid", "u-2");
        assertEquals("t-1", SecureConfigStore.readJsonValue("device", "tid"));
        assertEquals("u-2", SecureConfigStore.readJsonValue("device", "utdid"));
    }
}
