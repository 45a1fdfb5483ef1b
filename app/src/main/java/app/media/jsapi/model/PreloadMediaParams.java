/*
 * The web page's media preload call: the event body that tells the page which media URL finished
 * preloading.
 */
package app.media.jsapi.model;

import com.google.gson.annotations.SerializedName;

public class PreloadMediaParams {
    public static class PreloadRequest {
        @SerializedName("url")
        public String url;
    }
}
