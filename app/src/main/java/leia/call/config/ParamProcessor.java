/*
 * The app's source of request parameters for Leia's parameter interceptors: the headers, the
 * common params (always in the query), the params (in the query or the body), and a last edit of
 * the merged map for a URL path.
 */
package leia.call.config;

import java.util.Map;

public interface ParamProcessor {

    Map<String, String> getHeaders();

    Map<String, String> getCommonParams();

    Map<String, String> getParams();

    void process(String path, Map<String, String> params);
}
