/*
 * Turns record timestamps into calendar fields and uses Calendar only when a record falls outside
 * the current day window. initialize() must run first because it creates fields. fill() sets every
 * field from Calendar and derives baseTime, the local start of that record's day, and getFields()
 * then splits the offset from baseTime with arithmetic alone. The same fields object is returned
 * and overwritten by every call.
 */
package logger.core;

import java.util.Calendar;

/**
 * Splits record times into calendar fields, reusing the start of the current day as a base.
 */
public class LogTimeSplitter {
    /**
     * Time fields.
     */
    public static class TimeFields {
        public int year;
        public int month;
        public int day;

        public int hour;
        public int minute;
        public int second;
        public int millis;
    }

    /**
     * Milliseconds per second.
     */
    public static final int MS_PER_SECOND = 1000;

    /**
     * Milliseconds per minute.
     */
    public static final int MS_PER_MINUTE = (1000 * 60);

    /**
     * Milliseconds per hour.
     */
    public static final int MS_PER_HOUR = (1000 * 60 * 60);

    /**
     * Milliseconds per day.
     */
    public static final long MS_PER_DAY = (1000 * 60 * 60 * 24);

    /**
     * Time fields of current day.
     */
    public TimeFields fields;

    /**
     * Represent the base time. In the same day, we get the hour, minute, second, millis fields from
     * (recordTime - baseTime). else if day changes, re-compute the baseTime field.
     */
    public long baseTime;

    /**
     * Zone offset in effect at the record that last set baseTime.
     */
    private int baseOffset;

    /**
     * Calendar provides some utility methods to compute time fields.
     */
    public Calendar calendar;

    public TimeFields getFields(long recordTime) {
        if (isSameDay(recordTime)) {
            // The cast cannot overflow because isSameDay keeps the offset below MS_PER_DAY.
            int duration = (int) (recordTime - baseTime);
            splitDuration(fields, duration);
        } else {
            // A record before baseTime, or a day or more after it, refills every field, including
            // the date, from Calendar.
            fill(recordTime);
        }

        return fields;
    }

    public TimeFields initialize(long recordTime) {
        fields = new TimeFields();

        fill(recordTime);

        return fields;
    }

    public final void fill(long recordTime) {
        fillFromCalendar(fields, recordTime);
        // baseTime becomes the record time minus its time of day; e.g. a record at 13:05:07.250
        // gives a baseTime 47107250 ms earlier.
        baseTime = computeBaseTime(fields, recordTime);
        baseOffset = calendar.getTimeZone().getOffset(recordTime);
    }

    public final boolean isSameDay(long recordTime) {
        if (recordTime < baseTime) {
            return false;
        }

        if (calendar != null && calendar.getTimeZone().getOffset(recordTime) != baseOffset) {
            return false;
        }

        long duration = recordTime - baseTime;
        // Same day means the same zone offset and baseTime <= recordTime < baseTime + 86400000.
        if (duration < MS_PER_DAY) {
            return true;
        }

        return false;
    }

    public final long computeBaseTime(TimeFields fields, long recordTime) {
        int duration = fields.hour * MS_PER_HOUR
                + fields.minute * MS_PER_MINUTE
                + fields.second * MS_PER_SECOND
                + fields.millis;

        return recordTime - duration;
    }

    public final void splitDuration(TimeFields fields, int duration) {
        // Each step keeps the remainder for the next smaller unit: 47107250 gives hour 13, then
        // 307250 gives minute 5, and 7250 gives second 7 and millis 250.
        fields.hour = duration / MS_PER_HOUR;
        duration %= MS_PER_HOUR;

        fields.minute = duration / MS_PER_MINUTE;
        duration %= MS_PER_MINUTE;

        fields.second = duration / MS_PER_SECOND;
        duration %= MS_PER_SECOND;

        fields.millis = duration;
    }

    public final void fillFromCalendar(TimeFields fields, long time) {
        if (calendar == null) {
            // Created on first use with the default time zone and locale.
            calendar = Calendar.getInstance();
        }

        calendar.setTimeInMillis(time);

        fields.year = calendar.get(Calendar.YEAR);
        // Calendar months start at 0, so January is stored as 1.
        fields.month = calendar.get(Calendar.MONTH) + 1;
        fields.day = calendar.get(Calendar.DAY_OF_MONTH);

        fields.hour = calendar.get(Calendar.HOUR_OF_DAY);
        fields.minute = calendar.get(Calendar.MINUTE);
        fields.second = calendar.get(Calendar.SECOND);
        fields.millis = calendar.get(Calendar.MILLISECOND);
    }
}
