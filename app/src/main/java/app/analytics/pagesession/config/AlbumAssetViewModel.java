/*
 * The recreation config that the app's default preferences keep as JSON: whether sharing starts
 * switched on.
 */
package app.analytics.pagesession.config;

import com.google.gson.annotations.SerializedName;

public class AlbumAssetViewModel {
    @SerializedName("defaultState")
    public boolean mDefaultState;
}
