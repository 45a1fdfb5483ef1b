/*
 * Holds string-keyed values and, for each key, a list of callbacks, both in insertion-ordered maps
 * that start empty and have no synchronization of their own.
 */
package extras;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Extras {
    public final Map<String, Object> values;
    public final Map<String, List<ExtraCallback<?>>> callbacks;

    public Extras() {
        this.values = new LinkedHashMap<>();
        this.callbacks = new LinkedHashMap<>();
    }
}
