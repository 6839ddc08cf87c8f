package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ralralin.PictureHistoryManager;
import app.routing.ImageIntentRouter;
import backend.BackendStub;
import com.google.gson.Gson;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import cloud.CloudImageServer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.beautiful.BeautifyBaseActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceMakeUpActivity;
import vch.qqf.image.skill.beautiful.FaceTypeBodyActivity;
import vch.qqf.image.skill.beautiful.PhotoFilterActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.beautiful.SpecialEffectActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.view.PointProgressBar;

/** The beautify hub and its tools, hair style, video face swap and the ID-photo pages, on photos made here. */
@RunWith(RobolectricTestRunner.class)
public class BeautifyJobsTest {

    static BackendStub backend;

    @BeforeClass
    public static void startStandIns() throws Exception {
        CloudImageServer.start(0);
        backend = BackendStub.start();
    }

    static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().visible().get();
    }

    /** Item i of a list, laid out (null while it has none). */
    static View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
        return holder == null ? null : holder.itemView;
    }

    static void tapItem(RecyclerView list, int i) {
        row(list, i).performClick();
    }

    /** Taps level i of a tool's strength bar (its dots are placed when it draws). */
    static void tapLevel(PointProgressBar bar, int i) {
        bar.draw(new Canvas(Bitmap.createBitmap(Math.max(1, bar.getWidth()), Math.max(1, bar.getHeight()), Bitmap.Config.ARGB_8888)));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.xPositions.get(i), bar.dotSize / 2 + bar.dotRadius + bar.labelY, 0));
    }

    /** Beautify hub: detects the face (Aliyun DetectFace), opens 美颜, whose level sends FaceBeauty; done returns the result. */
    @Test
    public void beautifyHubTakesTheBeautyResult() throws Exception {
        String photo = PhotoJobsTest.photo();
        BeautifySkillActivity hub = start(BeautifySkillActivity.class, new Intent().putExtra("img_path", photo));
        RecyclerView grid = hub.findViewById(R.id.recyclerView);
        tapItem(grid, 0);
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(FaceBeautifyActivity.class.getName(), next.getComponent().getClassName());
        FaceBeautifyActivity beauty = start(FaceBeautifyActivity.class, next);
        tapLevel(beauty.findViewById(R.id.progress_bar), 3);
        await(() -> beauty.imageUri != null);
        beauty.finishButton.performClick();
        await(beauty::isFinishing);
        Intent result = shadowOf(beauty).getResultIntent();
        assertTrue(new File(result.getStringExtra("imagePath")).length() > 0);

        PhotoJobsTest.Gallery gallery = Robolectric.setupContentProvider(PhotoJobsTest.Gallery.class, MediaStore.AUTHORITY);
        shadowOf(hub).receiveResult(next, Activity.RESULT_OK, result);
        hub.findViewById(R.id.tv_save).performClick();
        await(() -> !hub.loadingDialog.isShowing());
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        assertTrue(gallery.files.get(0).getName().startsWith("beautify_") && gallery.files.get(0).length() > 0);
        // the next tool starts from the edit, with the face the hub detected
        tapItem(grid, 4);
        next = shadowOf(hub).getNextStartedActivity();
        assertEquals(result.getStringExtra("imagePath"), next.getStringExtra("img_path"));
        assertNotNull(next.getParcelableExtra(SpecialEffectActivity.class.getSimpleName()));
    }

    /** The tool's done button: the edited picture is captured and handed back under "imagePath". */
    static String done(BeautifyBaseActivity tool) throws Exception {
        await(() -> tool.afterPhotoView.getDrawable() != null || tool.maskView != null);
        tool.finishButton.performClick();
        await(tool::isFinishing);
        String path = shadowOf(tool).getResultIntent().getStringExtra("imagePath");
        assertTrue(new File(path).length() > 0);
        return path;
    }

    static RecyclerView loaded(Activity screen, int id, int count) throws Exception {
        RecyclerView list = screen.findViewById(id);
        await(() -> list.getAdapter().getItemCount() == count);
        return list;
    }

    /**
     * The rules beautify rests on: a tool asked for opens at once (no face detection); the hub saves only an edit, and
     * one edit once; a tool's done asks for an edit first; a strength already fetched comes from its cache, and all
     * strengths at 0 show the original without a request.
     */
    @Test
    public void beautifyRules() throws Exception {
        PhotoJobsTest.Gallery gallery = Robolectric.setupContentProvider(PhotoJobsTest.Gallery.class, MediaStore.AUTHORITY);
        int detections = backend.requests("Aliyun/GetStsTokenV2").size();
        BeautifySkillActivity hub = start(BeautifySkillActivity.class, new Intent().putExtra("img_path", PhotoJobsTest.photo()).putExtra("action", 6));
        Intent filter = shadowOf(hub).getNextStartedActivity();
        assertEquals(PhotoFilterActivity.class.getName(), filter.getComponent().getClassName());
        hub.findViewById(R.id.tv_save).performClick();
        assertEquals("请对图片进行修改后再进行保存", ShadowToast.getTextOfLatestToast());
        shadowOf(hub).receiveResult(filter, Activity.RESULT_OK, new Intent().putExtra("imagePath", PhotoJobsTest.photo()));
        for (int i = 0; i < 2; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the button takes one tap in a while
            hub.findViewById(R.id.tv_save).performClick();
            await(() -> !hub.loadingDialog.isShowing());
        }
        assertEquals("图片已保存", ShadowToast.getTextOfLatestToast());
        assertEquals(1, gallery.files.size());
        assertEquals(detections, backend.requests("Aliyun/GetStsTokenV2").size());

        FaceBeautifyActivity beauty = start(FaceBeautifyActivity.class, new Intent().putExtra("img_path", PhotoJobsTest.photo()));
        beauty.finishButton.performClick();
        assertEquals("请对图片进行修改", ShadowToast.getTextOfLatestToast());
        PointProgressBar bar = beauty.findViewById(R.id.progress_bar);
        tapLevel(bar, 2);
        await(() -> beauty.imageUri != null);
        String first = beauty.imageUri;
        int calls = backend.requests("Aliyun/GetStsTokenV2").size();
        tapLevel(bar, 0);
        assertEquals(null, beauty.imageUri);
        assertEquals(View.VISIBLE, beauty.beforePhotoView.getVisibility());
        tapLevel(bar, 2);
        assertEquals(first, beauty.imageUri);
        assertEquals(calls, backend.requests("Aliyun/GetStsTokenV2").size());
    }

    /** Face shape: a part's level sends FaceTidyup on the photo; a second part builds on that result; a changed part is rebuilt. */
    @Test
    public void faceShapeTidiesUpPartByPart() throws Exception {
        FaceTypeBodyActivity shape = start(FaceTypeBodyActivity.class, new Intent().putExtra("img_path", PhotoJobsTest.photo()));
        tapLevel(shape.findViewById(R.id.progress_bar), 2);
        await(() -> shape.imageUri != null);
        String face = shape.imageUri;
        shape.tabLayout.getTabAt(1).select();
        tapLevel(shape.findViewById(R.id.progress_bar), 3);
        await(() -> !face.equals(shape.imageUri));
        String both = shape.imageUri;
        // a part changed again: rebuilt from the nearest cached state (here the photo), part by part
        shape.tabLayout.getTabAt(0).select();
        tapLevel(shape.findViewById(R.id.progress_bar), 4);
        await(() -> !both.equals(shape.imageUri));
        done(shape);
    }

    /** Face shape: a part whose request fails keeps its old level, so the next part builds on the picture shown. */
    @Test
    public void faceShapeFailureLeavesThePartAsItWas() throws Exception {
        FaceTypeBodyActivity shape = start(FaceTypeBodyActivity.class, new Intent().putExtra("img_path", PhotoJobsTest.photo()));
        PointProgressBar bar = shape.findViewById(R.id.progress_bar);
        // the request fails: its photo is gone
        assertTrue(new File(shape.imagePath).delete());
        tapLevel(bar, 2);
        await(() -> !shape.toolHelper.isShowing());
        PhotoJobsTest.photo();
        shape.tabLayout.getTabAt(1).select();
        tapLevel(bar, 3);
        await(() -> shape.imageUri != null);
        shape.tabLayout.getTabAt(0).select();
        assertEquals(Collections.singleton(0), bar.selectedIndexes);
    }

    /** A strength bar that wraps its content takes its height when its levels come. */
    @Test
    public void strengthBarWrappingItsContentGrowsWithItsLevels() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(page);
        PointProgressBar bar = new PointProgressBar(page);
        root.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        page.setContentView(root);
        ShadowLooper.idleMainLooper();
        bar.setLabelsAndSelect(List.of("0", "1", "2", "3", "4", "5"), 0);
        ShadowLooper.idleMainLooper();
        assertTrue(bar.getHeight() > 0);
        assertEquals(bar.measuredHeight, bar.getHeight());
    }

    /** Make-up: the styles come from api/photo/photo Type 10 after 原图; one sends FaceMakeup. */
    @Test
    public void makeUpAppliesAStyle() throws Exception {
        FaceMakeUpActivity makeUp = start(FaceMakeUpActivity.class, new Intent().putExtra("img_path", PhotoJobsTest.photo()));
        tapItem(loaded(makeUp, R.id.recyclerView, 3), 1);
        await(() -> makeUp.imageUri != null);
        done(makeUp);
    }

    /** Filter: the filters come from Type 6; one goes to Tencent's StyleImagePro, whose result URL is shown. */
    @Test
    public void filterAppliesAFilter() throws Exception {
        PhotoFilterActivity filter = start(PhotoFilterActivity.class, new Intent().putExtra("img_path", PhotoJobsTest.photo()));
        RecyclerView list = filter.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() > 1);
        tapItem(list, 1);
        await(() -> filter.imageUri != null);
        List<JSONObject> signed = backend.requests("Tencent/SignV3");
        assertEquals("StyleImagePro", signed.get(signed.size() - 1).getString("action"));
        done(filter);
    }

    /** Effect: the effects come from Type 11; one is placed over the face Aliyun detects and captured with the photo. */
    @Test
    public void effectSitsOnTheDetectedFace() throws Exception {
        SpecialEffectActivity effect = start(SpecialEffectActivity.class, new Intent().putExtra("img_path", PhotoJobsTest.photo()));
        tapItem(loaded(effect, R.id.recyclerView, 3), 1);
        await(() -> effect.maskView != null);
        done(effect);
    }

    /** Hair style: the styles come from Type 2 (tab 女生); a picked one overlays the photo and the capture opens the preview. */
    @Test
    public void hairStyleOpensThePreview() throws Exception {
        HairStyleChangeActivity hair = start(HairStyleChangeActivity.class, new Intent().putExtra(BaseSkillActivity.IMG_PATH_KEY, PhotoJobsTest.photo()));
        hair.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先选择发型", ShadowToast.getTextOfLatestToast());
        RecyclerView rows = loaded(hair, R.id.rv_image, 2);
        await(() -> row(rows, 0) != null && row(row(rows, 0).findViewById(R.id.rv_bg_image), 1) != null);
        tapItem(row(rows, 0).findViewById(R.id.rv_bg_image), 1);
        assertEquals("长卷发", hair.faceBodyBean.name);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the button takes one tap in 800 ms
        hair.findViewById(R.id.rl_preview).performClick();
        await(() -> shadowOf(hair).peekNextStartedActivity() != null);
        Intent next = shadowOf(hair).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("displayName").startsWith("换发型_"));
    }

    /** The picker ignores a call within 600 ms of its last one (kept across tests) or of the boot clock: forget it, wait. */
    public static void pickerReady() throws Exception {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
        SystemClock.setCurrentTimeMillis(SystemClock.elapsedRealtime() + 1000);
    }

    /** Hands the picker (started by the screen) the photo, as its result. */
    static void pickPhoto(Activity screen) throws Exception {
        pickPhoto(screen, PhotoJobsTest.photo());
    }

    static void pickPhoto(Activity screen, String path) throws Exception {
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        pickerReady();
        LocalMedia picked = new LocalMedia();
        picked.setPath(path);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(picked)));
    }

    /** Video face swap: a template opens the mixer; the picked face goes to OSS and MergeVideoFace; the mixed video saves. */
    @Test
    public void videoFaceSwapMixesAndSaves() throws Exception {
        PhotoJobsTest.Gallery gallery = Robolectric.setupContentProvider(PhotoJobsTest.Gallery.class, MediaStore.AUTHORITY);
        Activity covers = Robolectric.buildActivity(Activity.class).setup().get();
        VideoBean template = new Gson().fromJson(new JSONObject().put("content", backend.baseUrl() + "res/video/dance.mp4")
                .put("cover", backend.baseUrl() + "res/video/dance.png").toString(), VideoBean.class);
        ImageIntentRouter.getInstance().openVideoMix(covers, template);
        VideoMixActivity mix = start(VideoMixActivity.class, shadowOf(covers).getNextStartedActivity());
        TextView done = mix.findViewById(R.id.tv_done);
        done.performClick();
        assertEquals("请先选择要替换的人脸图片", ShadowToast.getTextOfLatestToast());
        pickerReady();
        RecyclerView faces = mix.findViewById(R.id.rv_image);
        faces.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        faces.layout(0, 0, 1080, 400);
        // a face that is no picture: the merge fails with the service's message and the button mixes again
        File bad = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bad.png");
        Files.write(bad.toPath(), "no picture".getBytes());
        faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
        pickPhoto(mix, bad.getPath());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        done.performClick();
        await(() -> "参考图不是图片".equals(ShadowToast.getTextOfLatestToast()));
        pickerReady();
        faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
        pickPhoto(mix);
        assertEquals(3, faces.getAdapter().getItemCount());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        done.performClick();
        await(() -> "立即保存".equals(done.getText().toString()));
        assertTrue(backend.requests("Aliyun/GetStsTokenV2").size() > 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        int dialogs = ShadowDialog.getShownDialogs().size();
        done.performClick();
        await(() -> ShadowDialog.getShownDialogs().size() == dialogs + 2); // the download's, then the saved one
        assertTrue(gallery.files.get(0).getPath().contains("DCIM/SampleApp/Video/人脸融合_") && gallery.files.get(0).length() > 0);
    }

    /** Video face swap: a new face saved under an earlier face's file name is uploaded again, so the merge takes the new one. */
    @Test
    public void videoFaceSwapTakesANewFaceOfTheSameName() throws Exception {
        Activity covers = Robolectric.buildActivity(Activity.class).setup().get();
        VideoBean template = new Gson().fromJson(new JSONObject().put("content", backend.baseUrl() + "res/video/dance.mp4")
                .put("cover", backend.baseUrl() + "res/video/dance.png").toString(), VideoBean.class);
        ImageIntentRouter.getInstance().openVideoMix(covers, template);
        VideoMixActivity mix = start(VideoMixActivity.class, shadowOf(covers).getNextStartedActivity());
        TextView done = mix.findViewById(R.id.tv_done);
        RecyclerView faces = mix.findViewById(R.id.rv_image);
        faces.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        faces.layout(0, 0, 1080, 400);
        File face = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        Files.write(face.toPath(), "no picture".getBytes());
        pickerReady();
        faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
        pickPhoto(mix, face.getPath());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        done.performClick();
        await(() -> "参考图不是图片".equals(ShadowToast.getTextOfLatestToast()));
        // the same name, now a picture
        Files.copy(new File(PhotoJobsTest.photo()).toPath(), face.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        pickerReady();
        faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
        pickPhoto(mix, face.getPath());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        done.performClick();
        await(() -> "立即保存".equals(done.getText().toString()));
    }

    /** ID-photo sizes: a size, then the picker's photo, opens the ID-photo editor with the 证件照 backdrops at that size. */
    @Test
    public void idPhotoSizeGoesToTheEditor() throws Exception {
        pickerReady();
        IdPhotoSettingSizeActivity sizes = start(IdPhotoSettingSizeActivity.class, new Intent());
        sizes.findViewById(R.id.rl_size_3).performClick();
        pickPhoto(sizes);
        Intent next = shadowOf(sizes).getNextStartedActivity();
        assertEquals(SyvaVikActivity.class.getName(), next.getComponent().getClassName());
        IdPhotoSize size = next.getParcelableExtra("PHOTO_SIZE");
        assertEquals("大一寸 390x517", size.name + " " + size.width + "x" + size.height);
        SyvaVikBean backdrops = next.getParcelableExtra("BG_INFO");
        assertTrue(backdrops.onlySelectedTab && "证件照".equals(backdrops.tabType));
        // the editor takes its backdrop for the ID photo: it shows the size row and cuts its preview to that size
        // (the cut, a PixelCopy, needs native graphics, which can't share a JVM with this class's backend stand-in)
        SyvaVikActivity editor = start(SyvaVikActivity.class, next);
        PhotoJobsTest.await(editor::isReady);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.rl_size).getVisibility());
    }

    /** ID-photo editor: its size row (full width, so at the screen's left edge) drops up the sizes; a size picked shows in the row. */
    @Test
    public void idPhotoSizeRowDropsUpTheSizes() throws Exception {
        pickerReady();
        IdPhotoSettingSizeActivity sizes = start(IdPhotoSettingSizeActivity.class, new Intent());
        sizes.findViewById(R.id.rl_size_3).performClick();
        pickPhoto(sizes);
        SyvaVikActivity editor = start(SyvaVikActivity.class, shadowOf(sizes).getNextStartedActivity());
        PhotoJobsTest.await(editor::isReady);
        editor.findViewById(R.id.rl_size).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup != null && popup.isShowing());
        tapItem(popup.getContentView().findViewById(R.id.rv_photo_size), 3);
        assertEquals("二寸", ((TextView) editor.findViewById(R.id.tv_size)).getText().toString());
    }

    static <F extends Fragment> F show(F page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** ID-photo pages: settings opens the size list, tips open their topic, history lists a saved ID photo and deletes it. */
    @Test
    public void idPhotoPagesOpenTheirScreens() throws Exception {
        IdPhotoSettingFragment setting = show(new IdPhotoSettingFragment());
        setting.findViewById(R.id.ll_take_picture).performClick();
        assertEquals(IdPhotoSettingSizeActivity.class.getName(), shadowOf(setting.getActivity()).getNextStartedActivity().getComponent().getClassName());

        idPhotoMessageFragment tips = show(new idPhotoMessageFragment());
        tips.findViewById(R.id.ll_content_3).performClick();
        Intent topic = shadowOf(tips.getActivity()).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), topic.getComponent().getClassName());
        assertEquals("3 像素尺寸", topic.getIntExtra("position", 0) + " " + topic.getStringExtra("title"));

        File saved = new File(PhotoJobsTest.photo());
        File kept = new File(saved.getParent(), "kept.png");
        Files.copy(saved.toPath(), kept.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        PictureHistoryManager.getInstance().recordHistory(1, "", kept.getPath(), kept.getPath()); // the records of two saved ID photos
        PictureHistoryManager.getInstance().recordHistory(1, "", saved.getPath(), saved.getPath());
        IdPhotoHistoryFragment history = show(new IdPhotoHistoryFragment());
        RecyclerView dates = history.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, dates.getVisibility());
        RecyclerView today = row(dates, 0).findViewById(R.id.recyclerView);
        int shown = today.getAdapter().getItemCount();
        row(today, 0).findViewById(R.id.iv_delete).performClick();
        assertTrue(!saved.exists());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // the refresh the delete starts
        assertEquals(shown - 1, ((RecyclerView) row(dates, 0).findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
