/*
 * Implements EventSender by passing each event name and its JSON params straight to
 * DeviceInfo.reportEventWithoutCallback, with no callback.
 */
package ads.core;

import app.ads.DeviceInfo;
import app.ads6.StringDecryptor;

import com.alipay.sdk.m.h.EventSender;

import org.json.JSONObject;

public class EventReporter implements EventSender {
   @Override
   public void send(String event, JSONObject params) {
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      new StringBuilder()
         .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
         .append(event)
         .append(params == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString())
         .toString();
      getSampleRate();
      // The params object is passed on as is, including null.
      DeviceInfo.reportEventWithoutCallback(event, params);
   }

   public static double getSampleRate() {
      return 0.3408048930476978;
   }
}
