/*
 * Works out labels for recent days, counted from the day the class was loaded: today, yesterday,
 * and the five days before yesterday with their weekdays. getDateLabel maps a "yyyy-MM-dd" string
 * to the today or yesterday string, a weekday name, a month-and-day string when the date shares
 * currentMonth, or else the date text itself. All state is static and shared, and one Calendar is
 * reused and moved back a day at a time.
 */
package app.syvobex;

import android.content.Context;

import album.config.AlbumStringIds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *  Manage data for quickly locate media items with date.
 */

public final class SyvoBexDates {
    public static final SyvoBexDates INSTANCE = new SyvoBexDates();
    @Nullable
    public static ArrayList<Pair<String, Integer>> weekDates;
    @Nullable
    public static String currentMonth;
    @Nullable
    public static String yesterday;
    @NotNull
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public static final Calendar calendar = Calendar.getInstance();

    /**
     * Fixed when the class initialises, so labels keep treating that day as today even if the
     * process runs past midnight.
     */
    @NotNull
    public static final Date today;
    public static final String todayText;
    @NotNull
    public static final Integer[] weekdayNames;

    static {
        weekdayNames = new Integer[] {
                AlbumStringIds.ksalbum_sunday,
                AlbumStringIds.ksalbum_monday,
                AlbumStringIds.ksablum_tuesday,
                AlbumStringIds.ksalbum_wednesday,
                AlbumStringIds.ksablum_thursday,
                AlbumStringIds.ksalbum_friday,
                AlbumStringIds.ksablum_saturday
        };

        Intrinsics.checkExpressionValueIsNotNull(calendar, "calendar");
        long timeInMillis = calendar.getTimeInMillis();
        today = new Date(timeInMillis);
        todayText = dateFormat.format(today);
    }

    public final void buildRecentDates() {
        Intrinsics.checkExpressionValueIsNotNull(calendar, "calendar");
        // The shared calendar is reset to today first, because every call walks it backwards.
        calendar.setTime(today);
        String text = todayText;
        Intrinsics.checkExpressionValueIsNotNull(text, "today");
        currentMonth = StringsKt.split((CharSequence) text, new String[] { "-" }, false, 0).get(0);
        // Field 5 is Calendar.DATE, so this steps one day back, to yesterday.
        calendar.add(5, -1);
        SimpleDateFormat format = dateFormat;
        Calendar current = calendar;
        Intrinsics.checkExpressionValueIsNotNull(current, "calendar");
        text = format.format(new Date(current.getTimeInMillis()));
        yesterday = text;
        weekDates = new ArrayList();

        // Five passes cover two to six days ago; if today is a Wednesday, they record Monday (1),
        // Sunday (0), Saturday (6), Friday (5) and Thursday (4).
        for(int i = 0; i <= 4; ++i) {
            calendar.add(5, -1);
            Calendar target = calendar;
            Intrinsics.checkExpressionValueIsNotNull(target, "calendar");
            current = calendar;
            Intrinsics.checkExpressionValueIsNotNull(current, "calendar");
            long millis = current.getTimeInMillis();
            target.setTime(new Date(millis));
            format = dateFormat;
            current = calendar;
            Intrinsics.checkExpressionValueIsNotNull(current, "calendar");
            long dateMillis = current.getTimeInMillis();
            String date = format.format(new Date(dateMillis));
            // Field 7 is Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday, so
            // subtracting 1 gives the weekdayNames index.
            int day = calendar.get(7) - 1;
            Integer dayIndex = day;
            ArrayList dates = weekDates;
            if (dates != null) {
                dates.add(new Pair(date, dayIndex));
            }
        }
    }

    @NotNull
    public final String getDateLabel(@NotNull Context context, @NotNull String date) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(date, "date");
        String it;
        // Checked in the order today, yesterday, then the weekday list, so the first match wins.
        if (Intrinsics.areEqual((Object) date, (Object) todayText)) {
            it = context.getString(AlbumStringIds.ksalbum_quick_locator_today);
            Intrinsics.checkExpressionValueIsNotNull(it, "context.getString(R.stri…lbum_quick_locator_today)");
            return it;
        } else if (Intrinsics.areEqual((Object) date, (Object) yesterday)) {
             it = context.getString(AlbumStringIds.ksalbum_quick_locator_yesterday);
             Intrinsics.checkExpressionValueIsNotNull(it, "context.getString(R.stri…_quick_locator_yesterday)");
             return it;
        } else {
            ArrayList dates = weekDates;
            if (dates != null) {
                Iterator iterator = dates.iterator();

                while(iterator.hasNext()) {
                    Pair pair = (Pair)iterator.next();
                    if (Intrinsics.areEqual((Object) date, pair.getFirst())) {
                        Integer[] names = weekdayNames;
                        Object second = pair.getSecond();
                        it = context.getString(names[((Number)second).intValue()]);
                        Intrinsics.checkExpressionValueIsNotNull(it, "context.getString(weeksStrs[it.second])");
                        return it;
                    }
                }
            }

            // Reached when no earlier label matched. When element 0 equals currentMonth, elements
            // 1 and 2 must exist and be integer text, or get or parseInt throws; otherwise the
            // input is returned unchanged.
            List parts = StringsKt.split((CharSequence)date, new String[] { "-" }, false, 0);
            String firstPart = (String)parts.get(0);
            return Intrinsics.areEqual((Object)currentMonth, (Object)firstPart) ? context.getString(AlbumStringIds.ksalbum_quick_locator_xmonth, Integer.parseInt((String)parts.get(1))) + context.getString(AlbumStringIds.ksalbum_quick_locator_xday, Integer.parseInt((String)parts.get(2))) : date;
        }
    }
}
