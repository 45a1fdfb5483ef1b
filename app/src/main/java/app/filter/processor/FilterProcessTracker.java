/*
 * The picture files whose filter pass has started, so that the editor can tell which pictures
 * have been processed at least once.
 */
package app.filter.processor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class FilterProcessTracker {
    private static final FilterProcessTracker INSTANCE = new FilterProcessTracker();

    private final Set<String> processing = Collections.synchronizedSet(new HashSet<>());

    public static FilterProcessTracker getInstance() {
        return INSTANCE;
    }

    public void markProcessing(String key) {
        processing.add(key);
    }
}
