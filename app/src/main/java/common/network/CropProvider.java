/*
 * The parameters a network client puts on each of its API requests: the common ones (client, app
 * and device), the session ones, any extra ones, and the request's signature. A client's subclass
 * fills them; the base adds no session parameters of its own.
 */
package common.network;

import java.util.Map;

import okhttp3.Request;

public abstract class CropProvider {
    public abstract void signRequest(Request request, Map<String, String> commonParams, Map<String, String> sessionParams, String url, String ud);

    public abstract void addCommonParams(Map<String, String> params);

    public void addSessionParams(Map<String, String> params) {
    }

    public abstract void addExtraParams(Map<String, String> params);
}
