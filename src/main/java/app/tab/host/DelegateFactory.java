/*
 * Produces a ViewOptions tied to the AbstractTab given at construction. Each tab builds its own
 * factory for stateLazy, and getStateDelegate reads stateLazy back.
 */
package app.tab.host;

import app.ui.tab.state.transition.options.ViewOptions;

import o.l.a.a_2;
import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class DelegateFactory extends M<ViewOptions> implements a_2<ViewOptions> {

    public final AbstractTab tab;

    public DelegateFactory(AbstractTab tab) {
        super(0);
        this.tab = tab;
    }

    @NotNull
    @Override
    public final ViewOptions invoke() {
        return new ViewOptions(tab);
    }

}
