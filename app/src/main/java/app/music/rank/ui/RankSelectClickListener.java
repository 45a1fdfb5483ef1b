/*
 * When clicked, logs a leave event and opens the fragment's history date picker, seeded with the
 * current tab's update time and its list of history dates.
 */
package app.music.rank.ui;

import android.view.View;

import music.rank.log.MusicContentLogger;
import music.rank.tab.MusicRankTabFragment;

import java.util.List;

public final class RankSelectClickListener implements View.OnClickListener {
    public final MusicRankFragment owner;

    public RankSelectClickListener(MusicRankFragment musicRankFragment) {
        this.owner = musicRankFragment;
    }

    @Override
    public final void onClick(View view) {
        MusicRankTabFragment tabFragment = this.owner.findParentRankPage();
        // Without a current tab fragment there are no dates to offer, so the click is ignored and
        // nothing is logged.
        if (tabFragment != null) {
            MusicContentLogger.reportLeaveShow(this.owner.getContentWrapper());
            long updateTime = tabFragment.getUpdateTime();
            List<Long> historyDateList = tabFragment.getHistoryDateList();
            this.owner.showHistoryPicker(updateTime, historyDateList);
        }
    }
}
