/*
 * Looks up the fragment's font RecyclerView and configures it as a horizontal, non-reversed list
 * with a fixed size and end padding, returning it ready for an adapter.
 */
package font.list;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.strings4.ViewIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FontRecyclerInit extends Lambda<RecyclerView> implements Function0<RecyclerView> {

    public final FontPickerFragment fragment;

    @Override
    public final RecyclerView invoke() {
        // The fragment's view must already exist, and the cast requires font_rv to be a
        // RecyclerView.
        RecyclerView rv = (RecyclerView) FontPickerFragment.getView(this.fragment).findViewById(ViewIds.font_rv);

        Intrinsics.checkNotNullExpressionValue(rv, "rv");
        LinearLayoutManager layoutManager = new LinearLayoutManager(FontPickerFragment.getPanelView(this.fragment).getContext(), LinearLayoutManager.HORIZONTAL, false);
        rv.setLayoutManager((RecyclerView.LayoutManager) layoutManager);

        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        rv.setHasFixedSize(true);
        // Call once per view: each invoke adds another decoration, and offsets from several
        // decorations add up.
        rv.addItemDecoration(new FontSpacingDecoration2(this));

        return rv;
    }

    public FontRecyclerInit(FontPickerFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
