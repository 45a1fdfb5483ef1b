/*
 * Holds a topic's light and dark icon URLs, each as an array of CDNUrl entries read from "url" and
 * "darkUrl".
 */
package app.share.feed;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

public class TopicIcon implements Serializable {


    public static final long serialVersionUID = 3312029900279155247L;
    @SerializedName("darkUrl")
    public CDNUrl[] mDarkUrls;
    @SerializedName("url")
    public CDNUrl[] mUrls;

}
