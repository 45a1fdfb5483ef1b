/*
 * One rank of the music rank page: its id and name, and the dates (in milliseconds) of the past
 * lists that can be picked for it, newest first.
 */
package app.analytics.pagesession;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MusicRankTabModel implements Serializable {
    @SerializedName("rankId")
    public long rankId;

    @SerializedName("rankName")
    public String rankName;

    @SerializedName("historyDateList")
    public List<Long> historyDateListInMills;
}
