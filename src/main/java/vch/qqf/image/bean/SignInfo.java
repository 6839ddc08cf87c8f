/*
 * Gathers the inputs for signing a cloud API request (host, region, action, version, date and
 * payload) and provides a byte-level percent encoder. The five-argument constructor uses type to
 * choose between two setups. Type 1 builds a per-service host and takes the date from
 * DateTimeUtils.getNow. Any other type uses a fixed host and region, a compact UTC timestamp and a
 * sorted, encoded query string built in advance. The two-argument constructor instead flattens the
 * payload into unSignParams. The timestamp, signature and contentType fields are not set anywhere
 * in this class.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.m.p0.JsonUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {

    /**
     * Indexed by unsigned byte value; a set bit means signStringEncoder copies that byte through
     * unescaped.
     */
    private static final BitSet URLENCODER = new BitSet(256);

    private static final String CONST_ENCODE = "0123456789ABCDEF";

    public String timestamp, date, signature, service, action, queryStr, region, version, host , contentType;

    public JSONObject requestPayload;

    /**
     * Only the two-argument constructor fills this map; the other constructors leave it null.
     */
    public Map<String, String> unSignParams;


    static {
        // 字母、数字, 0x2D:'-' 0x5F:'_' 0x2E:'.' 0x7E:'~' 0x2F:'/' 0x3A:':'
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set('/');
        URLENCODER.set(':');

    }

    public SignInfo() {
    }

    // 云类型 1：腾讯 其他：火山
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int type) {
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        // Region starts as ap-guangzhou and is only overwritten in the else branch.
        if (type == 1) {
            this.host = JsonUtils.format("%s.tencentcloudapi.com", service);
            this.date = DateTimeUtils.getNow(null);
        } else {
            this.region = "cn-north-1";
            this.host = "visual.volcengineapi.com";
            // The pattern with a UTC zone produces a form like 20240101T080000Z, so the date does
            // not depend on the device's time zone.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = simpleDateFormat.format(new Date());
            // The TreeMap orders keys, so Action always comes before Version in the query string.
            SortedMap<String, String> params = new TreeMap<>();
            params.put("Action", action);
            params.put("Version", version);
            StringBuilder s = new StringBuilder();
            for (String k : params.keySet()) {
                s.append(signStringEncoder(k)).append("=").append(signStringEncoder(params.get(k))).append('&');
            }
            // Drops the trailing '&' from the loop; the string is never empty here because two
            // pairs are always appended.
            queryStr = s.substring(0, s.length() - 1);
        }
    }

    /**
     * Copies every payload key with its optString value into unSignParams and leaves the other
     * fields null.
     */
    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        this.host = host;
        unSignParams = new HashMap<>();
        Iterator<String> iterator = requestPayload.keys();
        while (iterator.hasNext()) {
            String param = iterator.next();
            unSignParams.put(param, requestPayload.optString(param));
        }
    }

    public String signStringEncoder(String input) {
        if (input == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(input.length());
        // Encodes to UTF-8 first so that multi-byte characters are escaped one byte at a time.
        ByteBuffer buf = StandardCharsets.UTF_8.encode(input);
        while (buf.hasRemaining()) {
            // Masking with 0xff turns a negative signed byte into 0..255, which matches the BitSet
            // index and the hex lookup.
            int c = buf.get() & 0xff;
            if (URLENCODER.get(c)) {
                sb.append((char) c);
            } else if (c == 32) {
                sb.append("%20");
            } else {
                // Writes two uppercase hex digits; for example '+' (0x2B) gives "%2B" and '@'
                // (0x40) gives "%40".
                sb.append('%')
                        .append(CONST_ENCODE.charAt(c >> 4))
                        .append(CONST_ENCODE.charAt(c & 0xf));
            }
        }
        return sb.toString();
    }
}
