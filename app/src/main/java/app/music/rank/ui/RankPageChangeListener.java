/*
 * Reacts to tab page selection by refreshing the update-time display. When the fragment's stored
 * selected index differs from its pager's current position, it also reports the change to the logger,
 * stores the new index, and posts the newly selected tab's rank id on the EventBus.
 */
package app.music.rank.ui;

import androidx.viewpager.widget.ViewPager;

import app.analytics.pagesession.MusicRankTabModel;
import music.rank.log.MusicContentLogger;
import music.rank.model.NullableLongHolder;
import app.post.route.bus.EventBus;

import java.util.List;

public final class RankPageChangeListener implements ViewPager.OnPageChangeListener {
    public final MusicRankFragment owner;

    public RankPageChangeListener(MusicRankFragment musicRankFragment) {
        this.owner = musicRankFragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int i) {
        this.owner.updateUpdateTime();
        // Nothing to report when the selected page did not change
        if (!(this.owner.getSelectedIndex() == this.owner.getCurrentPosition())) {
            MusicRankTabModel musicRankTabModel = null;
            // The direction code is 3 when the stored index is greater than the current position and 4
            // otherwise. The max-tabs value passed here is 1 after a header touch and 2 after an
            // earlier run of this method.
            MusicContentLogger.reportIndexedElement(this.owner.getContentWrapper(), this.owner.getMaxTabs(), this.owner.getSelectedIndex() > this.owner.getCurrentPosition() ? 3 : 4);
            this.owner.setSelectedIndex(this.owner.getCurrentPosition());
            this.owner.setMaxTabs(2);
            List tabModels = this.owner.getTabModels();
            if (tabModels != null) {
                // The posted id is null when no tab list is loaded; an index past the end of the
                // list would throw.
                musicRankTabModel = (MusicRankTabModel) tabModels.get(i);
            }
            EventBus.INSTANCE.post(new NullableLongHolder(musicRankTabModel != null ? musicRankTabModel.rankId : null));
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
