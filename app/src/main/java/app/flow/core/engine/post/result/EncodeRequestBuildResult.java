/*
 * What the next step's encode request task hands on: the request that encodes the work and its
 * encode info.
 */
package app.flow.core.engine.post.result;

import app.encode.EncodeRequest;

public class EncodeRequestBuildResult {
    public EncodeRequest encodeRequest;
    public Object encodeInfo;

    public EncodeRequest getEncodeRequest() {
        return encodeRequest;
    }

    public Object getEncodeInfo() {
        return encodeInfo;
    }
}
