/*
 * Adapts a one-argument callback that takes a boxed Boolean. It unboxes the value and forwards it
 * to MagicSearchBar.onAutoShowChanged for the held search bar.
 */
package app.magic.search.ui;

import o.l.a.l_2;
import o.l.b.M;
import o.oa;

public final class AutoShowChangeHandler extends M implements l_2 {

    public final MagicSearchBar searchBar;

    public AutoShowChangeHandler(MagicSearchBar magicSearchBar) {
        super(1);
        this.searchBar = magicSearchBar;
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Boolean) o).booleanValue());
        return oa.a;
    }

    public final void invoke(boolean z) {
        MagicSearchBar.onAutoShowChanged(this.searchBar, z);
    }
}
