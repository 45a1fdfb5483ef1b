/*
 * Adds its own entries to a map of request parameters.
 */
package app.module.base.params;

import java.util.Map;

public interface AlbumLogger {
    void inject(Map<String, String> map);
}
