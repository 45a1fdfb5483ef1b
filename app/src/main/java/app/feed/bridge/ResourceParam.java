/*
 * Bridge payload naming a resource URL and an int type; the type stays 0 when the key is absent.
 */
package app.feed.bridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResourceParam implements Serializable {
    public static final long serialVersionUID = 4693921908562868551L;

    @SerializedName("resourceUrl")
    public String mResourceUrl;

    @SerializedName("type")
    public int mType;
}
