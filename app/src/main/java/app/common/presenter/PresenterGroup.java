/*
 * A presenter whose child presenters wait for it: they are made with it, but bound only when it
 * calls bindChildren (to what it is bound to), so it can load what they show first. Its own
 * injection step is fetchDependencies. Its children are unbound and released with it.
 */
package app.common.presenter;

import java.util.ArrayList;
import java.util.List;

public class PresenterGroup extends BasePresenter2 {
    public final List<BasePresenter2> waitingChildren = new ArrayList<>();

    @Override
    public void add(BasePresenter2 child) {
        waitingChildren.add(child);
        if (isCreated() && rootView != null) {
            child.create(rootView);
        }
    }

    @Override
    public void onCreate() {
        for (BasePresenter2 child : waitingChildren) {
            child.create(rootView);
        }
    }

    @Override
    public void doInject() {
        fetchDependencies();
    }

    /** Takes what the group is bound to, before onBind. */
    public void fetchDependencies() {
        onInject();
    }

    /** Binds the children to what the group is bound to; those bound already are bound again only with rebind. */
    public void bindChildren(boolean rebind) {
        for (BasePresenter2 child : waitingChildren) {
            if (child.isBound()) {
                if (!rebind) {
                    continue;
                }
                child.unbind();
            }
            child.bind(boundObjects);
        }
    }

    @Override
    public void onUnbind() {
        for (BasePresenter2 child : waitingChildren) {
            child.unbind();
        }
    }

    @Override
    public void onDestroy() {
        for (BasePresenter2 child : waitingChildren) {
            child.destroy();
        }
    }
}
