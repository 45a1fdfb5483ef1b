/*
 * Holds arbitrary values by string key in a mutable, unsynchronized HashMap.
 */
package groot.store;

import java.util.HashMap;
import java.util.Map;

public final class ExtraStore {
  public final Map<String, Object> entries = new HashMap<>();
}
