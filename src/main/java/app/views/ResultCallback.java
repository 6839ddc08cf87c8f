/*
 * Callback that receives a result as a string-keyed map of values.
 */
package app.views;

import java.util.Map;

public interface ResultCallback {
    static long getVersionId() {
        return -2820460146504440845L;
    }

    void call(Map<String, Object> map);
}
