/*
 * A callback that delivers one string parameter together with a string-to-string map of extra
 * parameters.
 */
package search.vertical.api;

import java.util.Map;

public interface ParamsCallback {
    void onParams(String param, Map<String, String> extParams);
}
