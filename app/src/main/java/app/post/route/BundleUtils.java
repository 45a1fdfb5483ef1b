package app.post.route;

import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;

/** Turns key and value pairs into a log element's parameters: JSON text, a query string or a Bundle. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** The pairs as the JSON text of an object. */
    @SafeVarargs
    public static String buildParams(Pair<String, ?>... pairs) {
        ParamsBuilder builder = ParamsBuilder.newBuilder();
        for (Pair<String, ?> pair : pairs) {
            builder.put(pair.first, pair.second);
        }
        return builder.build();
    }

    @SafeVarargs
    public static String toParams(Pair<String, ?>... pairs) {
        return buildParams(pairs);
    }

    /** The pairs as key=value joined with '&', each part URL-encoded. */
    @SafeVarargs
    public static String toQueryString(Pair<String, ?>... pairs) {
        StringBuilder builder = new StringBuilder();
        for (Pair<String, ?> pair : pairs) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(Uri.encode(pair.first)).append('=').append(Uri.encode(String.valueOf(pair.second)));
        }
        return builder.toString();
    }

    /** The pairs in a Bundle, each value as its text. */
    @SafeVarargs
    public static Bundle toBundle(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle();
        for (Pair<String, ?> pair : pairs) {
            bundle.putString(pair.first, String.valueOf(pair.second));
        }
        return bundle;
    }
}
