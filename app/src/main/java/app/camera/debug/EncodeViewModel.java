/*
 * Drives the encode tab of the camera debug panel: every update shows codec types parsed from the
 * latest event JSON and remembers the newest recording path reported in sessionId. Two buttons
 * copy that recorded file into DCIM/Camera and then register it with MediaStore and the media
 * scanner. One button does this at once on click, and the other only sets saveRequested, which a
 * later update acts on. The copy always runs before the gallery insert because the inserted row
 * records the destination file's length.
 */
package app.camera.debug;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.kwai.camerasdk.log.Log;

import app.camera2.DebugResourceIds;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class EncodeViewModel extends CameraViewModel {

    public TextView videoContentView;
    public TextView audioContentView;
    public Button saveAlbumButton;
    /**
     * Path of the latest recording, taken from sessionId; it stays null until an update carries
     * one, and both save paths do nothing while it is null.
     */
    public String lastVideoPath;
    /**
     * Set by the record-full button and cleared by update only after a save attempt made while
     * recording; clicks while it is already set are ignored.
     */
    public boolean saveRequested;
    /**
     * Static and mutable, read by ScanCompletedListener through getTag so both log under the same
     * tag.
     */
    public static String tag = "SubEncodeCameraVewModel";
    public Button recordFullSaveAlbumButton;

    public EncodeViewModel(Context context, View parentView) {
        // The panel passes its root view; the tab's own container is looked up by id for the
        // superclass, while bindViews searches the whole root for the tab's widgets.
        super(context, parentView.findViewById(DebugResourceIds.kwai_camera_debug_info_encode));
        bindViews(parentView);
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Returns the last path segment after dropping one trailing slash, so "/sdcard/a/v.mp4" gives
     * "v.mp4" and "/sdcard/a/" gives "a"; a path with no slash comes back unchanged.
     */
    public static String getFileName(String path) {
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        int start = path.lastIndexOf("/");
        if (start > 0 && start < path.length() - 1) {
            path = path.substring(start + 1);
        }
        return path;
    }

    @Override
    public ViewModelType getType() {
        return ViewModelType.ENCODE;
    }

    @Override
    public void reset() {
        // Placeholder text shown while the tab is hidden or before the next update.
        videoContentView.setText("---");
        audioContentView.setText("---");
    }


    public final void bindViews(View parentView) {
        videoContentView = parentView.findViewById(DebugResourceIds.sub_encode_video_content);
        audioContentView = parentView.findViewById(DebugResourceIds.sub_encode_audio_content);
        saveAlbumButton = parentView.findViewById(DebugResourceIds.save_album);
        recordFullSaveAlbumButton = parentView.findViewById(DebugResourceIds.recordfull_save_album);
        // The copy runs synchronously inside the click handler, and only the toasts are posted to
        // the view's queue.
        saveAlbumButton.setOnClickListener(v -> {
            if (lastVideoPath != null) {
                // The destination keeps the source file name, so saving the same recording twice
                // replaces the earlier copy, because copyFile deletes an existing target.
                File dstFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                        "Camera/" + getFileName(lastVideoPath));
                if (!copyFile(new File(lastVideoPath), dstFile)) {
                    parentView.post(new CopyFailedToast(this));
                }
                if (insertIntoGallery(context, dstFile)) {
                    parentView.post(new SaveCompleteToast(this, dstFile));
                }
            }
        });
        // Arms a deferred save only; the copy itself happens in update, and repeat clicks before
        // it runs post no further toast.
        recordFullSaveAlbumButton.setOnClickListener(v -> {
            if (!saveRequested) {
                saveRequested = true;
                parentView.post(new PrepareSaveToast(this));
            }
        });
    }

    @Override
    public void update(DebugInfo debugInfo) {
        // The immediate-save button is usable only while the latest debug info reports recording.
        saveAlbumButton.setEnabled(debugInfo.recording);
        if (debugInfo.sessionId != null) {
            // Each distinct sessionId triggers exactly one toast and log line; repeats of the same
            // value are skipped because it is compared with the stored path.
            if (!debugInfo.sessionId.equals(lastVideoPath)) {
                lastVideoPath = debugInfo.sessionId;
                Toast.makeText(context, "录制视频地址:" + debugInfo.sessionId, Toast.LENGTH_LONG)
                        .show();
                Log.i(tag, "录制视频地址" + debugInfo.sessionId);
            }
        }
        // The request waits through updates that are not recording or have no path, and the flag
        // is cleared only once a copy is attempted. Failures are logged rather than shown.
        if (saveRequested) {
            if (debugInfo.recording && lastVideoPath != null) {
                File dstFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                        "Camera/" + getFileName(lastVideoPath));
                if (!copyFile(new File(lastVideoPath), dstFile)) {
                    Log.e(tag, "record full saved copied failed");
                }
                if (!insertIntoGallery(context, dstFile)) {
                    Log.e(tag, "record full saved album failed");
                }
                saveRequested = false;
            }
        }
        // Fallbacks when lastEvent is null or fails to parse: -1 for both codecs and false for the
        // prepare flag. optInt yields 0 for a missing key, so an event without "video_codec_type"
        // shows 0, not -1.
        boolean prepareRecorder = false;
        int videoCodecType = -1;
        int audioCodecType = -1;
        if (debugInfo.lastEvent != null) {
            try {
                JSONObject jsonObject = new JSONObject(debugInfo.lastEvent);
                prepareRecorder = jsonObject.optBoolean("prepare_media_recorder");
                videoCodecType = jsonObject.optInt("video_codec_type");
                audioCodecType = jsonObject.optInt("audio_codec_type");
            } catch (JSONException e) {
                Log.e(tag, "exception is " + e);
            }
        }
        // Legend of the numeric codec codes followed by the current values.
        String video = String.format(Locale.US, "软编264(0), 软编265(1)\n"
                        + "iOS 硬编H264(3), 硬编H265(4)\n"
                        + "Android 硬编MediaCodec(4), MediaCodecHevc(5)\n"
                        + "未初始化(-1) \n视频编码格式: %d \n"
                        + "是否提前初始化编码器: %s\n"
                ,
                videoCodecType,
                prepareRecorder);
        videoContentView.setText(video);
        String audio = String.format(Locale.US, "opus(0), Aac(1), iOS Aac(2)\n"
                        + "未初始化(-1)\n"
                        + "音频编码方式: %d\n",
                audioCodecType);
        audioContentView.setText(audio);
    }

    /**
     * One timestamp fills the taken, modified and added columns. SIZE is read from the file right
     * now, so the file must already be fully written when this is called.
     */
    public final ContentValues buildVideoValues(File outFile, long dateTaken) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, outFile.getName());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, outFile.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
        values.put(MediaStore.MediaColumns.DATE_TAKEN, dateTaken);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, dateTaken);
        values.put(MediaStore.MediaColumns.DATE_ADDED, dateTaken);
        values.put(MediaStore.Images.ImageColumns.DATA, outFile.getAbsolutePath());
        values.put(MediaStore.Images.ImageColumns.SIZE, outFile.length());
        return values;
    }

    /**
     * Returns true once the insert and the scan request have been issued; any exception along the
     * way is printed and turns into false.
     */
    public final boolean insertIntoGallery(Context context, File dstFile) {
        try {
            ContentResolver resolver = context.getContentResolver();
            ContentValues videoValues = buildVideoValues(dstFile, System.currentTimeMillis());
            Uri videoUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoValues);
            // Below API level 19 it broadcasts ACTION_MEDIA_MOUNTED with the new row's uri. If
            // that throws SecurityException, it falls back to scanFile with no callback. From
            // level 19 on, it scans directly and ScanCompletedListener logs completion.
            if (Build.VERSION.SDK_INT < 19) {
                try {
                    context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, videoUri));
                } catch (SecurityException e) {
                    String[] paths = new String[1];
                    paths[0] = dstFile.getAbsolutePath();
                    String[] mimeTypes = new String[1];
                    mimeTypes[0] = "video/mp4";
                    MediaScannerConnection.scanFile(context, paths, mimeTypes, null);
                    Log.e(tag, "sendBroadcast exception is " + e);
                }
            } else {
                String[] paths = new String[1];
                paths[0] = dstFile.getAbsolutePath();
                String[] mimeTypes = new String[1];
                mimeTypes[0] = "video/mp4";
                MediaScannerConnection.scanFile(context, paths, mimeTypes,
                        new ScanCompletedListener(this));
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns false without writing when the source is missing or not a regular file, or when the
     * destination is a directory. An existing destination file is deleted first. A missing
     * DCIM/Camera folder makes FileOutputStream throw, which ends in false.
     */
    public boolean copyFile(File srcFile, File dstFile) {
        if (!srcFile.exists() || !srcFile.isFile()) {
            return false;
        }
        if (dstFile.isDirectory()) {
            Log.e(tag, "copyFile dstFile isDirectory :" + dstFile.getAbsolutePath());
            return false;
        }
        if (dstFile.exists()) {
            Log.e(tag, "copyFile dstFile delete:" + dstFile.getAbsolutePath());
            dstFile.delete();
        }
        try {
            byte[] buffer = new byte[2048];
            InputStream inStream = new BufferedInputStream(new FileInputStream(srcFile));
            OutputStream outStream = new BufferedOutputStream(new FileOutputStream(dstFile));
            // Copies in 2048-byte chunks until read returns -1; only readBytes bytes are written,
            // so the last partial chunk carries no stale buffer data.
            while (true) {
                int readBytes = inStream.read(buffer);
                if (readBytes == -1) {
                    break;
                }
                outStream.write(buffer, 0, readBytes);
            }
            inStream.close();
            outStream.flush();
            outStream.close();
            return true;
        } catch (IOException e) {
            Log.e(tag, "copyFile dstFile exception e" + e.getMessage());
            e.printStackTrace();
            return false;
        }
    }
}
