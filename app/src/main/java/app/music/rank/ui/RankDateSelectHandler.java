/*
 * Applies a date chosen in the history picker by giving the current tab's page list the chosen
 * value as its rank id. It then refreshes the update-time display and sends a log event, and does
 * both even when there is no tab.
 */
package app.music.rank.ui;

import music.rank.log.MusicContentLogger;
import music.rank.tab.MusicRankTabFragment;

public final class RankDateSelectHandler implements HistoryDatePicker.SelectionListener {
    public final MusicRankFragment owner;

    public RankDateSelectHandler(MusicRankFragment musicRankFragment) {
        this.owner = musicRankFragment;
    }

    @Override
    public void onDateSelected(long j) {
        MusicRankTabFragment tabFragment = this.owner.findParentRankPage();
        if (tabFragment != null) {
            tabFragment.setPageListRankId(j);
        }
        this.owner.updateUpdateTime();
        MusicContentLogger.reportMusicShow(this.owner.getContentWrapper());
    }
}
