/*
 * LayoutItem that reports layout id 0 and, on initViews, calls release on the wrapped Releasable.
 */
package app.list.item.fragment;

import app.list.item.LayoutItem;
import app.host.Releasable;

public class DelegateItem extends LayoutItem {
    public final Releasable delegate;

    public DelegateItem(Releasable delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    public void initViews() {
        delegate.release();
    }
}
