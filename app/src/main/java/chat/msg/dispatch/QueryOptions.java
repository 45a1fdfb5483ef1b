/*
 * How a resource's download URLs are asked for: at a size (null for the whole resource) and as
 * WebP or not.
 */
package chat.msg.dispatch;

import android.graphics.Point;

import androidx.annotation.Nullable;

public final class QueryOptions {

    public static final QueryOptions DEFAULT = new QueryOptions(null, false);

    @Nullable
    public final Point size;
    public final boolean webp;

    public QueryOptions(@Nullable Point size, boolean webp) {
        this.size = size;
        this.webp = webp;
    }
}
