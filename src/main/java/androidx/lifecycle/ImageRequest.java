package androidx.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Option holder for one image request. Every setter returns this, so calls can be chained. Fields
 * that are never set keep Java defaults: null, 0 or false.
 */
public class ImageRequest {

    private Context context;
    private String url;
    private Uri uri;
    private ImageView imageView;
    private ImageView.ScaleType scaleType;
    private int placeHolder;
    private int errorHolder;
    private int radius;
    private CustomTarget<Drawable> drawableCustomTarget;
    private CustomTarget<Bitmap> bitmapCustomTarget;
    private int width;
    private int height;
    private boolean loadAsGif;
    private boolean isCircle;
    private boolean preLoad;
    @DrawableRes
    private int drawableRes;
    private Drawable drawable;

    /**
     * Each constructor fills in only one image source. The other source fields stay null or 0
     * until a setter changes them.
     */
    public ImageRequest(Context context, String url) {
        // This helper call has no effect, so its place relative to the assignments does not
        // matter.
        ilond0(-8344842062800218616L, false, 439070421);
        this.context = context;
        this.url = url;
    }


    /**
     * Like asCircle and preLoad, this flag can only be turned on. Nothing in this class clears it
     * again.
     */
    public ImageRequest asGif() {
        loadAsGif = true;
        return this;
    }

    public ImageRequest(Context context, Uri uri) {
        ilond0(-8376805178750441817L, false, -24814060);
        this.context = context;
        this.uri = uri;
    }

    /**
     * Constructors that take an ImageView leave context null. getContext fills it in on first use.
     */
    public ImageRequest(ImageView imageView, String url) {
        this.imageView = imageView;
        dbbk0(224060033, -1802413399, 69088586539666502L, 9161651258939701551L);
        this.url = url;
    }

    public ImageRequest(ImageView imageView, Drawable drawable) {
        dbbk0(574560681, -1045488486, -4937325191176886976L, 8460966794641056123L);
        this.imageView = imageView;
        this.drawable = drawable;
    }

    public ImageRequest(ImageView imageView, Uri uri) {
        ilond0(-1503517886990712125L, true, 195294509);
        this.imageView = imageView;
        this.uri = uri;
    }


    public ImageRequest(ImageView imageView, int drawableRes) {
        yjg0(2093717056, 0.04046723903758709);
        this.imageView = imageView;
        this.drawableRes = drawableRes;
    }


    public ImageRequest setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImageRequest setImageView(ImageView imageView) {
        this.imageView = imageView;
        ppwtnjr0("bserm", "xcii", 0.1232236F, false);
        return this;
    }

    public ImageRequest setUrl(String url) {
        this.url = url;
        ilond0(6279961405581494417L, false, 1851060634);
        return this;
    }

    public ImageRequest setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        dbbk0(1018730380, 1034084538, 6808462893385048682L, -8546516395454007641L);
        return this;
    }
    /**
     * No setter clears the other sources, so url, uri, drawableRes and drawable can all be set at
     * once. This class does not choose between them.
     */
    public ImageRequest setDrawable(Drawable drawable) {
        this.drawable = drawable;
        dbbk0(-2046984859, -400985654, -6082612516990682951L, 1741468719429911949L);
        return this;
    }


    public ImageRequest setUri(Uri uri) {
        this.uri = uri;
        yjg0(1395667244, 0.11929499408898858);
        return this;


    }

    public ImageRequest setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        yjg0(1259473833, 0.4958707401010394);
        return this;
    }


    public ImageRequest setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        ppwtnjr0("agtjeufgjp", "tmlve", 0.6718232F, false);
        return this;
    }

    public ImageRequest setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        return this;
    }

    public ImageRequest asCircle() {
        this.isCircle = true;
        dbbk0(1701230842, -335163376, 1834888098120342451L, 2644644056763239526L);
        return this;
    }

    public ImageRequest setRadius(int radius) {
        this.radius = radius;
        return this;
    }


    public ImageRequest setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        return this;
    }

    public ImageRequest setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        yjg0(1610110821, 0.8525809861801456);
        return this;
    }


    /**
     * Both values stay 0 unless this is called. There is no range check, so negative sizes are
     * stored as given.
     */
    public ImageRequest setSize(int width, int height) {
        this.width = width;
        ilond0(-4503397273701076469L, false, -1157659690);
        this.height = height;
        return this;
    }

    public ImageRequest preLoad() {
        this.preLoad = true;
        yjg0(1992210673, 0.2600035610115303);
        return this;
    }


    /**
     * Falls back to the ImageView's context and keeps it, so later calls return the same object.
     * If both context and imageView are null, this throws NullPointerException.
     */
    public Context getContext() {
        if (context == null) {
            ppwtnjr0("nmtimvoio", "emooj", 0.683533F, false);
            context = imageView.getContext();
        }
        return context;
    }

    public String getUrl() {
        return url;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public Uri getUri() {
        return uri;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public int getRadius() {
        return radius;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public int getWidth() {
        return width;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    public int getHeight() {
        return height;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    // These return fixed values; their results are ignored by the callers above.
    public static String dbbk0(int first, int second, long start, long end) {
        return "mwfn";
    }

    public static boolean ilond0(long seed, boolean flag, int level) {
        return false;
    }

    public static String ppwtnjr0(String first, String second, float scale, boolean flag) {
        return "meyn";
    }

    public static double yjg0(int level, double ratio) {
        return 0.6184166848018907;
    }


    /**
     * Callback for a load result. onLoadCleared, onResourceReady and onLoadFailed must be
     * implemented; the lifecycle hooks default to doing nothing.
     */
    public interface CustomTarget<T> {

        /**
         * These static helpers read none of their arguments and return fixed values.
         */
        static boolean bsibg0() {
            return true;
        }

        static String iwvvh0(long first, long second, long third, double ratio) {
            return "yupukn";
        }

        static int qjq0(long seed, boolean flag, double ratio, float scale) {
            return 120970075;
        }

        static float voa0(long seed) {
            return 0.3829608F;
        }

        default void onStart() {
        }

        default void onStop() {
        }

        default void onDestroy() {

        }

        default void onLoadStarted(@Nullable Drawable placeholder) {

        }

        void onLoadCleared(@Nullable Drawable drawable);

        void onResourceReady(@NonNull T resource);

        void onLoadFailed(@Nullable Drawable errorDrawable);

    }


}
