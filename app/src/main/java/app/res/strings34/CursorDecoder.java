/*
 * Converts between preference maps and what the preference provider takes and gives: a map is sent
 * as ContentValues keyed by preference name, and a query answers with one row whose columns are the
 * preference names. A change URI has the path /<path>/<key>/<event>/<value>: the event "remove"
 * marks the key as removed, "put" carries the new text value, and any other event leaves the value
 * to be fetched.
 */
package app.res.strings34;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.List;
import java.util.Map;

public class CursorDecoder {

    public static class CacheEntry {
        public final String key;
        public final boolean removed;
        public Object value;

        public CacheEntry(String key, Object value, boolean removed) {
            this.key = key;
            this.value = value;
            this.removed = removed;
        }

        public boolean isRemoved() {
            return removed;
        }
    }

    public CacheEntry parseUri(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() != 4) {
            return null;
        }
        String event = segments.get(2);
        return new CacheEntry(segments.get(1), "put".equals(event) ? segments.get(3) : null, "remove".equals(event));
    }

    public Object readValue(Cursor cursor, String key) {
        if (cursor == null || !cursor.moveToFirst()) {
            return null;
        }
        int index = cursor.getColumnIndex(key);
        return index < 0 ? null : valueAt(cursor, index);
    }

    public void readAll(Cursor cursor, Map<String, Object> map) {
        if (cursor == null || !cursor.moveToFirst()) {
            return;
        }
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            Object value = valueAt(cursor, i);
            if (value != null) {
                map.put(cursor.getColumnName(i), value);
            }
        }
    }

    public ContentValues toContentValues(Map<String, Object> map) {
        ContentValues values = new ContentValues();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            if (value == null) {
                values.putNull(entry.getKey());
            } else if (value instanceof Boolean) {
                values.put(entry.getKey(), (Boolean) value);
            } else if (value instanceof Integer || value instanceof Long) {
                values.put(entry.getKey(), ((Number) value).longValue());
            } else if (value instanceof Float || value instanceof Double) {
                values.put(entry.getKey(), ((Number) value).doubleValue());
            } else {
                values.put(entry.getKey(), value.toString());
            }
        }
        return values;
    }

    public static Object valueAt(Cursor cursor, int index) {
        switch (cursor.getType(index)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(index);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(index);
            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(index);
            case Cursor.FIELD_TYPE_BLOB:
                return cursor.getBlob(index);
            default:
                return null;
        }
    }
}
