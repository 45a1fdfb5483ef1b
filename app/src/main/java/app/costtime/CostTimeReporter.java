/*
 * Keeps one process-wide timing record each for the album, clipboard and token-text tasks and
 * hands them out so other code can stamp times on them. Each report method computes durations from
 * the recorded timestamps and stores them in the record's cost object. It then serializes the
 * whole record, writes it to the debug log and, if the JSON is non-empty, sends it as a custom
 * logger event. Reporting never resets a record, so callers must call the matching reset method
 * before timing the next task, or stale timestamps will feed into the next report.
 */
package app.costtime;

import android.text.TextUtils;

import app.env.AppEnvironment;
import app.qrcode.scan.TokenConfigManager;
import app.res.strings7.DebugLog2;
import app.res.strings11.CollectionUtils;

import java.util.ArrayList;

/**
 * Holds the timing records of the album, clipboard and token text tasks and
 * reports their cost times as JSON. Negative durations are reported as 0.
 */
public class CostTimeReporter {
    /**
     * Tag used for every DebugLog2 line written here.
     */
    public static final String tag = "CostTimeLogHelper";

    /**
     * These three records are static singletons, so every caller reads and writes the same
     * objects.
     */
    public static final ClipboardScanTiming clipboardLog = new ClipboardScanTiming();
    public static final AlbumScanTiming albumLog;
    public static final TokenTextTiming tokenTextLog;

    static {
        clipboardLog.mCostTime = new ClipboardScanTiming.ClipboardCostTimes();

        albumLog = new AlbumScanTiming();
        albumLog.mCostTime = new AlbumScanTiming.AlbumCostTimes();
        albumLog.mPictureScannedInfo = new ArrayList<>();

        tokenTextLog = new TokenTextTiming();
        tokenTextLog.mCostTime = new TokenTextTiming.TokenTextCostTimes();
    }

    public static AlbumScanTiming getAlbumLog() {
        return albumLog;
    }

    public static ClipboardScanTiming getClipboardLog() {
        return clipboardLog;
    }

   public static TokenTextTiming getTokenTextLog() {
       return tokenTextLog;
   }

    /**
     * Zeroes the album record in place; the object returned by getAlbumLog stays the same.
     */
    public static void resetAlbumInfo() {
        albumLog.cleanInfo();
    }

    public static void resetClipboardInfo() {
        clipboardLog.cleanInfo();
    }

    public static void resetTokenTextInfo() {
        tokenTextLog.cleanInfo();
    }

    public static void reportAlbumScan() {
        // No report is made when no picture timing was recorded, and in that case the cost values
        // stay as they were.
        if (CollectionUtils.isEmpty(albumLog.mPictureScannedInfo)) {
            return;
        }

        AlbumScanTiming.AlbumCostTimes album_cost_times = albumLog.mCostTime;

        // Example: begin 1000 and end 1250 give 250, while an end that was never set (0) with
        // begin 1000 gives -1000, which is clamped to 0.
        album_cost_times.mReadAlbumCostTime = (albumLog.mReadAlbumEnd - albumLog.mReadAlbumBegin) <= 0 ? 0 : (albumLog.mReadAlbumEnd - albumLog.mReadAlbumBegin);

        album_cost_times.mAlbumScanCostTime = (albumLog.mAlbumScanEnd - albumLog.mAlbumScanBegin) <= 0 ? 0 : (albumLog.mAlbumScanEnd - albumLog.mAlbumScanBegin);

        album_cost_times.mStartUpCostTime = (albumLog.mStartUpEnd - albumLog.mStartUpBegin) <= 0 ? 0 : (albumLog.mStartUpEnd- albumLog.mStartUpBegin);

        album_cost_times.mShowAnyCostTime = (albumLog.mShowAnyEnd - albumLog.mShowAnyBegin) <= 0 ? 0 : (albumLog.mShowAnyEnd - albumLog.mShowAnyBegin);

        // The total runs from the start of the task to the moment the dialog is shown, not from
        // any of the sub-step begins.
        album_cost_times.mAllCostTime = (albumLog.mShowDialogTime - albumLog.mAlbumTaskBegin) <= 0 ? 0 : (albumLog.mShowDialogTime - albumLog.mAlbumTaskBegin);

        // This string is used only for the debug line and the emptiness check; the event below
        // serializes the record a second time.
        String albumLogJson = albumLog.toJson();
        DebugLog2.getInstance().log(tag, "album_log : " + albumLogJson);

        if (!TextUtils.isEmpty(albumLogJson)) {
            // Sent under the event name KWAI_ALBUM_SCAN_TASK, with
            // TokenConfigManager.cachedShareRegex passed as the second argument.
            AppEnvironment.getInstance().getLogger().logWithParams("AndroidKwaiToken", TokenConfigManager.cachedShareRegex, "KWAI_ALBUM_SCAN_TASK", albumLog.toJson());
        }
    }

    /**
     * Unlike the album report, there is no precondition here: the durations are always computed
     * and sent, even if no timestamp was ever set.
     */
    public static void reportClipboardScan() {
        ClipboardScanTiming.ClipboardCostTimes clipboard_cost_times = clipboardLog.mCostTime;

        clipboard_cost_times.mReadClipboardCostTime = (clipboardLog.mReadClipboardEnd - clipboardLog.mReadClipboardBegin) <= 0 ? 0 : (clipboardLog.mReadClipboardEnd - clipboardLog.mReadClipboardBegin);

        clipboard_cost_times.mStartUpCostTime = (clipboardLog.mStartUpEnd - clipboardLog.mStartUpBegin) <= 0 ? 0 : (clipboardLog.mStartUpEnd - clipboardLog.mStartUpBegin);

        clipboard_cost_times.mShowAnyCostTime = (clipboardLog.mShowAnyEnd - clipboardLog.mShowAnyBegin) <= 0 ? 0 : (clipboardLog.mShowAnyEnd - clipboardLog.mShowAnyBegin);

        // Example: task begin 500 and dialog time 900 give an mAllCostTime of 400.
        clipboard_cost_times.mAllCostTime = (clipboardLog.mShowDialogTime - clipboardLog.mClipboardTaskBegin) <= 0 ? 0 : (clipboardLog.mShowDialogTime - clipboardLog.mClipboardTaskBegin);

        String clipboardLogJson = clipboardLog.toJson();
        DebugLog2.getInstance().log(tag, "clipboard_log : " + clipboardLogJson);

        if (!TextUtils.isEmpty(clipboardLogJson)) {
            // Sent under the event name KWAI_CLIPBOARD_TOKEN_TASK; the record is serialized again
            // for the event.
            AppEnvironment.getInstance().getLogger().logWithParams("AndroidKwaiToken", TokenConfigManager.cachedShareRegex, "KWAI_CLIPBOARD_TOKEN_TASK", clipboardLog.toJson());
        }
    }

    /**
     * The source is stored before serializing so that it appears under the source key in the JSON;
     * it stays set until the next call overwrites it.
     */
    public static void reportTokenText(String source) {
        tokenTextLog.mSource = source;

        TokenTextTiming.TokenTextCostTimes token_text_cost_times = tokenTextLog.mCostTime;

        token_text_cost_times.mStartUpCostTime = (tokenTextLog.mStartUpEnd - tokenTextLog.mStartUpBegin) <= 0 ? 0 : (tokenTextLog.mStartUpEnd - tokenTextLog.mStartUpBegin);

        token_text_cost_times.mShowAnyCostTime = (tokenTextLog.mShowAnyEnd - tokenTextLog.mShowAnyBegin) <= 0 ? 0 : (tokenTextLog.mShowAnyEnd - tokenTextLog.mShowAnyBegin);

        token_text_cost_times.mAllCostTime = (tokenTextLog.mShowDialogTime - tokenTextLog.mTokenTextTaskBegin) <= 0 ? 0 : (tokenTextLog.mShowDialogTime - tokenTextLog.mTokenTextTaskBegin);

        String tokenTextJson = tokenTextLog.toJson();
        DebugLog2.getInstance().log(tag, "token_text_log : " + tokenTextJson);

        if (!TextUtils.isEmpty(tokenTextJson)) {
            // Sent under the event name KWAI_CUSTOM_TASK.
            AppEnvironment.getInstance().getLogger().logWithParams("AndroidKwaiToken", TokenConfigManager.cachedShareRegex, "KWAI_CUSTOM_TASK", tokenTextLog.toJson());
        }
    }
}
