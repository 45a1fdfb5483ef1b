/*
 * The album's media store queries through the application's ContentResolver: the videos, or the
 * photos and videos together, newest first, and one row read into a QMedia.
 */
package media.loader;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import app.env.AppContext;

import com.velbeno.gifshow.models.QMedia;

public final class MediaQuery {
    public static final MediaQuery INSTANCE = new MediaQuery();

    /**
     * readMedia looks up each of these columns by name with getColumnIndexOrThrow, so dropping a
     * column here makes every row read throw rather than return null.
     */
    private static final String[] PROJECTION = {
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Video.VideoColumns.DURATION,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME,
    };

    /**
     * Newest change first: the loaders walk the cursor in this order, so the cache and
     * getMediaList keep it too.
     */
    private static final String ORDER = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC";

    private MediaQuery() {
    }

    public Uri getContentUri() {
        // The external Files table holds photos and videos alike, so every query shares this one
        // URI and tells the kinds apart by the MEDIA_TYPE selection.
        return MediaStore.Files.getContentUri("external");
    }

    public Cursor queryVideos() {
        // The type is bound to the placeholder as a string argument, not written into the
        // selection.
        return query(MediaStore.Files.FileColumns.MEDIA_TYPE + "=?",
                new String[] {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)});
    }

    public Cursor queryAllMedia() {
        // Photos and videos together in one cursor; files of any other media type are left out.
        return query(MediaStore.Files.FileColumns.MEDIA_TYPE + "=? OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?",
                new String[] {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                        String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)});
    }

    /** The row of the file at the path, of the media store type given (image 1, video 3). */
    public Cursor queryPath(String path, int mediaType) {
        return query(MediaStore.Files.FileColumns.DATA + "=? AND " + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?",
                new String[] {path, String.valueOf(mediaType)});
    }

    private Cursor query(String selection, String[] args) {
        ContentResolver resolver = AppContext.CONTEXT.getContentResolver();
        // ContentResolver.query may return null, which is why the loaders check the cursor before
        // moving it.
        return resolver.query(getContentUri(), PROJECTION, selection, args, ORDER);
    }

    /** The row the cursor stands on, or null when it has no file path. Dates are in milliseconds. */
    public QMedia readMedia(Cursor cursor) {
        // A cursor that stands before the first row or after the last has no row to read, so the
        // caller gets null instead of an exception.
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            return null;
        }
        String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        int mediaType = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE));
        // Every type other than video becomes an image, which matters for queryPath callers
        // passing a third type.
        int type = mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO ? QMedia.VIDEO : QMedia.IMAGE;
        // The media store keeps both dates in seconds, hence the factor of 1000: 120 s becomes
        // 120000 ms; photos get a duration of 0.
        QMedia media = new QMedia(
                cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)),
                path,
                type == QMedia.VIDEO ? cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DURATION)) : 0,
                cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_ADDED)) * 1000,
                cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000,
                type);
        media.size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE));
        media.mWidth = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.WIDTH));
        media.mHeight = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.HEIGHT));
        // The ratio is set only when both sides are positive, which avoids dividing by zero: 1920
        // by 1080 gives about 1.78, and 0 by 1080 leaves mRatio untouched.
        if (media.mWidth > 0 && media.mHeight > 0) {
            media.mRatio = (float) media.mWidth / media.mHeight;
        }
        // The bucket display name is the name of the folder holding the file.
        media.mAlbum = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME));
        return media;
    }
}
