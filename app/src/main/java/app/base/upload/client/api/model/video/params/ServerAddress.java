/*
 * One upload server: host, port and protocol, as the upload params name them.
 */
package app.base.upload.client.api.model.video.params;

import java.io.Serializable;

public class ServerAddress implements Serializable {
    public String mHost;
    public int mPort;
    public String mProtocol;
}
