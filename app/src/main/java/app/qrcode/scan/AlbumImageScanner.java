/*
 * Finds recent JPEG and PNG images in the MediaStore, asks the DialogHost for a token from each in
 * turn, and keeps a rotating record of scanned paths in SharedPreferences. collectRecentImagePaths
 * reads the external table (when storage is mounted) and the internal table through
 * queryImageCursors and gathers path and add-time pairs. It keeps only existing files added within
 * the last day that are not under an excluded prefix from ShareIdStore. recognizeQrCodes takes
 * such a list and stops at the first image that yields a token, logging the start and outcome of
 * each attempt. saveScannedPaths, hasScannedPath and removePath share the slot index and wrap flag
 * stored in prefs, so all three must keep to the same 100-slot layout.
 */
package app.qrcode.scan;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.text.TextUtils;

import app.env.AppEnvironment;
import app.costtime.AlbumScanTiming;
import app.costtime.CostTimeReporter;
import app.dialog.callback.DialogHost;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AlbumImageScanner {

    @NonNull
    public final Context context;

    @NonNull
    public final DialogHost recorder;

    @NonNull
    public final ShareIdStore settings;

    public static String[] IMAGE_PROJECTION = {
            "", MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DATE_ADDED, MediaStore.Images.ImageColumns.DATE_MODIFIED
    };

    public static final String QR_RECOGNIZE_TAG = "RECOGNIZE_PICTURE_QR_CODE";

    /**
     * Takes three placeholders, two MIME types and an upper bound on DATE_ADDED in seconds, which
     * queryImageCursors fills in.
     */
    public static final String IMAGE_SELECTION =
            "(" + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?)"
                    + " and " + MediaStore.Images.Media.DATE_ADDED + "<?";

    /**
     * queryImageCursors appends the retry count to this sort order, so each table yields at most
     * that many of its newest rows.
     */
    public static final String SORT_LIMIT_PREFIX = MediaStore.Images.Media.DATE_ADDED + " desc limit ";

    /**
     * Equals 24 × 60 × 60 × 1000 ms and is compared with millisecond differences in
     * isOlderThanOneDay.
     */
    public static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * Stays true, the default, until savePath first wraps its index; once it is false, lookups
     * scan all 100 slots.
     */
    public static final String KEY_IN_CATCH_LIMIT = "key_is_in_catch_limit";

    /**
     * Holds the slot savePath wrote last: 0 when nothing has been saved, otherwise a value from 1
     * to 100.
     */
    public static final String KEY_IMAGE_INDEX = "key_image_index";

    /**
     * Holds the slot index, the wrap flag and the image_path_N entries shared by savePath,
     * hasScannedPath and removePath.
     */
    public SharedPreferences prefs;

    /**
     * Holds one MediaStore row: the file path from DATA and DATE_ADDED in seconds since the epoch.
     */
    class ImageEntry {
        public String path;
        public long dateAdded;

        public String getPath() {
            return path;
        }

        public long getDateAdded() {
            return dateAdded;
        }

        public ImageEntry(String bucket, long date) {
            this.path = bucket;
            this.dateAdded = date;
        }
    }

    public AlbumImageScanner(@NonNull Context context, @NonNull DialogHost recorder,
                             @NonNull ShareIdStore settings) {
        this.context = context;
        this.recorder = recorder;
        this.settings = settings;
        // prefs has no initializer, so it is always null here and the preferences file is opened
        // on every construction.
        if (prefs == null) {
            prefs = context.getSharedPreferences("album_images_scanned", Context.MODE_PRIVATE);
        }
    }

    /**
     * All three report methods log the same tag with a JSON body of timeCost and status; START
     * always carries 0.
     */
    public final void reportStart() {
        JsonObject extParams = new JsonObject();
        extParams.addProperty("timeCost", 0L);
        extParams.addProperty("status", "START");
        AppEnvironment.getInstance().getLogger()
                .logWithParams("AndroidKwaiToken", settings.getStoreName(), QR_RECOGNIZE_TAG, extParams.toString());
    }

    public final void reportSuccess(long timeCost) {
        JsonObject extParams = new JsonObject();
        extParams.addProperty("timeCost", timeCost);
        extParams.addProperty("status", "SUCCESS");
        AppEnvironment.getInstance().getLogger()
                .logWithParams("AndroidKwaiToken", settings.getStoreName(), QR_RECOGNIZE_TAG, extParams.toString());
    }

    public final void reportFail(long timeCost) {
        JsonObject extParams = new JsonObject();
        extParams.addProperty("timeCost", timeCost);
        extParams.addProperty("status", "FAIL");
        AppEnvironment.getInstance().getLogger()
                .logWithParams("AndroidKwaiToken", settings.getStoreName(), QR_RECOGNIZE_TAG, extParams.toString());
    }


    /**
     * Accepts null because ContentResolver.query can return null, and that null is stored in the
     * cursor list.
     */
    public final void closeCursor(@Nullable Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    public final boolean isCursorClosed(@Nullable Cursor cursor) {
        return cursor == null || cursor.isClosed();
    }

    /**
     * Returns at most getRetryCount() + 1 paths because the size check runs after each add: with a
     * limit of 3, the loop stops once a fourth path is kept.
     */
    public List<String> collectRecentImagePaths() {
        List<ImageEntry> imageEntries = new ArrayList<>();

        List<Cursor> cursors = null;
        boolean extStorage = false;
        try {
            // If reading the state throws, extStorage stays false and only the internal table is
            // queried.
            String status = Environment.getExternalStorageState();
            if (Environment.MEDIA_MOUNTED.equals(status)
                    || Environment.MEDIA_MOUNTED_READ_ONLY.equals(status)) {
                extStorage = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        cursors = queryImageCursors(context, extStorage);

        try {
            int size = cursors.size();
            for (int i = 0; i < size; i++) {
                Cursor cursor = cursors.get(i);
                // Skips null entries from a query that returned nothing as well as cursors that
                // are already closed.
                if (isCursorClosed(cursor)) {
                    continue;
                }
                while (cursor.moveToNext()) {
                    // getColumnIndex finds these columns only because DATA and DATE_ADDED are
                    // listed in IMAGE_PROJECTION.
                    String data = cursor.getString(cursor
                            .getColumnIndex(MediaStore.Images.ImageColumns.DATA));
                    long dateAdd = cursor.getLong(cursor
                            .getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED));
                    imageEntries.add(new ImageEntry(data, dateAdd));
                }
            }
        } finally {
            // Closes every cursor even if reading one of them throws, since this method owns the
            // cursors.
            for (Cursor cursor : cursors) {
                closeCursor(cursor);
            }
        }

        List<String> paths = new ArrayList<>();
        if (!imageEntries.isEmpty()) {
            // DateAddedComparator returns 1 when the left entry was added later and 0 otherwise,
            // so it never reports the left entry as smaller.
            Collections.sort(imageEntries, new DateAddedComparator());
            int limit = settings.getRetryCount();
            for (int i = 0; i < imageEntries.size(); i++) {
                String info = imageEntries.get(i).getPath();
                long dateAdded = imageEntries.get(i).getDateAdded();
                try {
                    File file = new File(info);
                    // DATE_ADDED is in seconds, so it is scaled to milliseconds before the
                    // comparison; a row added 25 hours ago is dropped.
                    boolean oneDay = isOlderThanOneDay(dateAdded * 1000);
                    if (!oneDay && !isInExcludedPath(info)
                            && file.exists() && file.isFile()) {
                        paths.add(info);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (paths.size() > limit) {
                    break;
                }
            }
        }
        return paths;
    }

    /**
     * Matches by prefix against each non-empty id; a null or empty path is never excluded.
     */
    public final boolean isInExcludedPath(String path) {
        if (!TextUtils.isEmpty((CharSequence) path)) {
            for (String ignorePath : settings.getIds()) {
                if (!TextUtils.isEmpty((CharSequence) ignorePath)) {
                    if (path.startsWith(ignorePath)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Takes milliseconds and returns false for timestamps in the future.
     */
    public final boolean isOlderThanOneDay(long modified) {
        return (System.currentTimeMillis() - modified) > ONE_DAY_MILLIS;
    }

    /**
     * Returns an empty list when no file yields a token, otherwise exactly [token, path] for the
     * first file that does; missing files are skipped without any report.
     */
    public List<String> recognizeQrCodes(List<String> pathList) {
        List<String> result = new ArrayList<>();
        for (String path : pathList) {
            File f = new File(path);
            if (!f.exists()) {
                continue;
            }
            String token = null;
            AlbumScanTiming.PictureScanTiming scanTiming = new AlbumScanTiming.PictureScanTiming();
            long startTime = System.currentTimeMillis();
            reportStart();
            try {
                // The begin and end times bracket only the key call, while timeCost below also
                // includes reportStart.
                scanTiming.mBeginTime = System.currentTimeMillis();
                token = recorder.getFileKey(f);
                scanTiming.mEndTime = System.currentTimeMillis();
            } catch (Throwable t) {
                t.printStackTrace();
            }
            long timeCost = System.currentTimeMillis() - startTime;
            if (!TextUtils.isEmpty((CharSequence) token)) {
                reportSuccess(timeCost);
            } else {
                reportFail(timeCost);
            }
            scanTiming.mPath = path;
            scanTiming.mToken = token;
            // Every attempt, successful or not, is appended to the shared album scan log.
            CostTimeReporter.getAlbumLog().mPictureScannedInfo.add(scanTiming);
            if (!TextUtils.isEmpty((CharSequence) token)) {
                result.add(token);
                result.add(path);
                break;
            }
        }
        return result;
    }

    public final boolean checkPermission(Context cxt, String permission) {
        // Before API 23, permissions are granted at install time, so this returns true; from API
        // 23 on, a null context yields false.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || cxt != null && cxt.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean hasStoragePermission() {
        return checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE");
    }

    /**
     * Writes in list order, each path to the next slot, so saving more than 100 paths overwrites
     * the oldest ones.
     */
    public void saveScannedPaths(List<String> imagePaths) {
        for (String path : imagePaths) {
            savePath(path);
        }
    }

    // Paths rotate through 100 slots; once the index wraps, all slots count as filled.
    public void savePath(String imagePath) {
        // For example, an index of 100 means slot 100 was written last, so this save wraps to slot
        // 1 and clears the wrap flag; the new index is stored after the path.
        int curIndex = prefs.getInt(KEY_IMAGE_INDEX, 0);
        if (curIndex < 100) {
            curIndex += 1;
        } else {
            curIndex = 1;
            prefs.edit().putBoolean(KEY_IN_CATCH_LIMIT, false).apply();
        }
        prefs.edit().putString("image_path_" + curIndex, imagePath).apply();
        prefs.edit().putInt(KEY_IMAGE_INDEX, curIndex).apply();
    }

    /**
     * Before the first wrap only slots 1 to curIndex are read, and after it all 100; a null or
     * empty path never matches.
     */
    public boolean hasScannedPath(String imagePath) {
        int curIndex = prefs.getInt(KEY_IMAGE_INDEX, 0);
        int maxPathStamp = curIndex;
        boolean isInLimit = prefs.getBoolean(KEY_IN_CATCH_LIMIT, true);
        if (!isInLimit) {
            maxPathStamp = 100;
        }
        if (curIndex > 0) {
            for (int i = 1; i <= maxPathStamp; i++) {
                String path = prefs.getString("image_path_" + i, "");
                if (!TextUtils.isEmpty((CharSequence) imagePath)) {
                    if (imagePath.equals(path)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Blanks the first slot that holds the path but leaves the index unchanged, so that slot is
     * reused only when the rotation reaches it.
     */
    public void removePath(String imagePath) {
        int curIndex = prefs.getInt(KEY_IMAGE_INDEX, 0);
        int maxPathStamp = curIndex;
        boolean isInLimit = prefs.getBoolean(KEY_IN_CATCH_LIMIT, true);
        if (!isInLimit) {
            maxPathStamp = 100;
        }
        if (curIndex > 0) {
            for (int i = 1; i <= maxPathStamp; i++) {
                String path = prefs.getString("image_path_" + i, "");
                if (!TextUtils.isEmpty((CharSequence) imagePath)) {
                    if (imagePath.equals(path)) {
                        prefs.edit().putString("image_path_" + i, "").apply();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Raw Comparator that casts both arguments to ImageEntry, so any other type throws
     * ClassCastException.
     */
    class DateAddedComparator implements Comparator {

        public DateAddedComparator() {}

        @Override
        public int compare(Object left, Object right) {
            ImageEntry img0 = (ImageEntry) left;
            ImageEntry img1 = (ImageEntry) right;
            if (img0.getDateAdded() > img1.getDateAdded()) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    /**
     * Both queries accept only JPEG or PNG rows added before now (in seconds), newest first and
     * capped at getRetryCount() rows each. If the external query throws, the internal one is not
     * attempted and the list may be empty.
     */
    public final List<Cursor> queryImageCursors(Context ctx, boolean extStorage) {
        List<Cursor> cursors = new ArrayList<>();
        ContentResolver cr = ctx.getContentResolver();
        int retryCount = settings.getRetryCount();
        String d = String.valueOf(System.currentTimeMillis() / 1000);
        String sortLimit = SORT_LIMIT_PREFIX + retryCount;
        String[] selectArgs = new String[]{"image/jpeg", "image/png", d};
        try {
            if (extStorage) {
                cursors.add(cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        IMAGE_PROJECTION, IMAGE_SELECTION, selectArgs,
                        sortLimit));
            }
            cursors.add(cr.query(MediaStore.Images.Media.INTERNAL_CONTENT_URI,
                    IMAGE_PROJECTION, IMAGE_SELECTION, selectArgs,
                    sortLimit));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cursors;
    }

}
