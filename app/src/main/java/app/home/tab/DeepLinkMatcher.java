/*
 * Tests whether a Uri, which may be null, matches; implementers must handle null.
 */
package app.home.tab;

import android.net.Uri;

import org.jetbrains.annotations.Nullable;

public interface DeepLinkMatcher {
    boolean matches(@Nullable Uri uri);
}
