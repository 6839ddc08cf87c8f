package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import backend.BackendStub;
import cloud.CloudImageServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;

import image.replace.ImageReplaceContract;
import image.replace.ImageReplacePresenter;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;
import app.ralralin.ImageResultHandler;
import app.ralralin.ImageServiceFactory;
import com.luck.picture.lib.entity.LocalMedia;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/** The photo jobs, each from its own screen on a photo made here, through the cloud and backend stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class PhotoJobsTest {

    static BackendStub backend;

    @BeforeClass
    public static void startStandIns() throws Exception {
        CloudImageServer.start(0);
        backend = BackendStub.start();
    }

    /** A 64x64 photo: a dark square (the face) on a light grey ground. */
    static String photo() throws Exception {
        Bitmap bm = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bm);
        c.drawColor(Color.rgb(200, 200, 200));
        Paint p = new Paint();
        p.setColor(Color.rgb(120, 60, 40));
        c.drawRect(16, 12, 48, 52, p);
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream os = new FileOutputStream(f)) {
            bm.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return f.getPath();
    }

    static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    /** The screen the picker's result (the photo) opens through the handler of a job (mode), set up as its caller does. */
    static Intent picked(int mode, java.util.function.Consumer<ImageResultHandler> setUp) throws Exception {
        android.app.Activity home = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ImageResultHandler handler = new ImageResultHandler(home, mode);
        setUp.accept(handler);
        LocalMedia picked = new LocalMedia();
        picked.setPath(photo());
        handler.onResult(new java.util.ArrayList<>(java.util.Collections.singletonList(picked)));
        return shadowOf(home).getNextStartedActivity();
    }

    /** The Tencent Cloud action the backend signed last. */
    static String lastTencentAction() {
        java.util.List<org.json.JSONObject> signed = backend.requests("Tencent/SignV3");
        return signed.get(signed.size() - 1).optString("action");
    }

    static <T extends BaseSkillActivity> T open(Class<T> cls) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra(BaseSkillActivity.IMG_PATH_KEY, photo());
        return Robolectric.buildActivity(cls, intent).setup().visible().get();
    }

    /** Old-photo repair: the fix button sends the photo to Tencent's EnhanceImage and shows the repaired one. */
    @Test
    public void fixRepairsThePhoto() throws Exception {
        FixActivity fix = open(FixActivity.class);
        fix.findViewById(R.id.tv_fix).performClick();
        await(fix::isReady);
        Bitmap shown = ((BitmapDrawable) fix.fullPhotoView.getDrawable()).getBitmap();
        assertEquals(64, shown.getWidth());
        assertEquals("EnhanceImage", lastTencentAction());
        // a second tap (past the click throttle) sends nothing more
        int signed = backend.requests("Tencent/SignV3").size();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        fix.findViewById(R.id.tv_fix).performClick();
        assertEquals("图片已修复", ShadowToast.getTextOfLatestToast());
        assertEquals(signed, backend.requests("Tencent/SignV3").size());
    }

    /** Taps entry i of a screen's effect list once it has loaded. */
    static void pick(AgeChangeActivity screen, int count, int i) throws Exception {
        await(() -> screen.adapter.getItemCount() == count);
        row(screen.recyclerView, i).performClick();
    }

    /** Item i of a list, laid out. */
    static View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Age change: the ages come from api/photo/photo Type 3; one sends the photo to Tencent's ChangeAgePic. */
    @Test
    public void ageChangeShowsTheOlderPhoto() throws Exception {
        AgeChangeActivity age = open(AgeChangeActivity.class);
        pick(age, 4, 3);
        await(age::isReady);
        assertEquals(64, ((BitmapDrawable) age.fullPhotoView.getDrawable()).getBitmap().getWidth());
        assertEquals("80岁", age.faceBodyBean.name);
        assertEquals("ChangeAgePic", lastTencentAction());
    }

    /** Cartoon: the styles come from Type 4; one goes to Aliyun's GenerateHumanAnimeStyle through the SDK's upload; another style draws another picture. */
    @Test
    public void comicShowsTheCartoon() throws Exception {
        ComicActivity comic = open(ComicActivity.class);
        await(() -> comic.fullPhotoView.getDrawable() != null);
        Drawable photo = comic.fullPhotoView.getDrawable();
        pick(comic, 6, 5);
        await(comic::isReady);
        assertEquals("anime", comic.faceBodyBean.algoType);
        assertTrue(backend.requests("Aliyun/GetStsTokenV2").size() > 0);
        await(() -> comic.fullPhotoView.getDrawable() != photo);
        Drawable anime = comic.fullPhotoView.getDrawable();
        row(comic.recyclerView, 1).performClick();
        await(() -> comic.fullPhotoView.getDrawable() != anime);
        assertEquals("3d", comic.faceBodyBean.algoType);
        assertFalse(((BitmapDrawable) anime).getBitmap().sameAs(((BitmapDrawable) comic.fullPhotoView.getDrawable()).getBitmap()));
    }

    /** The device's media store (Robolectric has none): an inserted row is a file named DISPLAY_NAME under RELATIVE_PATH. */
    public static class Gallery extends ContentProvider {
        final java.util.List<File> files = new java.util.ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/*"; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public Uri insert(Uri uri, ContentValues v) {
            File dir = new File(Environment.getExternalStorageDirectory(), v.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            dir.mkdirs();
            File file = new File(dir, v.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            files.add(file);
            Uri row = Uri.withAppendedPath(uri, String.valueOf(files.size() - 1));
            // the file's stream (a ParcelFileDescriptor can't be closed on this JVM)
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            });
            return row;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String s, String[] a, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            c.addRow(new Object[]{files.get(Integer.parseInt(uri.getLastPathSegment())).getPath()});
            return c;
        }
    }

    /** Preview and save: the repaired photo opens in the preview, whose save puts it in the gallery. */
    @Test
    public void previewSavesTheResult() throws Exception {
        Gallery gallery = Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        FixActivity fix = open(FixActivity.class);
        fix.findViewById(R.id.tv_fix).performClick();
        await(fix::isReady);
        fix.findViewById(R.id.rl_preview).performClick();
        Intent next = shadowOf(fix).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), next.getComponent().getClassName());
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, next).setup().visible().get();
        preview.findViewById(R.id.tv_save).performClick();
        await(() -> preview.findViewById(R.id.tv_save).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tv_continue).getVisibility());
        File saved = gallery.files.get(0);
        assertTrue(saved.getPath(), saved.getPath().contains("DCIM/Vipc/Image/") && saved.length() > 0);
    }

    /**
     * ID photo / background replace, as the home screen opens it: the picker's result (the photo) goes through
     * ImageResultHandler with the 证件照 backdrops; the first one goes behind the portrait Aliyun's SegmentBody cut out.
     */
    @Test
    public void backgroundReplaceCutsOutThePortrait() throws Exception {
        Intent next = picked(1, handler -> handler.setBgInfo(new SyvaVikBean("证件照", null)));
        SyvaVikActivity bg = Robolectric.buildActivity(SyvaVikActivity.class, next).setup().visible().get();
        await(bg::isReady);
        assertEquals("证件照", bg.faceBodyBean.name);
        assertTrue(backend.requests("api/photo/photo").stream().anyMatch(r -> "证件照".equals(r.optString("Title"))));
    }

    /**
     * Home: a template of the home list (as ImageReplacePresenter pages it: the home screen itself stops at a hidden
     * string, HomeFragment.java:263), handed on as HomeFragment.onItemClick does, opens the editor with it selected.
     */
    @Test
    public void aHomeTemplateOpensSelected() throws Exception {
        java.util.List<ImageBean<SyvaVikBean>> shown = new java.util.ArrayList<>();
        ImageReplaceContract.View2 home = new ImageReplaceContract.View2() {
            public void setLoading(boolean refresh, boolean noMore) {}
            public void showResult(boolean canShow) {}
            public void showPageList(java.util.List<ImageBean<SyvaVikBean>> page, boolean reset) { shown.addAll(page); }
            public void showToast(String msg) {}
        };
        new ImageReplacePresenter(RuntimeEnvironment.getApplication(), home).loadPage(true);
        await(() -> shown.size() > 2);
        ImageBean<SyvaVikBean> item = shown.get(2); // the second ID-photo backdrop, after the demo
        Intent next = picked(1, handler -> handler.setBgInfo(new SyvaVikBean(item.title, item.data.thumbnail, item.isUserTrial)));
        SyvaVikActivity bg = Robolectric.buildActivity(SyvaVikActivity.class, next).setup().visible().get();
        await(bg::isReady);
        assertEquals(item.data.thumbnail, bg.faceBodyBean.thumbnail);
    }

    /**
     * Before a result there is nothing to preview: each screen says what to do first and opens nothing. A photo that is gone
     * is not sent; the error that names the file is shown and the screen stays not ready.
     */
    @Test
    public void noPreviewBeforeAResult() throws Exception {
        AgeChangeActivity age = open(AgeChangeActivity.class);
        age.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先选择效果", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(age).getNextStartedActivity());

        File gone = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.png");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FixActivity.class).putExtra(BaseSkillActivity.IMG_PATH_KEY, gone.getPath());
        FixActivity fix = Robolectric.buildActivity(FixActivity.class, intent).setup().visible().get();
        fix.findViewById(R.id.tv_fix).performClick();
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(gone.getPath()));
        assertTrue(!fix.isReady());
        fix.findViewById(R.id.rl_preview).performClick();
        assertEquals("请先使用修复功能", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(fix).getNextStartedActivity());
    }

    /** Aliyun's request signing (the service's sign): the request comes back with the backend's signature. */
    @Test
    public void aliyunSignTakesTheBackendSignature() throws Exception {
        SignInfo info = new SignInfo(new org.json.JSONObject().put("AccessKeyId", "YOUR_ACCESS_KEY_ID").put("Action", "DetectFace"),
                "facebody.cn-shanghai.aliyuncs.com");
        SignInfo[] signed = new SignInfo[1];
        ImageServiceFactory.getProvider(ImageServiceFactory.ServiceType.TYPE_A).sign(info).subscribe(s -> signed[0] = s);
        await(() -> signed[0] != null);
        assertFalse(TextUtils.isEmpty(signed[0].signature));
    }
}
