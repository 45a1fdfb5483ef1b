/*
 * Adapts a one-argument callback that takes a boxed Boolean. It unboxes the value and forwards it
 * to MagicSearchBar.onAutoShowChanged for the held search bar.
 */
package app.magic.search.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AutoShowChangeHandler extends Lambda implements Function1 {

    public final MagicSearchBar searchBar;

    public AutoShowChangeHandler(MagicSearchBar magicSearchBar) {
        super(1);
        this.searchBar = magicSearchBar;
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Boolean) o).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z) {
        MagicSearchBar.onAutoShowChanged(this.searchBar, z);
    }
}
