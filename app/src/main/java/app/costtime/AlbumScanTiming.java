/*
 * Stores the timestamps of one album scan task, plus one PictureScanTiming entry per scanned
 * picture, and turns them into JSON through Gson using the snake_case keys given by
 * @SerializedName. The nested AlbumCostTimes holds durations that CostTimeReporter.reportAlbumScan
 * derives from these timestamps just before serializing. cleanInfo zeroes every timestamp and
 * duration and empties the picture list, so the same instance can record the next task. The
 * picture list and the cost object are not created here, so the owner must assign them before
 * anything reads them.
 */
package app.costtime;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AlbumScanTiming implements Serializable {
    public static final long serialVersionUID = 4739112167297455329L;
    /**
     * One Gson instance is shared by all toJson calls; because the field is static, Gson leaves it
     * out of the output by default.
     */
    public static final Gson gson = new Gson();

    @SerializedName("album_task_begin")
    public long mAlbumTaskBegin;
    @SerializedName("read_album_begin")
    public long mReadAlbumBegin;
    @SerializedName("read_album_end")
    public long mReadAlbumEnd;
    @SerializedName("album_scan_begin")
    public long mAlbumScanBegin;
    @SerializedName("each_picture_scan")
    public List<PictureScanTiming> mPictureScannedInfo;
    @SerializedName("album_scan_end")
    public long mAlbumScanEnd;
    @SerializedName("start_up_begin")
    public long mStartUpBegin;
    @SerializedName("start_up_end")
    public long mStartUpEnd;
    @SerializedName("show_any_begin")
    public long mShowAnyBegin;
    @SerializedName("show_any_end")
    public long mShowAnyEnd;
    @SerializedName("show_dialog_time")
    public long mShowDialogTime;
    @SerializedName("cost_time")
    public AlbumCostTimes mCostTime;

    /**
     * Any exception from Gson is printed and turned into a null return, so callers must treat null
     * as a failed serialization.
     */
    public String toJson() {
        try {
            return gson.toJson(this);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The list and the cost object are emptied or zeroed in place, never set to null, and the null
     * checks let this run even if they were never assigned.
     */
    public void cleanInfo() {
        mAlbumTaskBegin = 0;

        mReadAlbumBegin = 0;

        mReadAlbumEnd = 0;

        mAlbumScanBegin = 0;

        if (mPictureScannedInfo != null) {
            mPictureScannedInfo.clear();
        }

        mAlbumScanEnd = 0;

        mStartUpBegin = 0;

        mStartUpEnd = 0;

        mShowAnyBegin = 0;

        mShowAnyEnd = 0;

        mShowDialogTime = 0;

        if (mCostTime != null) {
            mCostTime.mStartUpCostTime = 0;
            mCostTime.mShowAnyCostTime = 0;
            mCostTime.mReadAlbumCostTime = 0;
            mCostTime.mAlbumScanCostTime = 0;
            mCostTime.mAllCostTime = 0;
        }
    }

    /**
     * Timing of one scanned picture: a begin and end time, with the file-decode and QR-decode
     * steps recorded between them.
     */
    public static class PictureScanTiming implements Serializable {
        public static final long serialVersionUID = 5425271086008607965L;

        @SerializedName("token")
        public String mToken;
        @SerializedName("path")
        public String mPath;
        @SerializedName("begin_time")
        public long mBeginTime;
        @SerializedName("decode_file_start")
        public long mDecodeFileStart;
        @SerializedName("decode_file_end")
        public long mDecodeFileEnd;
        @SerializedName("decode_qrcode_start")
        public long mDecodeQrcodeStart;
        @SerializedName("decode_qrcode_end")
        public long mDecodeQrcodeEnd;
        @SerializedName("end_time")
        public long mEndTime;
    }

    /**
     * Every value is computed as an end time minus a begin time, and any result at or below 0 is
     * reported as 0.
     */
    public static class AlbumCostTimes implements Serializable {
        public static final long serialVersionUID = -5661219664864653332L;

        @SerializedName("start_up_cost_time")
        public long mStartUpCostTime;
        @SerializedName("show_any_cost_time")
        public long mShowAnyCostTime;
        @SerializedName("read_album_cost_time")
        public long mReadAlbumCostTime;
        @SerializedName("album_scan_cost_time")
        public long mAlbumScanCostTime;
        @SerializedName("all_cost_time")
        public long mAllCostTime;
    }
}
