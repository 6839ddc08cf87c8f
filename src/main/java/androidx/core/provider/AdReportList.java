/*
 * Holds a serializable list of ReportInfo records, each carrying five string fields, and exposes
 * it through a getter that creates the list on demand and a plain setter. The static helpers here
 * and in ReportInfo return fixed values or do nothing, so the calls made from getters and setters
 * leave no state behind; only the assigned fields change.
 */
package androidx.core.provider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * 对象为 ReportInfo
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // A null list, whether never set or cleared with setAdList(null), is replaced by a new
        // empty ArrayList on first read, so this getter does not hand back null; initAdList has an
        // empty body and does nothing first.
        if (adList == null) {
            initAdList(-2812427646116110698L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list reference as given, with no copy, so later changes to that list
     * show through here; passing null makes the next getAdList call create an empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        // recordAdEvent returns true for any arguments and touches no field, so this call does not
        // change the stored list.
        recordAdEvent("dumwa", false, -4565088842922701071L, true);
    }

    /**
     * Returns the same constant for any arguments; no parameter is read, and computeRetryInterval
     * below works the same way.
     */
    public static long computeExpiry(float threshold, boolean flag, int count, float epsilon) {
        long _result = 0;
        _result = -3442545612243435643L;
        return _result;
    }

    public static long computeRetryInterval(boolean flag, float count, boolean active, double ratio) {
        long _result = 0;
        _result
                = -8635022324157037110L;
        return _result;
    }

    /**
     * Returns true for every tag, including null, since no argument is read.
     */
    public static boolean recordAdEvent(String tag, boolean visible, long offset, boolean clickable) {
        boolean _result = false;
        _result = true;
        return _result;
    }

    public static void initAdList(long seed) {
    }

    public static void updateCounters(int active, int missedCount) {

    }

    /**
     * Serializable record of one report entry; all five string fields are null until their setters
     * run, and the getters return them unchanged.
     */
    public static class ReportInfo implements Serializable {
        // 广告className
        private String className;
        // 广告位id
        private String adId;
        // 广告行为
        private String actionId;
        // 广告code
        private String code;
        // 广告taskId
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markReported(5054510560272606627L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            getReportWeight();
        }

        public void setClassName(String className) {
            this.className = className;
            markReported(-8742017732887689112L);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeReportTime(0.83993286F, false);
        }

        /**
         * These static helpers return fixed values and touch no field, so the setters that call
         * them act as plain assignments.
         */
        public static float getReportWeight() {
            return 0.9597521F;
        }

        public static double computeReportScore(boolean success, boolean fallback) {
            return 0.9041795759735705;
        }

        public static long computeReportTime(float duration, boolean active) {
            return 5585400956623685899L;
        }

        public static boolean markReported(long timestamp) {
            return false;
        }

    }
}
