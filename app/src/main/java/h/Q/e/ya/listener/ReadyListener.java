/*
 * Declares a library-restricted callback with one no-argument method, onReady.
 */
package h.Q.e.ya.listener;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface ReadyListener {
    void onReady();
}
