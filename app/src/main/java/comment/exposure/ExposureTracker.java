/*
 * Tracks which comments of a page-list fragment have been completely visible, and for how long.
 * lastIndex is a high-water mark: checkExposure raises it, and collectExposed walks from the top
 * up to it, flagging each newly seen comment and optionally logging it. visibleComments holds the
 * on-screen comments with a start timestamp, and flushDurations adds their elapsed time to
 * mShowedTimeMs on pause or before each re-record. checkExposure, recordVisible and
 * markDefaultShown do nothing until setEnabled(true). Every position lookup casts the layout
 * manager to LinearLayoutManager.
 */
package comment.exposure;

import android.os.SystemClock;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings34.PreferenceStore;
import app.editor.log.ExposureLogger;
import app.page.dialog.BasePageListFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ExposureTracker {
    /**
     * Raw adapter position, headers included; -1 means nothing has been seen yet. clampPosition
     * converts it before use.
     */
    public int lastIndex = -1;
    public List<QComment> exposedComments = new ArrayList();
    /**
     * Cleared after the first markDefaultShown while enabled, so default-show marking happens
     * once.
     */
    public boolean defaultShowPending = true;
    public List<QComment> visibleComments = new ArrayList();
    public boolean initialPending = true;
    public final BasePageListFragment host;
    public QPhoto photo;
    public boolean logEnabled;
    public boolean enabled;

    /**
     * photo is kept only when logging is enabled; it is read only for exposure logs, which require
     * the same flag.
     */
    public ExposureTracker(BasePageListFragment host, QPhoto photo) {
        this.host = host;
        this.logEnabled = PreferenceStore.isLogEnabled();
        if (this.logEnabled) {
            this.photo = photo;
        }
    }

    /**
     * Walks items 0 through the clamped high-water mark, not just the new range. The entity's
     * mShown flag keeps a comment from being collected or logged twice, even after resetIndex.
     */
    public final void collectExposed() {
        int to = getClampedLastIndex();
        if (to >= 0) {
            for (int i = 0; i <= to; i++) {
                QComment comment = (QComment) this.host.getAdapter().getItem(i);
                if (!shouldSkip(comment) && !comment.getEntity().mShown) {
                    this.exposedComments.add(comment);
                    if (this.logEnabled) {
                        ExposureLogger.getInstance().logExposure(this.photo, comment);
                    }
                    comment.getEntity().mShown = true;
                }
            }
        }
    }

    public void clearExposed() {
        this.exposedComments.clear();
    }

    public List<QComment> getExposedComments() {
        return this.exposedComments;
    }

    /**
     * Subtracts the header count from the first completely visible position, floored at 0.
     * Example: with 2 headers, a first visible position of 1 gives 0.
     */
    public final int getFirstVisiblePosition() {
        return Math.max(((LinearLayoutManager) this.host.getRecyclerView().getLayoutManager()).findFirstCompletelyVisibleItemPosition() - this.host.getHeaderFooterAdapter().getHeaderCount(), 0);
    }

    public final int getClampedLastIndex() {
        return clampPosition(this.lastIndex);
    }

    /**
     * Flags every comment collected so far as shown by default.
     */
    public final void markDefaultShown() {
        if (this.enabled && this.defaultShowPending) {
            Iterator<QComment> it = this.exposedComments.iterator();
            while (it.hasNext()) {
                it.next().mIsShowedByDefault = true;
            }
            this.defaultShowPending = false;
        }
    }

    /**
     * Flags comments in the completely visible item range as shown by default, skipping untracked
     * types, then clears initialPending so this runs once.
     */
    public final void markInitialVisible() {
        int from = getFirstVisiblePosition();
        int to = clampPosition(((LinearLayoutManager) this.host.getRecyclerView().getLayoutManager()).findLastCompletelyVisibleItemPosition());
        while (from <= to) {
            QComment comment = (QComment) this.host.getAdapter().getItem(from);
            if (!shouldSkip(comment)) {
                comment.mIsShowedByDefault = true;
            }
            from++;
        }
        this.initialPending = false;
    }

    public void tryMarkInitialVisible() {
        // Runs only while the first completely visible raw position is 0, meaning the list is at
        // its very top.
        if (this.initialPending && ((LinearLayoutManager) this.host.getRecyclerView().getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0) {
            markInitialVisible();
        }
    }

    public void bindLayoutListener() {
        this.host.getRecyclerView().getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutWatcher(this));
    }

    public void onPause() {
        flushDurations();
    }

    public void onResume() {
        recordVisible();
    }

    /**
     * Reruns checkExposure on the recycler view after a 1000 ms delay.
     */
    public void postCheck() {
        this.host.getRecyclerView().postDelayed(new Runnable() {
            public final void run() {
                ExposureTracker.this.checkExposure();
            }
        }, 1000);
    }

    /**
     * Collects only when the list has reached further than ever before. The visible-duration
     * record is refreshed on every enabled call.
     */
    public void checkExposure() {
        if (this.enabled) {
            int lastVisible = ((LinearLayoutManager) this.host.getRecyclerView().getLayoutManager()).findLastCompletelyVisibleItemPosition();
            if (lastVisible > this.lastIndex) {
                this.lastIndex = lastVisible;
                collectExposed();
            }
            recordVisible();
        }
    }

    /**
     * Lets the next checkExposure walk from the top again. Comments already marked mShown are
     * still not collected again.
     */
    public void resetIndex() {
        this.lastIndex = -1;
    }

    public final void flushDurations() {
        // Each on-screen comment's elapsed time is added and the set is emptied, so no span is
        // counted twice.
        if (!this.visibleComments.isEmpty()) {
            long now = SystemClock.elapsedRealtime();
            for (QComment comment : this.visibleComments) {
                accumulateDuration(comment, now);
            }
            this.visibleComments.clear();
        }
    }

    /**
     * Closes the previous visible spans first, then stamps the comments that are completely
     * visible now. Both timestamps come from elapsedRealtime.
     */
    public void recordVisible() {
        if (this.enabled) {
            long now = SystemClock.elapsedRealtime();
            flushDurations();
            int from = getFirstVisiblePosition();
            int to = clampPosition(((LinearLayoutManager) this.host.getRecyclerView().getLayoutManager()).findLastCompletelyVisibleItemPosition());
            while (from <= to) {
                QComment comment = (QComment) this.host.getAdapter().getItem(from);
                if (!shouldSkip(comment)) {
                    comment.mLastVisibleTimeStamp = now;
                    this.visibleComments.add(comment);
                }
                from++;
            }
        }
    }

    public static BasePageListFragment getHost(ExposureTracker tracker) {
        return tracker.host;
    }

    public static void triggerDefaultShow(ExposureTracker tracker) {
        tracker.markDefaultShown();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Turns a raw position into an item index capped at the last item. Example: 2 headers,
     * position 7 and 4 items give min(5, 3) = 3. An empty adapter gives -1, so loops over the
     * range do nothing.
     */
    public final int clampPosition(int position) {
        return Math.min(position - this.host.getHeaderFooterAdapter().getHeaderCount(), this.host.getAdapter().getItemCount() - 1);
    }

    // Only comments of type 1, 2 and 10 are tracked; anything else, including null, is skipped.
    public boolean shouldSkip(QComment comment) {
        boolean skip = true;
        if (comment != null) {
            int type = comment.mType;
            if (type == 1 || type == 2 || type == 10) {
                skip = false;
            }
        }
        return skip;
    }

    /**
     * Only comments with a start stamp contribute, and the stamp is reset to 0 after adding.
     * Example: stamp 10000 and now 12500 add 2500 ms. A negative span throws
     * IllegalStateException.
     */
    public final void accumulateDuration(QComment comment, long now) {
        if (comment.mLastVisibleTimeStamp > 0) {
            long current = now - comment.mLastVisibleTimeStamp;
            if (current >= 0) {
                comment.mShowedTimeMs += current;
                comment.mLastVisibleTimeStamp = 0;
                return;
            }
            throw new IllegalStateException("Strange duration is " + current);
        }
    }
}
