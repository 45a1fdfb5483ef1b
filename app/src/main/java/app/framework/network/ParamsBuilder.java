/*
 * Request parameters of the network layer; Signature is what signs them. A ParamsSigner adds the
 * common URL and body parameters to a request's maps and signs the request with them.
 */
package app.framework.network;

import java.util.Map;

import okhttp3.Request;

public class ParamsBuilder {
  public interface Signature {
  }

  public interface ParamsSigner {
    void addUrlParams(Map<String, String> urlParams);

    void addBodyParams(Map<String, String> bodyParams);

    void sign(Request request, Map<String, String> urlParams, Map<String, String> bodyParams,
        String salt, String clientSaltMock);
  }
}
