/*
 * Runnable that unregisters the given DataSetObserver from the adapter held by a
 * PageDataSetObserver.
 */
package app.pagelist.timeline;

import android.database.DataSetObserver;

public final class DetachObserverRunnable implements Runnable {
    public final PageDataSetObserver observer;
    public final DataSetObserver dataObserver;

    public DetachObserverRunnable(PageDataSetObserver pageDataSetObserver, DataSetObserver dataSetObserver) {
        this.observer = pageDataSetObserver;
        this.dataObserver = dataSetObserver;
    }

    @Override
    public final void run() {
        // Posted rather than run inline, so the observer is removed outside the onChanged callback
        // that triggered it.
        this.observer.adapter.unregisterDataSetObserver(this.dataObserver);
    }
}
