/*
 * Declares a library-restricted interface with one no-argument method, finish.
 */
package h.Q.e.ya.listener;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface Finishable {
    void finish();
}
