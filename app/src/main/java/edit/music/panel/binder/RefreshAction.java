/*
 * No-argument function object that asks its BinderHolder to refresh the panel through refreshPanel
 * and returns Unit, so it can be passed wherever a Kotlin Function0 is expected.
 */
package edit.music.panel.binder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final BinderHolder binderHolder;

    public RefreshAction(BinderHolder binderHolder) {
        super(0);
        this.binderHolder = binderHolder;
    }

    public final void refresh() {
        BinderHolder.refreshPanel(this.binderHolder);
    }

    @Override
    public Object invoke() {
        refresh();
        return Unit.INSTANCE;
    }
}
