/*
 * Records ad display and click events into a SQLite database and, after each write, checks counts
 * against limits from the ad configuration's risk indicator. Callers first call initDatabase, then
 * recordAd or recordClick. recordEvent queues the insert on a single-thread executor, and the same
 * task runs checkShowRules, which counts rows through the private query helpers and passes a title
 * and message to setupONEApps when a limit is met. scheduleDailyCheck queues checkDailyLimit on
 * that executor too, so database work from these paths runs one task at a time in submission
 * order. Failures are either swallowed, leaving counts at zero, or sent through reportEvent.
 */
package ads.events;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.core.location.AdConfigResponse;

import com.alipay.sdk.m.i.uwge4;
import com.bytedance.android.live.saas.middleware.applog.AppSettings;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.core.AdSdkFacade;

import ad.bidding.UrlValidator;

import app.ads11.AdManager;

import app.ads6.StringDecryptor;

import ads.nativead.EventDbHelper;

public class AdEventStore {
    /**
     * Shared store built in the static block; the public constructor still allows separate
     * instances, each with its own database and executor.
     */
    private static final AdEventStore instance;
    /**
     * Null until initDatabase runs; a query before that throws inside a try and ends as a zero
     * count, a silent return or a reportEvent call.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread, so an insert and the checks that follow it never overlap another queued
     * task, and tasks run in the order they were queued.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Query texts for the count helpers; each takes its arguments as bound strings through
     * rawQuery.
     */
    private static final String dailyCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String countQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String recentCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String clickTotalQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String ecpmCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String rangeCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String keyCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String clickCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Titles passed to setupONEApps, one per rule that can fire in checkShowRules and
     * checkDailyLimit.
     */
    public static final String displayLimitTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ecpmTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String dailyLimitTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String multiClickTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ctrTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        instance = new AdEventStore();

    }

    public AdEventStore() {}

    /**
     * Binds the key and the two numbers as strings to clickTotalQuery; when the first column of
     * the first row is at least threshold, it formats all four inputs into a message under
     * dailyLimitTitle. Example: threshold 5 and a count of 5 fires, a count of 4 does not. No
     * indicator, no row or any exception means nothing happens.
     */
    private void checkDailyLimit(String eventKey, int minMinutes, int minCount, int threshold) {
        AppSettings.RiskIndicator indicator = getRiskIndicator();
        // A missing config or template yields null here, which turns this check off.
        if (indicator == null) {

            return;
        }
        try {
            String str = clickTotalQuery;

            SQLiteDatabase database = this.database;
            String[] strArr = new String[3];
            strArr[0] = eventKey;

            strArr[1] = String.valueOf(minMinutes);

            strArr[2] = String.valueOf(minCount);
            Cursor cursor = database.rawQuery(str, strArr);
            try {
                // moveToNext is false on an empty result, so getInt is never read from an empty
                // cursor.
                if (cursor.moveToNext() && cursor.getInt(0) >= threshold) {

                    String format = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventKey, Integer.valueOf(minMinutes), Integer.valueOf(minCount), Integer.valueOf(threshold));

                    setupONEApps(indicator.isShowExitNow(), dailyLimitTitle, format);
                }

                // Closes on the normal path; the catch below closes on any throwable and rethrows
                // it, keeping a failure from close as a suppressed exception. The count helpers
                // below repeat this pattern.
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                // A rethrown Exception is swallowed by the outer catch; an Error propagates to the
                // executor.
                throw th;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Shared path for recordAd with type 0 and recordClick with type 1. The branches run on the
     * calling thread: an empty or null key is reported, not stored; a true MMKV flag calls
     * startTypeTwo and stores nothing; only otherwise is a row queued.
     */
    private void recordEvent(int type, String key, int count, String label, String message) {
        if (TextUtils.isEmpty(key)) {

            reportEvent(type, key, count, label, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {

            uwge4.startTypeTwo(AdManager.getInstance().getContext());
        } else {

            // The insert runs later on the executor, so this method returns before the row exists
            // and exceptions from it never reach the caller.
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues values = new ContentValues();

                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(count));
                        // An empty or null label is not put, so the row sets no value for that
                        // column.
                        if (!TextUtils.isEmpty(label)) {
                            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
                        }

                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(type));
                        // Timestamp in epoch milliseconds, taken when the task runs on the
                        // executor, not when recordEvent was called.
                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);

                        // SQLiteDatabase.insert returns -1 rather than throwing when the row
                        // cannot be inserted, so the checks below still run after such a failure.
                        AdEventStore.getDatabase(AdEventStore.this).insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, values);

                        // A count of 3 stores the row but skips checkShowRules; any other value,
                        // including 0 or a negative, runs the checks in this same executor task.
                        if (count != 3) {
                            AdEventStore.runCheck(AdEventStore.this, AdEventStore.getDatabase(AdEventStore.this), type, key);
                        }
                    } catch (Exception e) {

                        // An exception, such as a null database before initDatabase, is reported
                        // with its message appended, which can be null.
                        AdEventStore.this.reportEvent(type, key, count, label, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                    }

                }
            });

        }
    }

    /**
     * Applies the risk rules after an insert. The daily display rule comes first for every type
     * and returns when it fires; type 0 then checks the eCPM window, and type 1 checks
     * multi-click, CTR and the click interval in that order, stopping at the first that fires. Any
     * other type only gets the display rule.
     */
    private void checkShowRules(SQLiteDatabase database, int type, String key) {

        AppSettings.RiskIndicator indicator = getRiskIndicator();

        if (indicator == null) {

            return;
        }
        String[] todayRange = getTodayRange();

        boolean showExitNow = indicator.isShowExitNow();
        // Shared by the display rule and the CTR rule below, so this query runs once per check.
        long todayCount = countMatching(database, todayRange[0], todayRange[1]);

        int maxDisplay = indicator.getDisplayCount();

        // A limit of 0 or less turns the rule off. Example: a limit of 20 with 20 rows today
        // fires.
        if (maxDisplay > 0 && todayCount >= ((long) maxDisplay)) {
            String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(todayCount), Integer.valueOf(maxDisplay), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1), indicator.getLimit());

            setupONEApps(showExitNow, displayLimitTitle, message);

            return;
        }
        if (type == 0) {

            int minutes = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();

            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive, otherwise the rule is skipped.
            if (minutes > 0 && ecpm > 0 && ecpmCount > 0) {

                // Binds the eCPM setting and a cutoff built from the minutes window.
                long recentCount = countRecentEcpm(database, (long) minutes, ecpm);

                if (recentCount >= ((long) ecpmCount)) {

                    String message2 = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(recentCount), Integer.valueOf(ecpmCount));

                    setupONEApps(showExitNow, ecpmTitle, message2);

                }
            }

            // Type 0 returns here whether or not the rule fired.
            return;
        } else if (type == 1) {

            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();

            if (multiAdCount > 0 && multiClickCount > 0) {

                // multiAdCount is bound as the query argument and multiClickCount is the per-row
                // minimum; the number of rows meeting it is compared back with multiAdCount.
                // Example: settings 3 and 5 with rows 6, 5, 2, 7 give 3, which fires.
                long multiClickCountResult = countAtLeast(database, (long) multiAdCount, (long) multiClickCount);

                if (multiClickCountResult >= ((long) multiAdCount)) {

                    String message3 = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(multiClickCountResult), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount));

                    setupONEApps(showExitNow, multiClickTitle, message3);

                    return;
                }
            }

            int ctrDayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();

            if (ctrDayCount > 0 && ctr > 0) {

                // Requiring at least ctrDayCount rows, with ctrDayCount positive, keeps todayCount
                // above zero, so the division below never divides by zero.
                if (todayCount >= ((long) ctrDayCount)) {

                    int clickTotal = countToday(database, todayRange[0], todayRange[1]);

                    // Percentage truncated toward zero. Example: 10 and 40 give 10 / 40 = 0.25,
                    // times 100 = 25; a ctr of 25 fires, 26 does not.
                    int ctrValue = (int) (clickTotal * 1.0f / todayCount * 100.0f);

                    if (ctrValue >= ctr) {

                        String message4 = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(clickTotal), Long.valueOf(todayCount), Integer.valueOf(ctrValue), Integer.valueOf(ctr));

                        setupONEApps(showExitNow, ctrTitle, message4);

                        return;
                    }
                }
            }

            int clickOpenInterval = indicator.getClickManyTimesInterval();

            if (clickOpenInterval > 0) {

                long clickOpenCount = countClicks(database, key);

                // Fires whenever the count is a multiple of the interval. Example: interval 5
                // fires at 5, 10 and 15. A count of 0, which countClicks also returns when its
                // query fails, fires too.
                if (clickOpenCount % clickOpenInterval == 0) {

                    uwge4.startTypeThree(AdManager.getInstance().getContext());
                }
            }

        }
    }

    /**
     * Returns the first column of the first row for the key, or 0 when there is no row or any
     * exception.
     */
    private int countClicks(SQLiteDatabase database, String eventKey) {
        int i = 0;
        try {

            Cursor cursor = database.rawQuery(clickCountQuery, new String[]{eventKey});
            try {
                if (cursor.moveToNext()) {
                    i = cursor.getInt(0);
                }

                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception e) {

        }

        return i;
    }

    /**
     * Binds start and end as strings; its result is the numerator of the CTR in checkShowRules.
     */
    private int countToday(SQLiteDatabase database, String startTime, String endTime) {
        int i = 0;
        try {

            Cursor cursor = database.rawQuery(dailyCountQuery, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    i = cursor.getInt(0);
                }

                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception e) {

        }

        return i;
    }

    /**
     * Returns from inside the try, widening the int column to long; 0 on no row or any exception.
     */
    private long countMatching(SQLiteDatabase database, String startTime, String endTime) {

        long j = 0;
        try {

            Cursor cursor = database.rawQuery(countQuery, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    j = (long) cursor.getInt(0);
                }

                if (cursor != null) {
                    cursor.close();
                }

                return j;
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception e) {

            return j;
        }
    }

    private long countRecentEcpm(SQLiteDatabase database, long minutes, int threshold) {

        // Cutoff is now minus the window. Example: 30 minutes gives now minus 1,800,000 ms.
        long choice = System.currentTimeMillis() - minutes * 60L * 1000L;

        long count = 0;
        try {
            Cursor cursor = database.rawQuery(recentCountQuery, new String[]{String.valueOf(threshold), String.valueOf(choice)});
            try {
                if (cursor.moveToNext()) {
                    count = (long) cursor.getInt(0);
                }

                if (cursor != null) {
                    cursor.close();
                }

            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception e) {

        }
        return count;
    }

    /**
     * Unlike the other helpers, walks every row and counts those whose first column is at least
     * clickCount; adId is only the bound query argument.
     */
    private long countAtLeast(SQLiteDatabase database, long adId, long clickCount) {

        long j = 0;
        try {
            Cursor cursor = database.rawQuery(ecpmCountQuery, new String[]{String.valueOf(adId)});
            try {
                while (cursor.moveToNext()) {
                    if (((long) cursor.getInt(0)) >= clickCount) {
                        j++;
                    }

                }

                if (cursor != null) {
                    cursor.close();
                }

                return j;
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception e) {

            return j;
        }
    }

    // Start and end of the current day in milliseconds, as query arguments.
    private String[] getTodayRange() {
        String endStr;
        String startStr;

        // Uses the default time zone, so the bounds follow the device's local midnight.
        Calendar calendar = Calendar.getInstance();

        calendar.setTimeZone(TimeZone.getDefault());

        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; zeroing them
        // gives 00:00:00.000 today.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        startStr = String.valueOf(calendar.getTimeInMillis());
        // Same fields set to 23:59:59.999 on the same date, giving an inclusive end bound.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        endStr = String.valueOf(calendar.getTimeInMillis());

        return new String[]{startStr, endStr};
    }

    /**
     * Returns null if the ad config or its template is missing; the rule checks treat null as
     * nothing to enforce.
     */
    private AppSettings.RiskIndicator getRiskIndicator() {
        AppSettings appSettings;

        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null && (appSettings = config.getTemplate()) != null) {

            return appSettings.getRiskIndicator();
        }

        return null;
    }

    /**
     * Runs on the caller's thread, not the executor, so it can read before a queued insert has
     * finished; returns 0 on no row or any exception.
     */
    public long countEvents(String eventKey, String eventType) {
        int i = 0;
        try {
            Cursor cursor = this.database.rawQuery(keyCountQuery, new String[]{eventKey, eventType});
            try {
                if (cursor.moveToNext()) {
                    i = cursor.getInt(0);
                }

                if (cursor != null) {
                    cursor.close();
                }

            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception e) {

        }

        return i;
    }

    public void scheduleDailyCheck(String eventKey, int minMinutes, int minCount, int threshold) {

        // Queued behind any earlier inserts, so the check sees rows recorded before this call.
        this.executor.execute(() -> checkDailyLimit(eventKey, minMinutes, minCount, threshold));
    }

    public static AdEventStore getInstance() {

        return instance;
    }

    /**
     * Static accessor used by the anonymous Runnable in recordEvent, together with runCheck.
     */
    public static SQLiteDatabase getDatabase(AdEventStore adEventStore) {

        return adEventStore.database;
    }

    public void initDatabase(Context context) {

        // Must run before any record or count call.
        this.database = new EventDbHelper(context).getWritableDatabase();
    }

    public void recordAd(String eventKey, int batchSize, String extraMetadata, String source) {

        // batchSize is stored as the count column and is the value compared with 3 to skip the
        // checks.
        recordEvent(0, eventKey, batchSize, extraMetadata, source);
    }

    public void recordClick(String eventKey, int batchSize, String extraMetadata) {

        // Clicks store no label; extraMetadata becomes the message column.
        recordEvent(1, eventKey, batchSize, null, extraMetadata);
    }

    /**
     * Builds a JSON object from the five values and sends it through the delegate from
     * UrlValidator; a put that throws stops the remaining puts, but the partial object is still
     * sent.
     */
    public void reportEvent(int type, String key, int count, String label, String message) {

        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);

            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
        } catch (Exception e) {

        }

        UrlValidator.getDelegate().reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);

    }

    /**
     * Same read pattern as countEvents but with rangeCountQuery, also on the caller's thread.
     */
    public long countEventsFor(String eventKey, String eventType) {
        int i = 0;
        try {
            Cursor cursor = this.database.rawQuery(rangeCountQuery, new String[]{eventKey, eventType});
            try {
                if (cursor.moveToNext()) {
                    i = cursor.getInt(0);
                }

                if (cursor != null) {
                    cursor.close();
                }

            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception e) {

        }

        return i;
    }

    public static void runCheck(AdEventStore adEventStore, SQLiteDatabase database, int type, String key) {

        adEventStore.checkShowRules(database, type, key);
    }

    /**
     * Both branches pass the flag unchanged to the same show call, so the result equals
     * show(showFrequently, title, message).
     */
    private void setupONEApps(boolean showFrequently, String title, String message) {

        if (showFrequently) {
            AdSdkFacade.getAdManager().show(true, title, message);
        } else {
            AdSdkFacade.getAdManager().show(false, title, message);
        }
    }

}
