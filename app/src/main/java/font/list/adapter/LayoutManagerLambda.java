/*
 * Zero-argument function that gives the font list adapter its host's layout manager, which the
 * host lays out horizontally and linearly.
 */
package font.list.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutManagerLambda extends Lambda<LinearLayoutManager> implements Function0<LinearLayoutManager> {
    public final FontListAdapter fontListAdapter;

    public LayoutManagerLambda(FontListAdapter fontListAdapter) {
        super(0);
        this.fontListAdapter = fontListAdapter;
    }

    @Override
    public final LinearLayoutManager invoke() {
        return (LinearLayoutManager) FontListAdapter.getHost(this.fontListAdapter).getLayoutManager();
    }
}
