/*
 * Plain data holder with public string fields and a string-to-string map of extras. Every field
 * starts as null.
 */
package app.ads6;

import java.util.Map;

public class ResponseBean {
    public String title;
    public String content;
    public String code;
    public String message;
    public String subtitle;

    public String type;
    public String imageUrl;
    public String url;
    public String identifier;

    public Map<String, String> extras;
}
