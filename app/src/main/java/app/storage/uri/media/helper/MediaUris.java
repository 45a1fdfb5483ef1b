/*
 * Splits a media store item URI (content://media/external/images/media/42) into its collection
 * URI and its row id.
 */
package app.storage.uri.media.helper;

import android.content.ContentUris;
import android.net.Uri;

import java.util.List;

public final class MediaUris {

    private MediaUris() {
    }

    /** The item's collection: its URI without the last path segment. */
    public static Uri contentUri(Uri uri) {
        List<String> segments = uri.getPathSegments();
        Uri.Builder builder = uri.buildUpon().path(null);
        for (int i = 0; i < segments.size() - 1; i++) {
            builder.appendPath(segments.get(i));
        }
        return builder.build();
    }

    public static long id(Uri uri) {
        return ContentUris.parseId(uri);
    }
}
