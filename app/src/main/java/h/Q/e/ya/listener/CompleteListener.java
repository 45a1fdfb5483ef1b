/*
 * Declares a library-restricted callback with one no-argument method, onComplete.
 */
package h.Q.e.ya.listener;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface CompleteListener {
    void onComplete();
}
