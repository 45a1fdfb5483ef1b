/*
 * The photo-movie encode configuration that AppConfigPreferences keeps as JSON under
 * photo_movie_encode_config: the width and height that the post work plugin's export is held to.
 */
package app.editor.config;

import com.google.gson.annotations.SerializedName;

public class PhotoMovieEncodeConfig {
    @SerializedName("width")
    public int mWidth;

    @SerializedName("height")
    public int mHeight;

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }
}
