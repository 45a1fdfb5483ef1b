/*
 * One share operation as the server describes it: what it shares (its ShareAnyData: the share
 * mode and the shared object's id and URL). Type names the kind of object a share operates on;
 * the first commit names no kind, so it declares none.
 */
package h.u.da.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShareOperation implements Serializable {
    @SerializedName("shareAnyData")
    public ShareAnyData mShareAnyData;

    public enum Type {
    }

    public static class ShareAnyData implements Serializable {
        @SerializedName("shareMode")
        public String mShareMode;

        @SerializedName("shareObject")
        public ShareObject mShareObject;

        @SerializedName("shareMethod")
        public String mShareMethod;
    }

    public static class ShareObject implements Serializable {
        @SerializedName("shareId")
        public String mShareId;

        @SerializedName("shareUrl")
        public String mShareUrl;
    }
}
