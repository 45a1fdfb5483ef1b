/*
 * Maps lazy-lifecycle codes to a TimelineAware host: 1 calls onStop and 2 calls onStart, while
 * null or any other value is ignored.
 */
package app.pagelist.timeline;

import app.page.dialog.BasePageListFragment;

import io.reactivex.functions.Consumer;

public final class TimelineActionConsumer<T> implements Consumer<Integer> {
    public final TimelineAware host;

    public final BasePageListFragment owner;

    @Override
    public final void accept(Integer integer) {
        // The null check comes first so unboxing a null Integer cannot throw.
        if (integer != null && integer == 1) {
            this.host.onStop();
        } else if (integer != null && integer == 2) {
            this.host.onStart();
        }
    }

    public TimelineActionConsumer(TimelineAware host, BasePageListFragment owner) {
        this.host = host;
        this.owner = owner;
    }
}
