/*
 * Supplies two string maps: log params and general params.
 */
package comment.listener;

import java.util.Map;

public interface ParamsProvider {
    Map<String, String> getLogParams();

    Map<String, String> getParams();
}
