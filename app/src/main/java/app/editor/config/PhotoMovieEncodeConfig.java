/*
 * The photo-movie encode configuration that AppConfigPreferences keeps as JSON under
 * photo_movie_encode_config: the width and height that the post work plugin's export is held to,
 * and the account a photo movie is posted under.
 */
package app.editor.config;

import com.google.gson.annotations.SerializedName;

public class PhotoMovieEncodeConfig {
    @SerializedName("width")
    public int mWidth;

    @SerializedName("height")
    public int mHeight;

    /** The account that photo movies are posted under. */
    @SerializedName("id")
    public long mId;

    public long getId() {
        return mId;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }
}
