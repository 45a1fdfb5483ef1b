/*
 * The musics of one rank tab from the music API, for one date of the rank: the date of the list
 * shown, the dates of the lists that can be picked, and the cursor of the next page.
 */
package app.analytics.pagesession.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.analytics.pagesession.MusicItem;

public class RankTabDetailResponse {
    @SerializedName("musics")
    public List<MusicItem> musics;

    @SerializedName("updateTime")
    public long updateTime;

    @SerializedName("historyDateList")
    public List<Long> historyDateList;

    @SerializedName("pcursor")
    public String pcursor;
}
