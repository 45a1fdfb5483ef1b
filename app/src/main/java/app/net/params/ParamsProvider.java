/*
 * Supplies request parameters as a string map, which may be null.
 */
package app.net.params;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public interface ParamsProvider {
    @Nullable
    Map<String, String> getParams();
}
