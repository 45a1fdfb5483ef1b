/*
 * The banner that the music rank answer carries for the rank page's header.
 */
package app.analytics.pagesession.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RankBannerResponse {
    public static class BannerModel implements Serializable {
        @SerializedName("bannerImageUrl")
        public String mBannerImageUrl;
    }
}
