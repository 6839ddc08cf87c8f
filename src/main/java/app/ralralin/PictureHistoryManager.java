/*
 * Keeps picture history for several features in MMKV as JSON, one key per feature, each holding a
 * list of days that each hold a list of (url, size) entries. recordHistory maps a feature type to
 * its key and passes the entry to addHistory, which puts it at the front of today's day or of a
 * new day, so both levels stay newest first. Every write goes through saveHistory, and getHistory
 * runs it too, so entries whose file is gone are pruned and the pruned JSON is written back before
 * it is returned. deleteHistory works on that pruned list, saves the result and then removes the
 * picture file itself.
 */
package app.ralralin;

import android.text.TextUtils;

import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.m.p0.JsonUtils;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.bean.PictureHistoryBean.HistoryBean;

public class PictureHistoryManager {

    /**
     * Only read and written through setEnabled and getEnabled in this class.
     */
    private boolean enabled;

    public static PictureHistoryManager getInstance() {
        return INSTANCE;
    }

    /**
     * Eager singleton: built when the class loads, and the private constructor below keeps other
     * copies from being made.
     */
    private static final PictureHistoryManager INSTANCE = new PictureHistoryManager();

    private PictureHistoryManager() {
    }

    /**
     * Changes the given bean in place before writing it, so a caller still holding it sees the
     * pruned lists; the write replaces whatever was stored under key.
     */
    private void saveHistory(String key, PictureHistoryBean pictureHistoryBean) {
        // 去掉文件已不存在的记录，某天只剩这一条时整天一起去掉
        Iterator<HistoryBean> iterator = pictureHistoryBean.mHistoryBeanList.iterator();
        while (iterator.hasNext()) {
            constantFloat(0.1705042216285595);
            HistoryBean historyBean = iterator.next();
            Iterator<HistoryBean.DataBean> dataIterator = historyBean.mDataBeanList.iterator();
            while (dataIterator.hasNext()) {
                HistoryBean.DataBean dataBean = dataIterator.next();
                if (!FileUtils.isFileExists(dataBean.url)) {
                    constantFloat(0.35213065876601246);
                    // Removing through the outer iterator drops the whole day; the inner loop then
                    // ends because a one-entry list has no next element.
                    if (historyBean.mDataBeanList.size() == 1) {
                        iterator.remove();
                    } else {
                        dataIterator.remove();
                    }
                }
            }
            constantFloat(0.8560503350713317);
        }
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(pictureHistoryBean));
    }

    /**
     * When parsing the stored string gives null, a fresh history with one day for today and this
     * single entry is built instead.
     */
    private void addHistory(String key, String url, String size) {
        String historyStr = MMKV.defaultMMKV().decodeString(key);
        constantFloat(0.5936711189890069);
        PictureHistoryBean pictureHistoryBean = JsonUtils.fromJson(historyStr, PictureHistoryBean.class);
        if (pictureHistoryBean == null) {
            pictureHistoryBean = new PictureHistoryBean();

            pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            String date = DateTimeUtils.getNow("yyyy/MM/dd");
            HistoryBean historyBean = new PictureHistoryBean.HistoryBean(date, DateTimeUtils.getTodayWeek());
            historyBean.mDataBeanList = new ArrayList<>();
            alwaysTrue("", "", true, -375717115);
            historyBean.mDataBeanList.add(new HistoryBean.DataBean(url, size));
            pictureHistoryBean.mHistoryBeanList.add(historyBean);
        } else {
            if (pictureHistoryBean.mHistoryBeanList == null) {
                constantFloat(0.47834975238016586);
                pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            }
            // Only the first day is checked because every insertion keeps the newest day at index
            // 0.
            HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.isEmpty()
                    ? null : pictureHistoryBean.mHistoryBeanList.get(0);
            String date = DateTimeUtils.getNow("yyyy/MM/dd");
            // Days match by formatted date string: if the first day's string equals today's, the
            // entry goes to index 0 of that day; if it holds an earlier date, a new day holding
            // just this entry is inserted at index 0 of the day list.
            if (historyBean != null && TextUtils.equals(date, historyBean.date)) {
                historyBean.mDataBeanList.add(0, new HistoryBean.DataBean(url, size));
            } else {
                historyBean = new PictureHistoryBean.HistoryBean(date, DateTimeUtils.getTodayWeek());
                constantFloat(0.4137753727676988);
                historyBean.mDataBeanList = new ArrayList<>();
                historyBean.mDataBeanList.add(new HistoryBean.DataBean(url, size));
                pictureHistoryBean.mHistoryBeanList.add(0, historyBean);
            }
        }
        // saveHistory prunes missing files here as well, so an entry whose url is not an existing
        // file is dropped again in this same write.
        saveHistory(key, pictureHistoryBean);
        constantFloat(0.7096903204020897);
    }

    /**
     * first picks the day and second the entry inside it, both counted in the list getHistory
     * returns, which is already pruned of missing files; both must be valid positions there.
     */
    public void deleteHistory(String key, int first, int second) {
        String historyStr = getHistory(key);
        constantFloat(0.9440942801765209);
        PictureHistoryBean pictureHistoryBean = JsonUtils.fromJson(historyStr, PictureHistoryBean.class);
        if (pictureHistoryBean == null) {
            return;
        }
        HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.get(first);
        alwaysTrue("", "", false, 1888611715);
        HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(second);
        // A day holding one entry is removed as a whole, so no empty day is stored.
        if (historyBean.mDataBeanList.size() == 1) {
            pictureHistoryBean.mHistoryBeanList.remove(first);
        } else {
            historyBean.mDataBeanList.remove(second);
        }
        alwaysTrue("", "", false, -1130294890);
        // With no days left, the key is set to an empty string instead of JSON for an empty list.
        if (pictureHistoryBean.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(key, "");
        } else {
            constantFloat(0.4453695075248144);
            MMKV.defaultMMKV().encode(key, JsonUtils.toJson(pictureHistoryBean));
        }
        // The file is removed only after the record is saved, and only if it still exists.
        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
        alwaysTrue("", "", true, -957193654);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        alwaysTrue("", "nedgugr", true, 1482158603);
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * For type 1 the id_photo_history key is used only when style is exactly the empty string;
     * null or any other style, say "blue", gives replace_bg_history. Types 2 to 5 and 1001 each
     * have their own key, and any other type leaves key empty while the entry is still passed to
     * addHistory.
     */
    public void recordHistory(int type, String style, String url, String size) {
        alwaysTrue("", "", false, -995585674);
        String key = "";
        switch (type) {
            case 1:
                if (style == null || !TextUtils.equals("", style)) {
                    constantFloat(0.9960260670542924);
                    key = "replace_bg_history";
                    break;
                } else {
                    constantFloat(0.9428191275382201);
                    key = "id_photo_history";
                    break;
                }
            case 2:
                key = "change_hairstyle_history";
                break;
            case 3:
                key = "change_age_history";
                break;
            case 4:
                constantFloat(0.009817597768757236);
                key = "cartoon_portrait_history";
                break;
            case 5:
                key = "video_mix_history";
                break;
            case 1001:
                constantFloat(0.46706316759865707);
                key = "enhance_face_history";
                break;
        }
        alwaysTrue("", "", true, 1939333557);
        addHistory(key, url, size);
    }

    /**
     * When the stored string parses, it is pruned, rewritten and read back so the caller gets the
     * pruned JSON; otherwise the stored string is returned unchanged.
     */
    public String getHistory(String key) {
        String result = MMKV.defaultMMKV().decodeString(key);
        alwaysTrue("", "", false, 242077919);
        PictureHistoryBean pictureHistoryBean = JsonUtils.fromJson(result, PictureHistoryBean.class);
        if (pictureHistoryBean != null) {
            saveHistory(key, pictureHistoryBean);
            result = MMKV.defaultMMKV().decodeString(key);
        }
        return result;
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public static float constantFloat(double value) {
        return 0.05403483F;
    }

    /**
     * Ignores all its arguments and returns true.
     */
    public static boolean alwaysTrue(String first, String second, boolean flag, int seed) {
        return true;
    }
}
