/*
 * Holds one search item's request data: keyword, text, detected box, source, session id, extras
 * and display mode. Callers fill a Builder's public fields and pass it to the constructor, which
 * assigns each field across without validation, so anything left unset stays null except mode.
 */
package search.vertical.api;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class SearchItemParams {
    public String keyword;

    public DisplayMode mode;
    public String text;
    public BoxInfo box;
    public String source;
    public String sessionId;
    public Map<String, Object> extras;

    public SearchItemParams(Builder builder) {
        text = builder.text;
        box = builder.box;
        source = builder.source;
        sessionId = builder.sessionId;
        keyword = builder.keyword;
        // The extras map is assigned by reference, so changes made through the builder's map also
        // show up here.
        extras = builder.extras;
        mode = builder.mode;
    }

    public static class Builder {
        public String keyword;

        public String text;
        public BoxInfo box;
        public String source;
        public String sessionId;
        public Map<String, Object> extras;

        /**
         * Defaults to STANDARD, so a Builder whose mode is never touched yields params with mode
         * STANDARD rather than null.
         */
        public DisplayMode mode = DisplayMode.STANDARD;
    }

    /**
     * The SerializedName values fix the JSON keys Gson reads and writes, so renaming these Java
     * fields leaves the serialized form unchanged.
     */
    public static class BoxInfo {
        @SerializedName("classId")
        public String mClassId;
        @SerializedName("className")
        public String mClassName;
        @SerializedName("boxId")
        public String mBoxId;
        @SerializedName("x1")
        public double x1;
        @SerializedName("y1")
        public double y1;
        @SerializedName("x2")
        public double x2;
        @SerializedName("y2")
        public double y2;
        @SerializedName("source")
        public String mSource;
        @SerializedName("isMainBox")
        public boolean mIsMainBox;
    }
}
