/*
 * Formats and compares epoch-millisecond timestamps as display strings, relative "time ago" labels
 * and durations. It also parses a fixed date-time pattern back into milliseconds. Most formatters
 * are shared static SimpleDateFormat instances, and many methods lock on one of them, because one
 * instance cannot format for two threads at once. Methods that branch on
 * ThreadUtils.isChineseLocale() build text from lazily created localized patterns
 * (getMDDataFormat, getYMDDataFormat) plus the getAMPM period label. Otherwise they fall back to
 * fixed US patterns. The relative-time methods share a ladder of minute, hour, day, 31-day "month"
 * and 364-day "year" thresholds, and read calendar fields in the device's default time zone.
 */
package com.velbeno.gifshow.util;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import app.res.strings11.DateFormatUtils;
import app.res.strings11.StringIds;
import app.res.strings11.ThreadUtils;
import app.env.AppContext;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stateless static helpers; the only mutable state is the lazily filled format and number-format
 * fields below.
 */
@Keep
public class DateUtils {
    public static final int HOURS_IN_ONE_DAY = 24;
    public static final int MINUTE = 60;
    /**
     * Equals 31 days (31 × 86400000); the duration methods use the same literal 2678400000L as
     * their "one month" bucket size.
     */
    public static final long MONTH_IN_MILLIS = 2678400000L;
    public static final long ONE_DAY = 86400000;
    public static final long ONE_HOUR = 3600000;
    public static final long ONE_MIN = 60000;
    public static final long ONE_WEEK = 604800000;
    public static final float SECOND_DECIMAL_IN_MILLIS = 1000.0f;
    /**
     * Null until getMDDataFormat fills it with a localized month-day pattern, or with
     * DATE_FORMAT_MD_EN if building that pattern throws.
     */
    public static SimpleDateFormat DATE_FORMAT_MD = null;
    public static SimpleDateFormat DATE_FORMAT_YM = null;
    /**
     * Formats with no Locale argument use the default locale current when the class is
     * initialized, so weekday names and similar text follow the device language.
     */
    public static final SimpleDateFormat DATE_FORMAT_WEEK = new SimpleDateFormat("EEEE");
    public static final SimpleDateFormat DATE_FORMAT_YMD_EN = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
    /**
     * Null until getYMDDataFormat fills it; guarded by the DATE_FORMAT_YMD_EN lock.
     */
    public static SimpleDateFormat DATE_FORMAT_YMD = null;
    /**
     * Created on first use by getDecimalSeconds.
     */
    public static NumberFormat sDecimalSecondFormat = null;
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    public static final SimpleDateFormat DATE_FORMAT_DISPLAY_12_EN = new SimpleDateFormat("yyyy/MM/dd a h:mm", Locale.US);
    public static final SimpleDateFormat DATE_FORMAT_DISPLAY_24_EN = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US);
    public static final SimpleDateFormat DATE_FORMAT_DISPLAY_NOYEAR_12_EN = new SimpleDateFormat("MM/dd a h:mm", Locale.US);
    public static final SimpleDateFormat DATE_FORMAT_DISPLAY_NOYEAR_24_EN = new SimpleDateFormat("MM/dd HH:mm", Locale.US);
    public static final SimpleDateFormat DATE_FORMAT_HM_12 = new SimpleDateFormat("h:mm");
    public static final SimpleDateFormat DATE_FORMAT_HM_24 = new SimpleDateFormat("HH:mm");
    public static final SimpleDateFormat DATE_FORMAT_MS = new SimpleDateFormat("mm:ss");
    public static final SimpleDateFormat DATE_FORMAT_MS_SINGLE = new SimpleDateFormat("m:ss");
    /**
     * The two leading spaces in the pattern are copied into the output, separating a localized
     * date from the time in getTimeDisplayWithTwoSpaces.
     */
    public static final SimpleDateFormat DATE_FORMAT_HM_24_WITH_SPACES = new SimpleDateFormat("  HH:mm");
    public static final SimpleDateFormat DATE_FORMAT_WEEK_TIME = new SimpleDateFormat("EEEE");
    public static final SimpleDateFormat DATE_FORMAT_WEEK_TIME_EN = new SimpleDateFormat("EEEE a h:mm", Locale.US);
    public static final SimpleDateFormat DATE_FORMAT_YMD_POINT = new SimpleDateFormat("yyyy.MM.dd", Locale.US);
    /**
     * The trailing space in the pattern appears in every result of formatTimeYear.
     */
    public static final SimpleDateFormat DATE_FORMAT_Y = new SimpleDateFormat("yyyy ", Locale.US);
    public static final SimpleDateFormat DATE_FORMAT_MD_EN = new SimpleDateFormat("MM/dd", Locale.US);
    public static final SimpleDateFormat DATE_FORMAT_MDY_EN = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
    public static final SimpleDateFormat DATE_FORMAT_HMS = new SimpleDateFormat("HH:mm:ss", Locale.US);
    public static final SimpleDateFormat DATE_FORMAT_MMM = new SimpleDateFormat("MMM", Locale.US);
    public static final SimpleDateFormat SAT_DATE = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public static final long UNIX_TIME_FACTOR = 1000;
    public static final String DEFAULT_SEPARATOR = "/";
    public static final String LINE_SEPARATOR = "-";
    /**
     * Filled with the 1-based month number by getMultiLanguageMonthSummary.
     */
    public static final String MONTH_FORMAT = "%d\u6708";

    /**
     * Calendar fields 11–14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. The date stays today
     * in the default zone. Calendar is lenient by default, so out-of-range values roll over: hour
     * 25 gives 01:00 tomorrow.
     */
    public static long getCurrentDayAtTime(int hour, int minute, int second, int millisecond) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, millisecond);
        return calendar.getTime().getTime();
    }

    /**
     * Returns today's 23:59:59.999 in the default zone, the last millisecond before the next local
     * day begins.
     */
    public static long getCurrentDayEndTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return calendar.getTime().getTime();
    }

    /**
     * Returns yyyy.MM.dd for now. isSameDay(long) compares against this string to test whether a
     * timestamp falls on today.
     */
    public static String getCurrentYearMonthDay() {
        String format;
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_YMD_POINT;
        synchronized (simpleDateFormat) {
            format = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        }
        return format;
    }

    /**
     * Returns the shared month-day formatter, creating it once under the DATE_FORMAT_MD_EN lock.
     * The pattern is "MM" plus the time_month string plus "dd" plus the time_day string. Those
     * strings go into the pattern unquoted, so any letters in them are read as pattern letters. If
     * fetching the strings or building the pattern throws, the US MM/dd format is cached instead
     * and never retried.
     */
    public static SimpleDateFormat getMDDataFormat() {
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_MD_EN;
        synchronized (simpleDateFormat) {
            if (DATE_FORMAT_MD == null) {
                try {
                    SimpleDateFormat localizedFormat = new SimpleDateFormat("MM" + AppContext.getInstance().getContext().getResources().getString(StringIds.time_month) + "dd" + AppContext.getInstance().getContext().getResources().getString(StringIds.time_day));
                    DATE_FORMAT_MD = localizedFormat;
                    simpleDateFormat = localizedFormat;
                } catch (Exception unused) {
                    // Caches the fallback so later calls skip the failing resource lookup.
                    DATE_FORMAT_MD = simpleDateFormat;
                }
            } else {
                simpleDateFormat = DATE_FORMAT_MD;
            }
        }
        return simpleDateFormat;
    }

    /**
     * Same lazy, once-only creation as getMDDataFormat, with year, month and day strings after
     * yyyy, MM and dd. The lock is DATE_FORMAT_YMD_EN, and that object also becomes the cached
     * fallback on failure.
     */
    public static SimpleDateFormat getYMDDataFormat() {
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_YMD_EN;
        synchronized (simpleDateFormat) {
            if (DATE_FORMAT_YMD == null) {
                try {
                    SimpleDateFormat localizedFormat = new SimpleDateFormat("yyyy" + AppContext.getInstance().getContext().getResources().getString(StringIds.time_year) + "MM" + AppContext.getInstance().getContext().getResources().getString(StringIds.time_month) + "dd" + AppContext.getInstance().getContext().getResources().getString(StringIds.time_day));
                    DATE_FORMAT_YMD = localizedFormat;
                    simpleDateFormat = localizedFormat;
                } catch (Exception unused) {
                    DATE_FORMAT_YMD = simpleDateFormat;
                }
            } else {
                simpleDateFormat = DATE_FORMAT_YMD;
            }
        }
        return simpleDateFormat;
    }

    /**
     * Produces yyyy-MM-dd HH:mm:ss, the same pattern parseTime reads back.
     */
    public static String formatTime(long timeMillis) {
        String format;
        SimpleDateFormat simpleDateFormat = DATE_FORMAT;
        synchronized (simpleDateFormat) {
            format = simpleDateFormat.format(new Date(timeMillis));
        }
        return format;
    }

    /**
     * Returns h:mm with no period marker; callers that need one prepend getAMPM.
     */
    public static String formatTimeToday12(long timeMillis) {
        String format;
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_HM_12;
        synchronized (simpleDateFormat) {
            format = simpleDateFormat.format(new Date(timeMillis));
        }
        return format;
    }

    public static String formatTimeToday24(long timeMillis) {
        String format;
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_HM_24;
        synchronized (simpleDateFormat) {
            format = simpleDateFormat.format(new Date(timeMillis));
        }
        return format;
    }

    public static String formatTimeYear(long timeMillis) {
        String format;
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_Y;
        synchronized (simpleDateFormat) {
            format = simpleDateFormat.format(new Date(timeMillis));
        }
        return format;
    }

    /**
     * At one hour or more, formats HH:mm:ss with the formatter set to GMT, so the epoch-based Date
     * reads as elapsed time: 3723000 ms gives 01:02:03. Only the hour of day is printed, so
     * results are meaningful below 24 hours. Shorter values use m:ss, e.g. 65000 gives 1:05.
     */
    public static String getDuration(long timeMillis) {
        SimpleDateFormat simpleDateFormat;
        if (timeMillis >= ONE_HOUR) {
            SimpleDateFormat hourFormat = DATE_FORMAT_HMS;
            hourFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            simpleDateFormat = hourFormat;
        } else {
            simpleDateFormat = DATE_FORMAT_MS_SINGLE;
        }
        return simpleDateFormat.format(new Date(timeMillis));
    }

    /**
     * Counts calendar-day boundaries between the two instants in the default zone, not 24-hour
     * spans. Within one year it is the day-of-year difference (field 6). Otherwise each full year
     * from start's year up to end's year adds 365 or 366 by the Gregorian leap rule. Example: last
     * day of a non-leap year (day 365) to day 1 of the next year gives 365 + (1 − 365) = 1.
     */
    public static int getDetalDayCount(long start, long end) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(start);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(end);
        int startDayOfYear = calendar.get(6);
        int endDayOfYear = calendar2.get(6);
        int year = calendar.get(1);
        int endYear = calendar2.get(1);
        if (year == endYear) {
            return endDayOfYear - startDayOfYear;
        }
        int days = 0;
        while (year < endYear) {
            days = (year % 4 != 0 || year % 100 == 0) && year % 400 != 0 ? days + 365 : days + 366;
            year++;
        }
        return days + (endDayOfYear - startDayOfYear);
    }

    /**
     * Always uses the US MM/dd HH:mm pattern, with no locale check.
     */
    public static String getEngTimeDisplayWithTwoSpaces(long timeMillis) {
        return DATE_FORMAT_DISPLAY_NOYEAR_24_EN.format(new Date(timeMillis));
    }

    /**
     * Like getDuration, but under an hour it pads minutes to two digits: 65000 gives 01:05.
     */
    public static String getMSDuration(long timeMillis) {
        if (timeMillis >= ONE_HOUR) {
            DATE_FORMAT_HMS.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            return DATE_FORMAT_HMS.format(new Date(timeMillis));
        }
        return DATE_FORMAT_MS.format(new Date(timeMillis));
    }

    /**
     * Calendar field 2 is the 0-based MONTH, so 1 is added before formatting through MONTH_FORMAT.
     * Other locales get the US short month name from the "MMM" pattern.
     */
    public static String getMultiLanguageMonthSummary(long timeMillis) {
        if (ThreadUtils.isChineseLocale()) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeMillis);
            return String.format(Locale.CHINA, MONTH_FORMAT, Integer.valueOf(calendar.get(2) + 1));
        }
        return DATE_FORMAT_MMM.format(new Date(timeMillis));
    }

    /**
     * Produces yyyy-MM-dd in US digits.
     */
    public static String getSatDate(long timeMillis) {
        return SAT_DATE.format(new Date(timeMillis));
    }

    /**
     * In a Chinese locale the result is the localized month-day followed by two spaces and HH:mm.
     * Otherwise it is MM/dd HH:mm.
     */
    public static String getTimeDisplayWithTwoSpaces(long timeMillis) {
        String format;
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_DISPLAY_NOYEAR_24_EN;
        synchronized (simpleDateFormat) {
            if (ThreadUtils.isChineseLocale()) {
                Date date = new Date(timeMillis);
                format = getMDDataFormat().format(date) + DATE_FORMAT_HM_24_WITH_SPACES.format(date);
            } else {
                format = simpleDateFormat.format(new Date(timeMillis));
            }
        }
        return format;
    }

    /**
     * Checks month (field 2) and year (field 1) in the default zone; equal month numbers in
     * different years give false.
     */
    public static boolean isInSameMonth(long first, long second) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(first);
        int month = calendar.get(2);
        int year = calendar.get(1);
        calendar.setTimeInMillis(second);
        int otherMonth = calendar.get(2);
        int otherYear = calendar.get(1);
        if (year != otherYear) {
            return false;
        }
        return month == otherMonth;
    }

    /**
     * Compares against the current time.
     */
    public static boolean isInSameYear(long timeMillis) {
        return isInSameYear(timeMillis, System.currentTimeMillis());
    }

    /**
     * Compares formatted yyyy.MM.dd strings, so the test follows the local calendar day rather
     * than a 24-hour window.
     */
    public static boolean isSameDay(long timeMillis) {
        return DATE_FORMAT_YMD_POINT.format(new Date(timeMillis)).equals(getCurrentYearMonthDay());
    }

    /**
     * Reads the yyyy-MM-dd HH:mm:ss pattern of formatTime in the default zone. Unparseable text
     * does not throw. It yields the current time minus one second instead.
     */
    public static long parseTime(String str) {
        long currentTimeMillis;
        SimpleDateFormat simpleDateFormat = DATE_FORMAT;
        synchronized (simpleDateFormat) {
            try {
                currentTimeMillis = simpleDateFormat.parse(str).getTime();
            } catch (ParseException unused) {
                currentTimeMillis = System.currentTimeMillis() - 1000;
            }
        }
        return currentTimeMillis;
    }

    /**
     * The Chinese-locale branch builds localized year-month-day, the getAMPM label, then h:mm,
     * joined by single spaces. getYMDDataFormat takes the DATE_FORMAT_YMD_EN lock while this one
     * is held. The other branch uses the US yyyy/MM/dd a h:mm pattern.
     */
    public static String formatTimeDisplay12(long timeMillis) {
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_DISPLAY_12_EN;
        synchronized (simpleDateFormat) {
            if (ThreadUtils.isChineseLocale()) {
                Date date = new Date(timeMillis);
                return getYMDDataFormat().format(date) + " " + getAMPM(timeMillis) + " " + DATE_FORMAT_HM_12.format(date);
            }
            return simpleDateFormat.format(new Date(timeMillis));
        }
    }

    /**
     * The 24-hour counterpart of formatTimeDisplay12: the localized date plus HH:mm, or the US
     * yyyy/MM/dd HH:mm pattern.
     */
    public static String formatTimeDisplay24(long timeMillis) {
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_DISPLAY_24_EN;
        synchronized (simpleDateFormat) {
            if (ThreadUtils.isChineseLocale()) {
                Date date = new Date(timeMillis);
                return getYMDDataFormat().format(date) + " " + DATE_FORMAT_HM_24.format(date);
            }
            return simpleDateFormat.format(new Date(timeMillis));
        }
    }

    /**
     * Within the current year this gives MM-dd HH:mm, otherwise yyyy-MM-dd HH:mm; the "-" replaces
     * every "/" in the US pattern output.
     */
    public static String formatTimeDisplay24EnOrNoYear(long timeMillis) {
        return isInSameYear(timeMillis, System.currentTimeMillis()) ? formatTimeDisplayNoYear24En(timeMillis, "-") : formatTimeDisplay24En(timeMillis, "-");
    }

    /**
     * Same structure as formatTimeDisplay12, but with the localized month-day in place of
     * year-month-day.
     */
    public static String formatTimeDisplayNoYear12(long timeMillis) {
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_DISPLAY_NOYEAR_12_EN;
        synchronized (simpleDateFormat) {
            if (ThreadUtils.isChineseLocale()) {
                Date date = new Date(timeMillis);
                return getMDDataFormat().format(date) + " " + getAMPM(timeMillis) + " " + DATE_FORMAT_HM_12.format(date);
            }
            return simpleDateFormat.format(new Date(timeMillis));
        }
    }

    /**
     * In a Chinese locale the localized month-day is followed directly by HH:mm, with no separator
     * between them.
     */
    public static String formatTimeDisplayNoYear24(long timeMillis) {
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_DISPLAY_NOYEAR_24_EN;
        synchronized (simpleDateFormat) {
            if (ThreadUtils.isChineseLocale()) {
                Date date = new Date(timeMillis);
                return getMDDataFormat().format(date) + DATE_FORMAT_HM_24.format(date);
            }
            return simpleDateFormat.format(new Date(timeMillis));
        }
    }

    /**
     * Locking DATE_FORMAT_YMD_EN here and again inside getYMDDataFormat works because Java
     * monitors are reentrant.
     */
    public static String formatTimeDisplayYMD(long timeMillis) {
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_YMD_EN;
        synchronized (simpleDateFormat) {
            if (ThreadUtils.isChineseLocale()) {
                return getYMDDataFormat().format(new Date(timeMillis));
            }
            return simpleDateFormat.format(new Date(timeMillis));
        }
    }

    /**
     * Reenters the DATE_FORMAT_MD_EN lock when calling getMDDataFormat in the Chinese-locale
     * branch.
     */
    public static String formatTimeMonthDay(long timeMillis) {
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_MD_EN;
        synchronized (simpleDateFormat) {
            if (ThreadUtils.isChineseLocale()) {
                return getMDDataFormat().format(new Date(timeMillis));
            }
            return simpleDateFormat.format(new Date(timeMillis));
        }
    }

    /**
     * In a Chinese locale this gives the weekday name, the getAMPM label and h:mm. Otherwise it
     * uses the US "EEEE a h:mm" pattern.
     */
    public static String formatTimeWeek(long timeMillis) {
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_WEEK_TIME_EN;
        synchronized (simpleDateFormat) {
            if (ThreadUtils.isChineseLocale()) {
                Date date = new Date(timeMillis);
                return DATE_FORMAT_WEEK_TIME.format(date) + " " + getAMPM(timeMillis) + " " + DATE_FORMAT_HM_12.format(date);
            }
            return simpleDateFormat.format(new Date(timeMillis));
        }
    }

    /**
     * Field 9 is AM_PM (0 for AM) and field 10 is HOUR, which runs 0–11. AM hours 0–5 map to
     * before_dawn, 6–11 to forenoon, and every PM hour to afternoon. Example: 04:30 gives
     * before_dawn and 13:00 gives afternoon. The label comes from the global application context,
     * not from a caller's Context.
     */
    public static String getAMPM(long timeMillis) {
        Resources resources = AppContext.getInstance().getContext().getResources();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        int amPm = calendar.get(9);
        int hour = calendar.get(10);
        return amPm == 0 ? hour < 6 ? resources.getString(StringIds.before_dawn) : resources.getString(StringIds.forenoon) : resources.getString(StringIds.afternoon);
    }

    /**
     * Keeps the date of timeMillis in the default zone and moves it to 23:59:59.999 of that day.
     */
    public static long getDayEndTime(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(timeMillis));
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return calendar.getTime().getTime();
    }

    /**
     * The lazy creation here has no lock, unlike the date formatters. The input is converted to
     * float seconds before formatting with the "0.0" pattern, so 1500 becomes 1.5 before "s" is
     * appended.
     */
    public static String getDecimalSeconds(long timeMillis) {
        if (sDecimalSecondFormat == null) {
            sDecimalSecondFormat = DateFormatUtils.newDecimalFormat("0.0");
        }
        return sDecimalSecondFormat.format(((float) timeMillis) / 1000.0f) + "s";
    }

    /**
     * Counts forward from fromHour to toHour, wrapping past midnight. From 22 to 2 gives (24 − 22)
     * + 2 = 4 hours = 14400000 ms. Equal hours give 0, never a full day.
     */
    public static long getHourTimeDiff(int fromHour, int toHour) {
        return (fromHour <= toHour ? toHour - fromHour : (24 - fromHour) + toHour) * ONE_HOUR;
    }

    /**
     * Anything less than a minute old, including any future time, is just_now. Beyond that,
     * elapsed equals abs and falls into the first matching bucket: minutes, hours, days below 31
     * days, 31-day months below 364 days, then 364-day years. Example: 90 days is 7776000000 /
     * 2678400000 = 2 months after truncation. The count picks the singular string only when it is
     * exactly 1.
     */
    public static String getPastTimeDuration(Context context, long timeMillis) {
        String string;
        Resources resources = context.getResources();
        long elapsed = System.currentTimeMillis() - timeMillis;
        long abs = Math.abs(elapsed);
        if (elapsed >= ONE_MIN) {
            if (abs < ONE_HOUR) {
                int count = (int) (abs / ONE_MIN);
                string = resources.getString(count == 1 ? StringIds.num_minute : StringIds.num_minutes, Integer.valueOf(count));
            } else if (abs < ONE_DAY) {
                int count = (int) (abs / ONE_HOUR);
                string = resources.getString(count == 1 ? StringIds.num_hour : StringIds.num_hours, Integer.valueOf(count));
            } else if (abs < 2678400000L) {
                int count = (int) (abs / ONE_DAY);
                string = resources.getString(count == 1 ? StringIds.num_day : StringIds.num_days, Integer.valueOf(count));
            } else if (abs < 31449600000L) {
                int count = (int) (abs / 2678400000L);
                string = resources.getString(count == 1 ? StringIds.num_month : StringIds.num_months, Integer.valueOf(count));
            } else {
                int count = (int) (abs / 31449600000L);
                string = resources.getString(count == 1 ? StringIds.num_year : StringIds.num_years, Integer.valueOf(count));
            }
        } else {
            string = resources.getString(StringIds.just_now);
        }
        return string;
    }

    /**
     * A negative timestamp gives "". Adding the zone's raw offset and taking the remainder by
     * ONE_DAY gives milliseconds since local midnight, ignoring daylight-saving shifts. Example:
     * with an offset of 28800000 and local time 10:00, the remainder is 36000000, so todayStart
     * lands on local midnight. Different-year times get the full date via formatTimeDisplay12.
     */
    public static String getPastTimeDurationInMessage(Context context, long timeMillis) {
        if (timeMillis < 0) {
            return "";
        }
        long currentTimeMillis = System.currentTimeMillis();
        long timeZone = (currentTimeMillis + Calendar.getInstance().getTimeZone().getRawOffset()) % ONE_DAY;
        long todayStart = currentTimeMillis - timeZone;
        if (isInSameYear(currentTimeMillis, timeMillis)) {
            Resources resources = context.getResources();
            long tomorrowStart = todayStart + ONE_DAY;
            long yesterdayStart = todayStart - ONE_DAY;
            // One week before tomorrow's start is the start of the day six days before today.
            // Times after it and before yesterday show only a weekday.
            long weekStart = tomorrowStart - ONE_WEEK;
            // The checks run newest first, and each uses a strict ">", so a time exactly on a
            // boundary falls to the older bucket. Times after today get the no-year date. Today
            // gets period plus h:mm, and yesterday gets the yestoday string before that. Times
            // inside the week window get a weekday, and older times get the no-year date.
            return timeMillis > tomorrowStart ? formatTimeDisplayNoYear12(timeMillis) : timeMillis > todayStart ? getAMPM(timeMillis) + " " + formatTimeToday12(timeMillis) : timeMillis > yesterdayStart ? resources.getString(StringIds.yestoday) + " " + getAMPM(timeMillis) + " " + formatTimeToday12(timeMillis) : timeMillis > weekStart ? formatTimeWeek(timeMillis) : formatTimeDisplayNoYear12(timeMillis);
        }
        return formatTimeDisplay12(timeMillis);
    }

    /**
     * Zero or negative timestamps give "". Under a day of distance in either direction the text
     * counts minutes or hours. After that, midnight boundaries built as in
     * getPastTimeDurationInMessage select yestoday, 2 days or 3 days. Older times give MM-dd
     * within the current year and yyyy-MM-dd otherwise.
     */
    public static String getPastTimeDurationWithSuffix(Context context, long timeMillis) {
        String string;
        if (timeMillis <= 0) {
            return "";
        }
        Resources resources = context.getResources();
        long currentTimeMillis = System.currentTimeMillis();
        long abs = Math.abs(currentTimeMillis - timeMillis);
        long timeZone = (currentTimeMillis + Calendar.getInstance().getTimeZone().getRawOffset()) % ONE_DAY;
        long todayStart = currentTimeMillis - timeZone;
        long yesterdayStart = todayStart - ONE_DAY;
        // 172800000 and 259200000 are two and three days in milliseconds.
        long twoDaysAgoStart = todayStart - 172800000;
        long threeDaysAgoStart = todayStart - 259200000;
        if (abs < ONE_MIN) {
            return resources.getString(StringIds.just_now);
        }
        if (abs < ONE_HOUR) {
            int count = (int) (abs / ONE_MIN);
            string = resources.getString(count == 1 ? StringIds.num_minute_with_suffix : StringIds.num_minutes_with_suffix, Integer.valueOf(count));
        } else if (abs < ONE_DAY) {
            int count = (int) (abs / ONE_HOUR);
            string = resources.getString(count == 1 ? StringIds.num_hour_with_suffix : StringIds.num_hours_with_suffix, Integer.valueOf(count));
        } else if (timeMillis > yesterdayStart) {
            string = resources.getString(StringIds.yestoday);
        } else if (timeMillis > twoDaysAgoStart) {
            string = resources.getString(StringIds.num_days_with_suffix, Integer.valueOf(2));
        } else if (timeMillis > threeDaysAgoStart) {
            string = resources.getString(StringIds.num_days_with_suffix, Integer.valueOf(3));
        } else if (isInSameYear(currentTimeMillis, timeMillis)) {
            string = formatTimeMonthDayEn(timeMillis, "-");
        } else {
            string = formatTimeYearMonthDay(timeMillis, "-");
        }
        return string;
    }

    /**
     * Follows the bucket ladder of getPastTimeDuration with the "_with_suffix" strings. Any future
     * time counts as just_now because the first check uses signed elapsed time, and only the later
     * buckets use abs.
     */
    public static String getPastTimeDurationWithSuffixV1(Context context, long timeMillis) {
        String string;
        if (timeMillis <= 0) {
            return "";
        }
        Resources resources = context.getResources();
        long elapsed = System.currentTimeMillis() - timeMillis;
        long abs = Math.abs(elapsed);
        if (elapsed < ONE_MIN) {
            return resources.getString(StringIds.just_now);
        }
        if (abs < ONE_HOUR) {
            int count = (int) (abs / ONE_MIN);
            string = resources.getString(count == 1 ? StringIds.num_minute_with_suffix : StringIds.num_minutes_with_suffix, Integer.valueOf(count));
        } else if (abs < ONE_DAY) {
            int count = (int) (abs / ONE_HOUR);
            string = resources.getString(count == 1 ? StringIds.num_hour_with_suffix : StringIds.num_hours_with_suffix, Integer.valueOf(count));
        } else if (abs < 2678400000L) {
            int count = (int) (abs / ONE_DAY);
            string = resources.getString(count == 1 ? StringIds.num_day_with_suffix : StringIds.num_days_with_suffix, Integer.valueOf(count));
        } else if (abs < 31449600000L) {
            int count = (int) (abs / 2678400000L);
            string = resources.getString(count == 1 ? StringIds.num_month_with_suffix : StringIds.num_months_with_suffix, Integer.valueOf(count));
        } else {
            int count = (int) (abs / 31449600000L);
            string = resources.getString(count == 1 ? StringIds.num_year_with_suffix : StringIds.num_years_with_suffix, Integer.valueOf(count));
        }
        return string;
    }

    /**
     * Takes a length of time, not a timestamp, and adds a seconds bucket below one minute.
     * Example: 59999 ms gives 59 seconds and 3600000 gives one hour. Month and year buckets use 31
     * and 364 days, as elsewhere.
     */
    public static String getTimeDuration(Context context, long duration) {
        String string;
        Resources resources = context.getResources();
        if (duration < ONE_MIN) {
            int count = (int) (duration / 1000);
            string = resources.getString(count == 1 ? StringIds.num_second : StringIds.num_seconds, Integer.valueOf(count));
        } else if (duration < ONE_HOUR) {
            int count = (int) (duration / ONE_MIN);
            string = resources.getString(count == 1 ? StringIds.num_minute : StringIds.num_minutes, Integer.valueOf(count));
        } else if (duration < ONE_DAY) {
            int count = (int) (duration / ONE_HOUR);
            string = resources.getString(count == 1 ? StringIds.num_hour : StringIds.num_hours, Integer.valueOf(count));
        } else if (duration < 2678400000L) {
            int count = (int) (duration / ONE_DAY);
            string = resources.getString(count == 1 ? StringIds.num_day : StringIds.num_days, Integer.valueOf(count));
        } else if (duration < 31449600000L) {
            int count = (int) (duration / 2678400000L);
            string = resources.getString(count == 1 ? StringIds.num_month : StringIds.num_months, Integer.valueOf(count));
        } else {
            int count = (int) (duration / 31449600000L);
            string = resources.getString(count == 1 ? StringIds.num_year : StringIds.num_years, Integer.valueOf(count));
        }
        return string;
    }

    /**
     * Within a day either way the short relative form is used. Otherwise the moment_month_day
     * string receives the 1-based month and the day of month (field 5) as strings.
     */
    public static String getTimeDurationForStory(Context context, long timeMillis) {
        if (Math.abs(System.currentTimeMillis() - timeMillis) < ONE_DAY) {
            return getTimeDurationInMomentForHM(context, timeMillis);
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        int month = calendar.get(2) + 1;
        int day = calendar.get(5);
        Resources resources = context.getResources();
        int monthDayRes = StringIds.moment_month_day;
        return resources.getString(monthDayRes, String.valueOf(month), String.valueOf(day));
    }

    /**
     * Non-positive timestamps give "". Under a day the short relative form is used. Under 364 days
     * the US MM/dd HH:mm pattern is used; passing "/" leaves its slashes unchanged. Beyond that
     * the text counts 364-day years.
     */
    public static String getTimeDurationForTimeline(Context context, long timeMillis) {
        String formatTimeDisplayNoYear24En;
        if (timeMillis <= 0) {
            return "";
        }
        Resources resources = context.getResources();
        long abs = Math.abs(System.currentTimeMillis() - timeMillis);
        if (abs >= ONE_DAY) {
            if (abs < 31449600000L) {
                formatTimeDisplayNoYear24En = formatTimeDisplayNoYear24En(timeMillis, "/");
            } else {
                int count = (int) (abs / 31449600000L);
                formatTimeDisplayNoYear24En = resources.getString(count == 1 ? StringIds.num_year_with_suffix : StringIds.num_years_with_suffix, Integer.valueOf(count));
            }
            return formatTimeDisplayNoYear24En;
        }
        return getTimeDurationInMomentForHM(context, timeMillis);
    }

    /**
     * Under an hour the text counts minutes, and under a day it counts hours with the
     * num_hour_with_suffix string for every count. Older times in the current year show yestoday
     * plus HH:mm when after the start of yesterday, and the no-year 24-hour date otherwise. Other
     * years get the full 24-hour date.
     */
    public static String getTimeDurationInMoment(Context context, long timeMillis) {
        String formatTimeDisplay24;
        Resources resources = context.getResources();
        long currentTimeMillis = System.currentTimeMillis();
        long abs = Math.abs(currentTimeMillis - timeMillis);
        if (abs < ONE_MIN) {
            formatTimeDisplay24 = resources.getString(StringIds.just_now);
        } else if (abs < ONE_HOUR) {
            int count = (int) (abs / ONE_MIN);
            formatTimeDisplay24 = resources.getString(count == 1 ? StringIds.num_minute_with_suffix : StringIds.num_minutes_with_suffix, Integer.valueOf(count));
        } else if (abs < ONE_DAY) {
            int count = (int) (abs / ONE_HOUR);
            formatTimeDisplay24 = resources.getString(StringIds.num_hour_with_suffix, Integer.valueOf(count));
        } else {
            long timeZone = (currentTimeMillis + Calendar.getInstance().getTimeZone().getRawOffset()) % ONE_DAY;
            if (isInSameYear(currentTimeMillis, timeMillis)) {
                long todayStart = currentTimeMillis - timeZone;
                return timeMillis > todayStart - ONE_DAY ? resources.getString(StringIds.yestoday) + " " + formatTimeToday24(timeMillis) : formatTimeDisplayNoYear24(timeMillis);
            }
            formatTimeDisplay24 = formatTimeDisplay24(timeMillis);
        }
        return formatTimeDisplay24;
    }

    /**
     * Within a day this matches the relative text of getTimeDurationInMoment. Anything older shows
     * only HH:mm, with no date.
     */
    public static String getTimeDurationInMomentForHM(Context context, long timeMillis) {
        String string;
        Resources resources = context.getResources();
        long abs = Math.abs(System.currentTimeMillis() - timeMillis);
        if (abs < ONE_MIN) {
            string = resources.getString(StringIds.just_now);
        } else if (abs < ONE_HOUR) {
            int count = (int) (abs / ONE_MIN);
            string = resources.getString(count == 1 ? StringIds.num_minute_with_suffix : StringIds.num_minutes_with_suffix, Integer.valueOf(count));
        } else {
            if (abs < ONE_DAY) {
                int count = (int) (abs / ONE_HOUR);
                string = resources.getString(StringIds.num_hour_with_suffix, Integer.valueOf(count));
            } else {
                string = formatTimeToday24(timeMillis);
            }
        }
        return string;
    }

    /**
     * Compares only the year field (1) in the default zone.
     */
    public static boolean isInSameYear(long first, long second) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(first);
        int year = calendar.get(1);
        calendar.setTimeInMillis(second);
        return year == calendar.get(1);
    }

    public static boolean isSameDay(long first, long second) {
        // Compares the two local calendar dates as yyyy.MM.dd strings.
        return DATE_FORMAT_YMD_POINT.format(new Date(first)).equals(DATE_FORMAT_YMD_POINT.format(new Date(second)));
    }

    /**
     * A non-null str replaces every "/" in the output. replaceAll treats its first argument as a
     * regex and the replacement's "$" and "\" as special, so str is not copied literally when it
     * contains those. Null keeps the slashes.
     */
    public static String formatTimeDisplay24En(long timeMillis, @Nullable String str) {
        String format;
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_DISPLAY_24_EN;
        synchronized (simpleDateFormat) {
            format = simpleDateFormat.format(new Date(timeMillis));
            if (str != null) {
                format = format.replaceAll("/", str);
            }
        }
        return format;
    }

    /**
     * Same separator substitution as formatTimeDisplay24En, applied to MM/dd HH:mm.
     */
    public static String formatTimeDisplayNoYear24En(long timeMillis, @Nullable String str) {
        String format;
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_DISPLAY_NOYEAR_24_EN;
        synchronized (simpleDateFormat) {
            format = simpleDateFormat.format(new Date(timeMillis));
            if (str != null) {
                format = format.replaceAll("/", str);
            }
        }
        return format;
    }

    /**
     * With "-" the US MM/dd output becomes MM-dd; getPastTimeDurationWithSuffix uses this for
     * dates earlier in the current year.
     */
    public static String formatTimeMonthDayEn(long timeMillis, @Nullable String str) {
        String format;
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_MD_EN;
        synchronized (simpleDateFormat) {
            format = simpleDateFormat.format(new Date(timeMillis));
            if (str != null) {
                format = format.replaceAll("/", str);
            }
        }
        return format;
    }

    /**
     * Applies the same "/" substitution to the US MM/dd/yyyy pattern.
     */
    public static String formatTimeMonthDayYear(long timeMillis, @Nullable String str) {
        String format;
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_MDY_EN;
        synchronized (simpleDateFormat) {
            format = simpleDateFormat.format(new Date(timeMillis));
            if (str != null) {
                format = format.replaceAll("/", str);
            }
        }
        return format;
    }

    /**
     * With "-" this yields yyyy-MM-dd, used by getPastTimeDurationWithSuffix for times in other
     * years.
     */
    public static String formatTimeYearMonthDay(long timeMillis, @Nullable String str) {
        String format;
        SimpleDateFormat simpleDateFormat = DATE_FORMAT_YMD_EN;
        synchronized (simpleDateFormat) {
            format = simpleDateFormat.format(new Date(timeMillis));
            if (str != null) {
                format = format.replaceAll("/", str);
            }
        }
        return format;
    }
}
