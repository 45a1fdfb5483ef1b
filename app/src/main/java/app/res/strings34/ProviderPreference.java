/*
 * Keeps a preference map in step with a ContentProvider: init builds the provider URI and
 * registers a content observer, load reads every row into a map, save either updates or inserts
 * rows, and handleUri reacts to change notifications. All of these share one lazily acquired
 * ContentProviderClient, which is set back to null after any failed call so that the next
 * getClient call acquires a fresh one. init must run first, because it sets the context, URI,
 * process id and CursorDecoder that the other methods use.
 */
package app.res.strings34;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.core.executor.BackgroundExecutor;
import app.res.strings11.UriUtils;

import java.util.Map;

public class ProviderPreference extends SyncBase {
    public Context context;
    public ContentProviderClient client;
    public Uri uri;
    public String pid;
    /**
     * Query parameter that carries the writing process's id; init appends it to the URI, and
     * handleUri compares it with this process's id.
     */
    public static final String PARAM_KEY = "ink";
    public CursorDecoder cache;

    /**
     * Acquires the client on first use and reuses it afterwards; acquireContentProviderClient
     * returns null when no provider matches the URI, so callers may get null.
     */
    public final ContentProviderClient getClient() {
        if (this.client == null) {
            this.client = this.context.getContentResolver().acquireContentProviderClient(this.uri);
        }
        return this.client;
    }

    public final void handleUri(final Uri uri) {
        // A URI with exactly four path segments names one changed key; any other URI, including
        // null, makes every listener refresh through notifyAllChanged.
        if (uri != null && uri.getPathSegments().size() == 4) {
            String pid = UriUtils.getQueryParameter(uri, PARAM_KEY);
            // Changes written by this process are already known
            if (this.pid.equals(pid)) {
                return;
            }
            final CursorDecoder.CacheEntry entry = this.cache.parseUri(uri);
            if (entry == null) {
                return;
            }
            // When the URI already marks the key as removed or carries its value, listeners are
            // told at once; otherwise the value has to be fetched from the provider.
            if (entry.isRemoved() || entry.value != null) {
                notifyChange(entry.key, entry.value, entry.isRemoved());
            } else {
                // The query runs on the background executor; a null value read back is reported as
                // a removal, and any exception drops the cached client.
                BackgroundExecutor.execute(() -> {
                    Cursor cursor = null;
                    // The cursor is closed on both the normal path and the caught-exception path;
                    // the outer catch closes it and rethrows anything that escapes.
                    try {
                        try {
                            cursor = getClient().query(uri, null, null, null, null);
                            entry.value = cache.readValue(cursor, entry.key);
                            notifyChange(entry.key, entry.value, entry.value == null);
                            if (cursor == null) return;
                        } catch (Exception e) {
                            if (client != null) {
                                client.release();
                            }
                            client = null;
                            if (cursor == null) return;
                        }
                        cursor.close();
                    } catch (Throwable error) {
                        if (cursor != null) {
                            cursor.close();
                        }
                        throw error;
                    }
                });
            }
        } else {
            notifyAllChanged();
        }
    }

    @Override // app.res.strings34.SyncBase
    public void load(Map<String, Object> map) {
        ContentProviderClient contentProviderClient = getClient();
        if (contentProviderClient == null) {
            return;
        }
        Cursor cursor = null;
        try {
            try {
                cursor = contentProviderClient.query(this.uri, null, null, null, null);
                // readAll fills the caller's map from a cursor over the whole URI; a null client
                // above leaves the map untouched.
                this.cache.readAll(cursor, map);
                if (cursor == null) return;
            } catch (Exception e) {
                contentProviderClient.release();
                this.client = null;
                if (cursor == null) return;
            }
            cursor.close();
        } catch (Throwable error) {
            if (cursor != null) {
                cursor.close();
            }
            throw error;
        }
    }

    @Override // app.res.strings34.SyncBase
    public void init(Object... args) {
        this.pid = Integer.toString(android.os.Process.myPid());
        Context context = (Context) args[0];
        this.context = context;
        this.uri = UriUtils.parse("content://" + args[1] + "/" + args[2] + "?ink=" + this.pid);
        this.cache = new CursorDecoder();
        Context context2 = this.context;
        if (context2 != null && context2.getContentResolver() != null) {
            // notifyForDescendants is true, so the observer also receives changes to URIs below
            // this one; callbacks are delivered on a Handler bound to the main looper.
            this.context.getContentResolver().registerContentObserver(this.uri, true, new UriObserver(this, new Handler(Looper.getMainLooper())));
        }
    }

    public static void notifyUriChanged(ProviderPreference preference, Uri uri) {
        preference.handleUri(uri);
    }

    @Override // app.res.strings34.SyncBase
    public boolean save(Map<String, Object> map, Map<String, Object> map2) {
        ContentProviderClient contentProviderClient = getClient();
        boolean result = false;
        try {
            // If the second map is no larger than the first, its entries are sent as an update,
            // and success means at least one row changed; otherwise the whole first map is
            // inserted, and success means a non-null URI came back. Example: sizes 10 and 3 send
            // an update with 3 entries; sizes 10 and 12 insert all 10.
            if (map2.size() <= map.size()) {
                if (contentProviderClient.update(this.uri, this.cache.toContentValues(map2), null, null) > 0) {
                    result = true;
                }
                return result;
            }
            Uri insert = contentProviderClient.insert(this.uri, this.cache.toContentValues(map));
            if (insert != null) {
                result = true;
            }
            return result;
        } catch (Exception e) {
            // Any provider failure returns false and forces a new client on the next call.
            if (contentProviderClient != null) {
                contentProviderClient.release();
            }
            this.client = null;
            return false;
        }
    }

    /**
     * Only forwards to SyncBase; the fields used above stay unset until init runs.
     */
    public ProviderPreference(Context context, String authority, String path) {
        super(context, authority, path);
    }
}
