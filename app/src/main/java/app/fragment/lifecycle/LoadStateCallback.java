/*
 * Both checks default to true, so an implementer overrides only the capability it wants to
 * restrict.
 */
package app.fragment.lifecycle;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LoadStateCallback {

    default boolean canRefresh() {
        return true;
    }

    default boolean canLoadMore() {
        return true;
    }
}
