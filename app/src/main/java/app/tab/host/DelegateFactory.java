/*
 * Produces a ViewOptions tied to the AbstractTab given at construction. Each tab builds its own
 * factory for stateLazy, and getStateDelegate reads stateLazy back.
 */
package app.tab.host;

import app.ui.tab.state.transition.options.ViewOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DelegateFactory extends Lambda<ViewOptions> implements Function0<ViewOptions> {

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
