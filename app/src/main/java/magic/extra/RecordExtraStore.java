/*
 * Which magic faces' recordings carry extra record data, by the face's record id.
 */
package magic.extra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RecordExtraStore {
    public static final RecordExtraStore sInstance = new RecordExtraStore();

    private final Map<String, Boolean> extraMap = new ConcurrentHashMap<>();

    public Map<String, Boolean> getExtraMap() {
        return extraMap;
    }
}
