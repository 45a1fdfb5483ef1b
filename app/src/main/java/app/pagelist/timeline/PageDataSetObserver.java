/*
 * Observes a PagerAdapter until the first change that arrives with a loaded page, then closes the
 * fetch stage, lets the binder open its delayed UI stage, and arranges to unregister itself.
 */
package app.pagelist.timeline;

import android.database.DataSetObserver;

import androidx.viewpager.widget.PagerAdapter;

import app.pagelist.PageList;
import app.res.strings11.ThreadUtils;

public final class PageDataSetObserver extends DataSetObserver {
    /**
     * Set once handling is done so any onChanged arriving before the posted removal runs is
     * ignored.
     */
    public boolean released;
    public final PagerAdapter adapter;
    public final TimelineRegistry timeline;
    public final TimelineBinder binder;
    public final PagerAdapter registeredAdapter;
    public final PageList pageList;

    @Override
    public void onChanged() {
        if (this.released) {
            return;
        }
        if (this.pageList.getLatestPage() == null) {
            return;
        }
        DecorHostFactory.create(this.timeline, null, null, 6, null).end(StageRegistry.CoreStages.FETCH_STAGE);
        this.binder.onDelayedStart();
        this.released = true;
        // Removal is posted instead of done here, so the adapter's observer list is not changed in
        // the middle of its own notification.
        ThreadUtils.post(new DetachObserverRunnable(this, this));
    }

    public PageDataSetObserver(PagerAdapter adapter, TimelineRegistry timeline, TimelineBinder binder, PagerAdapter registeredAdapter, PageList pageList) {
        this.adapter = adapter;
        this.timeline = timeline;
        this.binder = binder;
        this.registeredAdapter = registeredAdapter;
        this.pageList = pageList;
    }
}
