/*
 * Declares a library-restricted callback with one no-argument method, onRelease.
 */
package h.Q.e.ya.listener;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface ReleaseListener {
    void onRelease();
}
