/*
 * Lazy that also exposes reset; what resetting does is left to the implementations.
 */
package app.lazy2;

import kotlin.Lazy;

public interface ResettableLazy<T> extends Lazy<T> {
    void reset();
}
