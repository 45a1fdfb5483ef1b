/*
 * One upload server: host, port and protocol, as the upload params name them.
 */
package app.base.upload.client.api.model.video.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServerAddress implements Serializable {
    @SerializedName("host")
    public String mHost;
    @SerializedName("port")
    public int mPort;
    @SerializedName("protocol")
    public String mProtocol;
}
