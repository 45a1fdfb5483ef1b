/*
 * Gson-mapped argument for changeEventForCalendar, holding a method (add, search or delete), the
 * event data and a callback string.
 */
package app.feed.bridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CalendarEventParam implements Serializable {
    public static final long serialVersionUID = 8783908415083729408L;

    @SerializedName("method")
    public CalendarMethod mMethod;

    @SerializedName("event")
    public CalendarEvent mEvent;

    @SerializedName("callback")
    public String mCallback;
    /**
     * Every event value except type and hasAlarm is held as a raw string, including the start and
     * end days, with no date type.
     */
    public static class CalendarEvent implements Serializable {
        public static final long serialVersionUID = 2682135286579358364L;
        @SerializedName("type")
        public CalendarType mType;

        @SerializedName("hwType")
        public String mHwType;

        @SerializedName("hwDescription")
        public String mHwDescription;

        @SerializedName("eventId")
        public String mEventId;

        @SerializedName("startDay")
        public String mStartDay;

        @SerializedName("endDay")
        public String mEndDay;

        @SerializedName("title")
        public String mTitle;

        @SerializedName("note")
        public String mNote;

        /**
         * hasAlarm is an int flag, not a boolean, so the JSON must carry a number here.
         */
        @SerializedName("hasAlarm")
        public int mHasAlarm;

        @SerializedName("url")
        public String mUrl;

        @SerializedName("hwUrl")
        public String mHwUrl;
    }

    /**
     * Gson maps the JSON strings 1, 2 and 3 to these constants; any other string reads as null.
     */
    public enum CalendarType {
        @SerializedName("1")
        WEEK,
        @SerializedName("2")
        WORKING_DAY,
        @SerializedName("3")
        WEEKEND
    }

    /**
     * Matched against the lowercase JSON names add, search and delete; an unknown name also reads
     * as null.
     */
    public enum CalendarMethod {
        @SerializedName("add")
        ADD,
        @SerializedName("search")
        SEARCH,
        @SerializedName("delete")
        DELETE
    }
}
