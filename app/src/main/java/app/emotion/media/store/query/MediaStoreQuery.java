/*
 * Looks up media store rows: each row that matches the selection gives its item URI, file path and
 * size in bytes.
 */
package app.emotion.media.store.query;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import app.env.AppContext;

public final class MediaStoreQuery {

    private MediaStoreQuery() {
    }

    public static final class MediaRecord {
        public final Uri uri;
        public final String path;
        public final long size;

        public MediaRecord(Uri uri, String path, long size) {
            this.uri = uri;
            this.path = path;
            this.size = size;
        }

        public Uri getUri() {
            return uri;
        }

        public String getPath() {
            return path;
        }

        public long getSize() {
            return size;
        }
    }

    /** The rows of the collection that match; empty when the provider answers nothing. */
    public static List<MediaRecord> query(Uri collection, String selection, String[] selectionArgs) {
        List<MediaRecord> records = new ArrayList<>();
        String[] projection = {BaseColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE};
        try (Cursor cursor = AppContext.getInstance().getContext().getContentResolver()
                .query(collection, projection, selection, selectionArgs, null)) {
            while (cursor != null && cursor.moveToNext()) {
                records.add(new MediaRecord(ContentUris.withAppendedId(collection, cursor.getLong(0)),
                        cursor.getString(1), cursor.getLong(2)));
            }
        }
        return records;
    }
}
