/*
 * Moves the view pager to a neighbouring photo or to a chosen one. Each move is checked against
 * the adapter's data bounds by turning pager indices into real positions with toRealPosition. The
 * play methods also set a slide type on the log controller and record the target real position in
 * playingRealPosition before scrolling. The move methods scroll without either step. All scrolling
 * passes pager indices, not real positions, to scrollToPosition.
 */
package app.feed.slide.service;

import androidx.annotation.NonNull;

import com.kwai.library.groot.slide.viewpager.KwaiGrootViewPager;
import com.velbeno.gifshow.entity.QPhoto;

import app.slide.log.SlideLogController;
import app.feature.groot.slide.core.fragment.mode.SlideSwitchType;
import groot.log.GrootLog;
import app.groot.pager.LazyFragmentPagerAdapter;

public final class PlayService {
    public static final String TAG = "kwaiPlayService";
    public final KwaiGrootViewPager viewPager;
    public final LazyFragmentPagerAdapter adapter;
    public final SlideLogController playStateHelper;
    /**
     * Starts at -1 and is updated only by playNext and playPrevious, never by playPhoto or the
     * move methods.
     */
    public int playingRealPosition;

    /**
     * Example: with 10 items, real positions 0 to 8 give true, and 9 or an unfound photo give
     * false.
     */
    public boolean canMoveNext(QPhoto qPhoto) {
        int indexInAdapter = this.adapter.findAdapterPosition(qPhoto);
        int curIndexInDataSource = this.adapter.toRealPosition(indexInAdapter);
        return curIndexInDataSource > -1 && curIndexInDataSource < this.adapter.getDataSize() - 1;
    }

    /**
     * Reads the pager's own current item, while moveNext and playNext read the adapter's current
     * position.
     */
    public void movePrevious(boolean smooth) {
        int curIndexInViewpager = this.viewPager.getCurrentItem();
        int realPosition = this.adapter.toRealPosition(curIndexInViewpager);
        GrootLog.info("kwaiPlayService", "movePrevious: curIndexInViewpager =" + curIndexInViewpager + " realPosition = " + realPosition);
        if (realPosition > 0) {
            --curIndexInViewpager;
            GrootLog.info("kwaiPlayService", "movePrevious: position = " + curIndexInViewpager);
            this.viewPager.scrollToPosition(curIndexInViewpager, smooth);
        }

    }

    /**
     * Sets the CLICK slide type and updates the adapter's scroll direction before jumping without
     * animation. A photo that does not map to a real position is ignored.
     */
    public void playPhoto(@NonNull QPhoto qPhoto) {
        int indexInAdapter = this.adapter.findAdapterPosition(qPhoto);
        int realPosition = this.adapter.toRealPosition(indexInAdapter);
        GrootLog.info("kwaiPlayService", "playPhoto: indexInAdapter =" + indexInAdapter + " realPosition = " + realPosition);
        if (realPosition > -1) {
            this.playStateHelper.setSlideType(SlideSwitchType.CLICK);
            if (this.adapter != null) {
                this.adapter.updateScrollDirection(indexInAdapter);
            }

            this.viewPager.scrollToPosition(indexInAdapter, false);
        }

    }

    public void moveNext(boolean smooth) {
        int curIndexInViewpager = this.adapter.getCurrentPosition();
        int realPosition = this.adapter.toRealPosition(curIndexInViewpager);
        GrootLog.info("kwaiPlayService", "moveNext: curIndexInViewpager =" + curIndexInViewpager + " realPosition = " + realPosition);
        // Real position -1 means the current item has no data, so nothing scrolls.
        if (realPosition > -1 && realPosition < this.adapter.getDataSize() - 1) {
            ++curIndexInViewpager;
            GrootLog.info("kwaiPlayService", "moveNext: position = " + curIndexInViewpager);
            this.viewPager.scrollToPosition(curIndexInViewpager, smooth);
        } else if (realPosition == this.adapter.getDataSize() - 1) {
            ++curIndexInViewpager;
            int nextRealPosition = this.adapter.toRealPosition(curIndexInViewpager);
            GrootLog.info("kwaiPlayService", "moveNext: position = " + curIndexInViewpager + "nextRealPosition = " + nextRealPosition);
            if (nextRealPosition > -1 && nextRealPosition < this.adapter.getDataSize()) {
                this.viewPager.scrollToPosition(curIndexInViewpager, smooth);
            }
        }

    }

    /**
     * True only when the photo is found and is not the first item.
     */
    public boolean hasPrevious(QPhoto qPhoto) {
        int indexInAdapter = this.adapter.findAdapterPosition(qPhoto);
        int curIndexInDataSource = this.adapter.toRealPosition(indexInAdapter);
        return curIndexInDataSource > 0;
    }

    public void playNext(boolean smooth) {
        int curIndexInViewpager = this.adapter.getCurrentPosition();
        int realPosition = this.adapter.toRealPosition(curIndexInViewpager);
        GrootLog.info("kwaiPlayService", "playNext: viewPagerIndex =" + curIndexInViewpager + " realPosition = " + realPosition);
        if (realPosition > -1 && realPosition < this.adapter.getDataSize() - 1) {
            ++curIndexInViewpager;
            GrootLog.info("kwaiPlayService", "playNext: position = " + curIndexInViewpager);
            // Records the position the pager is about to show. For example, moving from real 3
            // records 4.
            this.playingRealPosition = realPosition + 1;
            this.playStateHelper.setSlideType(SlideSwitchType.AUTO);
            this.viewPager.scrollToPosition(curIndexInViewpager, smooth);
        } else if (realPosition == this.adapter.getDataSize() - 1) {
            ++curIndexInViewpager;
            int nextRealPosition = this.adapter.toRealPosition(curIndexInViewpager);
            GrootLog.info("kwaiPlayService", "playNext: position = " + curIndexInViewpager + "nextRealPosition = " + nextRealPosition);
            if (nextRealPosition > -1 && nextRealPosition < this.adapter.getDataSize()) {
                // Here the recorded value is the mapped position of the next pager index, not
                // realPosition + 1.
                this.playingRealPosition = nextRealPosition;
                this.playStateHelper.setSlideType(SlideSwitchType.AUTO);
                this.viewPager.scrollToPosition(curIndexInViewpager, smooth);
            }
        }

    }

    public void playPrevious(boolean smooth) {
        int curIndexInViewpager = this.viewPager.getCurrentItem();
        int realPosition = this.adapter.toRealPosition(curIndexInViewpager);
        GrootLog.info("kwaiPlayService", "playPre: curIndexInViewpager =" + curIndexInViewpager + " realPosition = " + realPosition);
        // Real position 0 or -1 means there is no earlier item, so nothing scrolls and
        // playingRealPosition keeps its value.
        if (realPosition > 0) {
            --curIndexInViewpager;
            GrootLog.info("kwaiPlayService", "playPre: position = " + curIndexInViewpager);
            this.playStateHelper.setSlideType(SlideSwitchType.AUTO);
            this.playingRealPosition = realPosition - 1;
            this.viewPager.scrollToPosition(curIndexInViewpager, smooth);
        }

    }

    public PlayService(@NonNull KwaiGrootViewPager viewPager, @NonNull LazyFragmentPagerAdapter adapter, @NonNull SlideLogController playStateHelper) {
        this.viewPager = viewPager;
        this.adapter = adapter;
        this.playStateHelper = playStateHelper;
        this.playingRealPosition = -1;
    }
}
