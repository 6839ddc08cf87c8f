package timefmt;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时文字：秒数格式化为 时:分:秒（不足一小时为 分:秒）
 */
public class TimeFormatter {

    private final Locale locale;

    private TimeFormatter(Locale locale) {
        this.locale = locale;
    }

    public static TimeFormatter from(Context context) {
        Locale locale = context == null ? Locale.getDefault()
                : context.getResources().getConfiguration().getLocales().get(0);
        return new TimeFormatter(locale);
    }

    public String format(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        if (hours > 0) {
            return String.format(locale, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(locale, "%02d:%02d", minutes, secs);
    }
}
