/*
 * Makes the sets that listeners are kept in: a listener may add or remove listeners while the
 * set is being walked.
 */
package app.common.collect;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SetFactory {
    private SetFactory() {
    }

    public static <E> Set<E> newSet() {
        return new CopyOnWriteArraySet<>();
    }
}
