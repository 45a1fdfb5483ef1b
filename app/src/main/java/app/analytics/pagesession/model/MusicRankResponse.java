/*
 * The music rank tabs' answer of the music API: the ranks the rank page shows as tabs and the
 * banner above them.
 */
package app.analytics.pagesession.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.analytics.pagesession.MusicRankTabModel;

public class MusicRankResponse {
    @SerializedName("musicRankTabList")
    public List<MusicRankTabModel> musicRankTabList;

    @SerializedName("banner")
    public RankBannerResponse.BannerModel bannerUrl;
}
