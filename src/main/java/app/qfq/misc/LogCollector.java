/*
 * Contract for a component that collects a log entry by tag and sends a request bean, returning
 * the SDK response.
 */
package app.qfq.misc;

import org.json.JSONException;

import app.ads6.ResponseBean;
import app.ads6.SdkResponse;

public interface LogCollector {

    public boolean logCollect(final  String tag) throws JSONException;

    public SdkResponse sendRequest(final ResponseBean request) throws InterruptedException;
}
