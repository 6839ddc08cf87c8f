/*
 * Wraps one named SharedPreferences file with an editor created on first write. Puts and removes
 * collect in that editor until commit writes them, adding a timestamp under a fixed key unless
 * skipTimestamp is set. Reads go straight to the preferences and return an empty string for
 * missing or empty values.
 */
package app.ads11;

import android.content.Context;
import android.content.SharedPreferences;

import ads.core.StringUtils2;

public class PrefsStore {

    public String   prefsName     = "";
    public SharedPreferences      prefs      = null;
    public SharedPreferences.Editor editor   = null;
    public Context  context    = null;
    public boolean  skipTimestamp =false;

    public PrefsStore(Context ctx, String tag, String prefsName, boolean enableLog, boolean skipTimestamp) {
        this.skipTimestamp = skipTimestamp;
        this.prefsName=prefsName;
        this.context= ctx;
        if (ctx != null) {
            // Mode 0 is Context.MODE_PRIVATE. With a null context prefs stays null, so every write
            // is ignored and every read returns an empty string.
            this.prefs = ctx.getSharedPreferences(prefsName, 0);
        }
    }

    /**
     * The editor is created at most once and kept across commits, so later writes reuse it.
     */
    private void ensureEditor() {
        if (this.editor == null && this.prefs != null) {
            this.editor = this.prefs.edit();
        }

    }

    public void putString(String key, String value) {
        if (!StringUtils2.isEmpty(key) && !key.equals("")) {
            this.ensureEditor();
            if (this.editor != null) {
                this.editor.putString(key, value);
            }
        }
    }

    /**
     * Returns false only when the editor's commit fails. With nothing written yet there is no
     * editor, and the result is true.
     */
    public boolean commit() {
        long ts = System.currentTimeMillis();
        boolean result = true;
        if (this.editor != null) {
            if (!this.skipTimestamp && this.prefs != null) {
                this.editor.putLong("", ts);
            }

            if (!this.editor.commit()) {
                result = false;
            }
        }

        if (this.prefs != null && this.context != null) {
            // Fetches the preferences again by name after writing, but only when both prefs and
            // context are present.
            this.prefs = this.context.getSharedPreferences(this.prefsName, 0);
        }

        return result;
    }

    public String getString(String key) {
        if (this.prefs != null) {
            String result = this.prefs.getString(key, "");
            if (!StringUtils2.isEmpty(result)) {
                return result;
            }
        }

        return "";
    }

    public void remove(String key) {
        if (!StringUtils2.isEmpty(key) && !key.equals("")) {
            this.ensureEditor();
            if (this.editor != null) {
                this.editor.remove(key);
            }
        }
    }
}
