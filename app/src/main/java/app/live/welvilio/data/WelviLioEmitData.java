/*
 * Holds the fields of a fans-group event parsed from JSON: a dimension, view tags, optional launch
 * parameters, task and rights actions, a URL to open, intimacy info and page-load timing. fromJson
 * is the entry point and returns an instance built by JsonUtils.JsonCodec. The nested classes map the
 * nested JSON objects of the same names, and any field whose key is absent keeps its Java default.
 */
package app.live.welvilio.data;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.live.core.show.fansgroup.http.LiveFansGroupIntimacyInfo;

import app.welvilio.launch.KoiDetailLaunchParams;
import app.json.JsonUtils;
import com.google.gson.JsonObject;

import java.io.Serializable;

public class WelviLioEmitData {
    @SerializedName("dimension")
    public String mDimension;
    @SerializedName("viewTag")
    @Nullable
    public int mViewTag;
    @SerializedName("launchParams")
    @Nullable
    public KoiDetailLaunchParams mLaunchParams;
    @SerializedName("taskAction")
    @Nullable
    public TaskAction mTaskAction;
    @SerializedName("rightsAction")
    @Nullable
    public RightsAction mRightAction;
    @SerializedName("extra")
    @Nullable
    public String mExtra;
    /**
     * Primitive fields have no null state, so an absent status reads as 0.
     */
    @SerializedName("status")
    public int mStatus;
    @SerializedName("openUrlInfo")
    @Nullable
    public OpenUrlInfo mOpenUrlInfo;
    @SerializedName("intimacyInfo")
    @Nullable
    public LiveFansGroupIntimacyInfo mIntimacyInfo;
    @SerializedName("data_collect_finish")
    @Nullable
    public PageLoadTiming mDataCollect;
    @SerializedName("lastViewTag")
    public int mLastPageViewTag;

    public static class TaskAction {
        @SerializedName("actionType")
        public int actionType;
        @SerializedName("schema")
        public String schema;
        @SerializedName("extra")
        public JsonObject extra;
    }

    public static class RightsAction {
        @SerializedName("actionType")
        public int actionType;
        @SerializedName("schema")
        public String schema;
    }

    public static class OpenUrlInfo implements Serializable {
        /**
         * A fixed serialVersionUID lets OpenUrlInfo keep a stable Java-serialized form when fields
         * are added, since it may be passed through Serializable channels.
         */
        public static final long serialVersionUID = 3030989888396256939L;
        @SerializedName("heightPercent")
        public float mHeightPercent;
        @SerializedName("url")
        public String mUrl;
        @SerializedName("topRadius")
        public float mTopRadius;
        @SerializedName("holdWelviLio")
        public boolean mHoldWelviLio;
    }

    public static class PageLoadTiming {
        /**
         * The serialized names are the exact JSON keys matched on parse, including their spelling,
         * so renaming one silently leaves that field at 0.
         */
        @SerializedName("H5NeCost")
        public long mH5NetRequestCost;
        @SerializedName("TotaTime")
        public long mTotalFinishTime;
        @SerializedName("HtmlRequestTime")
        public long mHtmlRequestFinishTime;
        @SerializedName("JsFileExcuetCost")
        public long mJsFileExecuteCost;
        @SerializedName("RenderCost")
        public long mRenderCost;
        @SerializedName("Scence")
        public String mScene;
    }

    /**
     * mDataCollect and mLastPageViewTag are left out of this string, and the nested action, URL
     * and timing objects print with Object's default identity form because they do not override
     * toString.
     */
    @Override
    public String toString() {
        return "WelviLioEmitData{" +
                "mDimension='" + mDimension + '\'' +
                ", mViewTag=" + mViewTag +
                ", mLaunchParams=" + mLaunchParams +
                ", mTaskAction=" + mTaskAction +
                ", mRightAction=" + mRightAction +
                ", mExtra='" + mExtra + '\'' +
                ", mStatus=" + mStatus +
                ", mOpenUrlInfo=" + mOpenUrlInfo +
                ", mIntimacyInfo=" + mIntimacyInfo +
                '}';
    }

    @Nullable
    public static WelviLioEmitData fromJson(String toJson) {
        return TextUtils.isEmpty(toJson) ? null : JsonUtils.JsonCodec.fromJson(toJson, WelviLioEmitData.class);
    }
}
