/*
 * Holds extra values of any type by string key in a mutable HashMap.
 */
package detail.core.listener;

import java.util.HashMap;
import java.util.Map;

public class ExtraDataHolder {
    public final Map<String, Object> extras = new HashMap<>();
}
