/*
 * The preference provider's store: named preference backends served under the provider's
 * authority, in the form that ProviderPreference and CursorDecoder use. content://AUTHORITY/NAME
 * names backend NAME: a query answers with one row whose columns are its preference names; an
 * update writes the given values (a null value removes the key) and an insert replaces all of
 * them. Each changed key is announced as content://AUTHORITY/NAME/KEY/EVENT/VALUE, with the
 * writer's process id ("ink") kept, so that other processes' preferences follow: "remove",
 * "put" with a text value, or "change" for a value that they fetch with a query.
 */
package app.res.strings34;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigGetterKeyMap {
    /** One named set of preference values. */
    public interface Backend {
        Map<String, ?> getAll();

        /** Writes the values, a null value removing its key; replace drops the keys not given. */
        void write(Map<String, Object> values, boolean replace);
    }

    public final Context context;
    public final String authority;
    private final Map<String, Backend> backends = new ConcurrentHashMap<>();

    public ConfigGetterKeyMap(Context context, String authority) {
        this.context = context;
        this.authority = authority;
    }

    public void register(String name, Backend backend) {
        backends.put(name, backend);
    }

    public String getType(Uri uri) {
        return ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" + authority;
    }

    public Cursor query(Uri uri) {
        Backend backend = backendOf(uri);
        if (backend == null) {
            return null;
        }
        List<String> segments = uri.getPathSegments();
        Map<String, ?> all = backend.getAll();
        List<String> columns = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            if (segments.size() > 1 && !segments.get(1).equals(entry.getKey())) {
                continue;
            }
            columns.add(entry.getKey());
            row.add(entry.getValue());
        }
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]), 1);
        cursor.addRow(row);
        return cursor;
    }

    public Uri insert(Uri uri, ContentValues values) {
        return write(uri, values, true) >= 0 ? uri : null;
    }

    public int update(Uri uri, ContentValues values) {
        return write(uri, values, false);
    }

    private int write(Uri uri, ContentValues values, boolean replace) {
        Backend backend = backendOf(uri);
        if (backend == null || values == null) {
            return -1;
        }
        Map<String, Object> changes = new HashMap<>();
        for (String key : values.keySet()) {
            changes.put(key, values.get(key));
        }
        backend.write(changes, replace);
        String name = uri.getPathSegments().get(0);
        String pid = uri.getQueryParameter("ink");
        ContentResolver resolver = context.getContentResolver();
        for (Map.Entry<String, Object> change : changes.entrySet()) {
            Object value = change.getValue();
            String event = value == null ? "remove" : value instanceof String ? "put" : "change";
            String text = value instanceof String ? (String) value : "-";
            Uri.Builder builder = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                    .authority(authority).appendPath(name).appendPath(change.getKey())
                    .appendPath(event).appendPath(text);
            if (pid != null) {
                builder.appendQueryParameter("ink", pid);
            }
            resolver.notifyChange(builder.build(), null);
        }
        return changes.size();
    }

    private Backend backendOf(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return segments.isEmpty() ? null : backends.get(segments.get(0));
    }
}
