package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import com.tencent.mmkv.MMKV;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    /** Every filler activity of the manifest starts and shows its own layout. */
    @Test
    public void fillerActivitiesStartWithTheirLayouts() throws Exception {
        int fillers = 0;
        for (ActivityInfo info : declared()) {
            if (!isFiller(info)) {
                continue;
            }
            Class<?> cls = Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(info.name, content.getChildCount() == 1);
            activity.finish();
            fillers++;
        }
        assertTrue("fillers started: " + fillers, fillers >= 2003);
    }

    /**
     * Every layout of the app inflates under the app's theme; the project views in it (which inflate their own
     * layouts and look up their views) are built too. Only resource faults fail it; layouts stopped by other
     * faults (a view class not on the class path, a system service fetched by a hidden name) are printed.
     */
    @Test
    public void everyLayoutInflates() {
        Activity ctx = Robolectric.buildActivity(FragmentActivity.class).create().get();   // views that need their activity
        ctx.setTheme(R.style.Theme_Image);
        List<String> pending = new ArrayList<>();
        String[] files = new File("src/main/res/layout").list();
        for (String file : files) {
            String name = file.replace(".xml", "");
            int id = ctx.getResources().getIdentifier(name, "layout", ctx.getPackageName());
            try {
                LayoutInflater.from(ctx).inflate(id, new FrameLayout(ctx), true);
            } catch (RuntimeException e) {
                if (resourceFault(e)) {
                    throw new AssertionError(name, e);
                }
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                pending.add(name + " (" + cause + ")");
            }
        }
        System.out.println("layouts stopped by other faults: " + pending);
        assertTrue("layouts: " + files.length, files.length > 186);
    }

    /**
     * Every other declared activity whose class compiles starts, as far as its layout goes: no missing resource,
     * no view of another type than the code casts to, no view the code looks up missing. Other faults on the way
     * (parts still missing elsewhere) are printed.
     */
    @Test
    public void declaredActivitiesStartWithTheirViews() {
        MMKV.initialize(RuntimeEnvironment.getApplication());   // as the application does at start
        List<String> pending = new ArrayList<>();
        for (ActivityInfo info : declared()) {
            if (isFiller(info)) {
                continue;
            }
            if (info.name.equals("com.alipay.sdk.m.i.uwge4")) {   // its hidden extra keys read scene 0: it finishes and exits the JVM
                pending.add(info.name + ": exits the process");
                continue;
            }
            Class<?> cls;
            try {
                cls = Class.forName(info.name);
            } catch (ClassNotFoundException e) {
                pending.add(info.name + ": not compiled");
                continue;
            }
            try {
                Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup();
            } catch (RuntimeException e) {
                if (resourceFault(e)) {
                    throw new AssertionError(info.name, e);
                }
                pending.add(info.name + ": " + e);
            }
        }
        System.out.println("activities that don't start yet: " + pending);
    }

    /**
     * The first commit's own R files keep their numbers (aapt2 --stable-ids), so the library classes that read them
     * find their resources: CardView takes its default radius and style through androidx.cardview.R.
     */
    @Test
    public void firstCommitRFilesNameTheirResources() {
        Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Image);
        Resources res = ctx.getResources();
        assertEquals(ctx.getPackageName() + ":id/view_tree_lifecycle_owner",
                res.getResourceName(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner));
        float radius = res.getDimension(res.getIdentifier("cardview_default_radius", "dimen", ctx.getPackageName()));
        assertEquals(radius, new CardView(ctx).getRadius(), 0.01f);
    }

    /**
     * A fault of the resources: a missing resource, a view of another type than the code casts to, a looked-up view
     * missing. Resource id 0 is a lookup by a name (hidden here), not a fault of the resources.
     */
    private static boolean resourceFault(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof Resources.NotFoundException && !String.valueOf(t.getMessage()).endsWith("#0x0")
                    || t instanceof ClassCastException
                    || t instanceof NullPointerException && String.valueOf(t.getMessage()).contains("findViewById")) {
                return true;
            }
        }
        return false;
    }

    /** The filler activities stand in library-looking packages (androidx.*, com.bytedance.*). */
    private static boolean isFiller(ActivityInfo info) {
        return info.name.startsWith("androidx.") || info.name.startsWith("com.bytedance.");
    }

    private static ActivityInfo[] declared() {
        Context app = RuntimeEnvironment.getApplication();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
