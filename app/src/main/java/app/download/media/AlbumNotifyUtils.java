/*
 * Registers downloaded image and video files with the Android media store so that they appear in
 * the gallery. insertImage and insertVideoWithDuration build a common row with createMediaValues
 * and add a MIME type taken from the file suffix. The video path also adds the duration. The row
 * goes into the external images or video table, and the media scanner is then asked to scan the
 * file. Files that do not exist are ignored.
 */
package app.download.media;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.resources.strings3.PhotoDownloadLogger;

import java.io.File;
import java.io.IOException;

public class AlbumNotifyUtils {
    public static final String TAG = "AlbumNotifyUtils";

    /**
     * Fills the shared columns: title and display name are both the file name, and the added,
     * modified and taken times all use one System.currentTimeMillis value. _data holds the
     * absolute path and _size the file length at the time of the call.
     */
    public static ContentValues createMediaValues(File file) {
        long modifiedTime = System.currentTimeMillis();
        ContentValues values = new ContentValues();
        values.put("title", file.getName());
        values.put("_display_name", file.getName());
        values.put("date_modified", Long.valueOf(modifiedTime));
        values.put("date_added", Long.valueOf(modifiedTime));
        values.put("datetaken", Long.valueOf(modifiedTime));
        values.put("_data", file.getAbsolutePath());
        values.put("_size", Long.valueOf(file.length()));
        return values;
    }

    /**
     * Matches on the lower-cased suffix without a dot, so "CLIP.3GP" gives video/3gp; any other
     * suffix falls back to video/mp4.
     */
    public static String getVideoMimeType(String path) {
        String lowerPath = path.toLowerCase();
        if (lowerPath.endsWith("mp4") || lowerPath.endsWith("mpeg4")) {
            return "video/mp4";
        }
        if (lowerPath.endsWith("3gp")) {
            return "video/3gp";
        }
        return "video/mp4";
    }

    /**
     * Same suffix matching as getVideoMimeType; "a.PNG" gives image/png, while "a.webp" falls back
     * to image/jpeg.
     */
    public static String getImageMimeType(String path) {
        String lowerPath = path.toLowerCase();
        if (lowerPath.endsWith("jpg") || lowerPath.endsWith("jpeg")) {
            return "image/jpeg";
        }
        if (lowerPath.endsWith("png")) {
            return "image/png";
        }
        if (lowerPath.endsWith("gif")) {
            return "image/gif";
        }
        return "image/jpeg";
    }

    public static void insertImage(Context context, File imageFile) {
        if (imageFile.exists()) {
            PhotoDownloadLogger.getInstance().info(TAG, "insertImageToMediaStore path =" + imageFile.getPath());
            ContentValues values = createMediaValues(imageFile);
            values.put("orientation", Integer.valueOf(0));
            values.put("orientation", Integer.valueOf(0));
            // The canonical path resolves links before matching; if it throws, the error is logged
            // and the row is inserted without a mime_type.
            try {
                values.put("mime_type", getImageMimeType(imageFile.getCanonicalPath()));
            } catch (IOException e) {
                PhotoDownloadLogger.getInstance().error(TAG, "insertImageToMediaStore IOException: " + imageFile.getPath());
                e.printStackTrace();
            }
            // Unlike the video insert, this call is not wrapped, so a resolver exception reaches
            // the caller and the scan is skipped.
            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            scanMediaFile(context, imageFile);
        }
    }

    /**
     * Passes a duration of 0, so no duration column is written.
     */
    public static void insertVideo(Context context, File videoFile) {
        insertVideoWithDuration(context, videoFile, 0);
    }

    public static void scanMediaFile(Context context, File file) {
        try {
            // Below API 19 the scan-file broadcast is used; from 19 on, MediaScannerConnection
            // scans the path with no MIME hint and no callback. Failures are logged and swallowed.
            if (Build.VERSION.SDK_INT < 19) {
                context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE").setData(Uri.fromFile(file)));
            } else {
                MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
            }
        } catch (Exception e) {
            PhotoDownloadLogger.getInstance().error(TAG, "scanMediaFile Exception:", e);
        }
    }

    public static void insertVideoWithDuration(Context context, File videoFile, long videoDuration) {
        if (videoFile.exists()) {
            PhotoDownloadLogger.getInstance().info(TAG, "insertVideoToMediaStore path =" + videoFile.getPath());
            ContentValues values = createMediaValues(videoFile);
            values.put("mime_type", getVideoMimeType(videoFile.getAbsolutePath()));
            // Only positive durations are stored; zero or a negative value omits the column.
            if (videoDuration > 0) {
                values.put("duration", Long.valueOf(videoDuration));
                PhotoDownloadLogger.getInstance().info(TAG, "insertVideoToMediaStore videoDuration:" + videoDuration);
            }
            // An insert failure is logged, and the file is still scanned below.
            try {
                context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            } catch (Exception e) {
                PhotoDownloadLogger.getInstance().error(TAG, "insertVideoToMediaStore Exception:", e);
            }
            scanMediaFile(context, videoFile);
        }
    }
}
