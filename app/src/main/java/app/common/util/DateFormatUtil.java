/*
 * Formats epoch-millisecond timestamps as local date-time text. Each thread lazily creates its own
 * SimpleDateFormat and keeps it in a ThreadLocal, because SimpleDateFormat holds mutable state and
 * is not thread-safe.
 */
package app.common.util;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DateFormatUtil {
    public static final ThreadLocal<DateFormat> FORMATTER_HOLDER = new ThreadLocal<>();

    @SuppressLint("SimpleDateFormat")
    public static DateFormat getFormatter() {
        DateFormat formatter = FORMATTER_HOLDER.get();
        if (formatter == null) {
            formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            FORMATTER_HOLDER.set(formatter);
        }

        return formatter;
    }

    public static String formatTime(long time) {
        return getFormatter().format(new Date(time));
    }

    /** The time, given in the unit, as text in the pattern, in the local time zone. */
    @SuppressLint("SimpleDateFormat")
    public static String format(long time, TimeUnit unit, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(unit.toMillis(time)));
    }
}
