/*
 * The parameters a network client puts on each of its API requests: the common ones (client, app
 * and device), the session ones, any extra ones, and the request's signature. A client's subclass
 * fills them; the base adds no session parameters of its own.
 */
package common.network;

import java.util.Map;

import app.framework.network.ParamsBuilder;

import okhttp3.Request;

public abstract class CropProvider implements ParamsBuilder.ParamsSigner {
    /**
     * The URL carries the common parameters and the session ones; the body the extra ones; the
     * signature covers both, with the salt and the mock salt in the request's url and user slots.
     */
    @Override
    public void addUrlParams(Map<String, String> urlParams) {
        addCommonParams(urlParams);
        addSessionParams(urlParams);
    }

    @Override
    public void addBodyParams(Map<String, String> bodyParams) {
        addExtraParams(bodyParams);
    }

    @Override
    public void sign(Request request, Map<String, String> urlParams, Map<String, String> bodyParams,
            String salt, String clientSaltMock) {
        signRequest(request, urlParams, bodyParams, salt, clientSaltMock);
    }

    public abstract void signRequest(Request request, Map<String, String> commonParams, Map<String, String> sessionParams, String url, String ud);

    public abstract void addCommonParams(Map<String, String> params);

    public void addSessionParams(Map<String, String> params) {
    }

    public abstract void addExtraParams(Map<String, String> params);
}
