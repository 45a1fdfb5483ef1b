package app.dordarex.style;

import android.view.View;

import app.widget.ClickListenerBase;

import org.jetbrains.annotations.Nullable;

/**
 * Click handler bound to one adapter position that asks the adapter's view model to select that
 * index.
 */
public final class StyleClickListener extends ClickListenerBase {
    public final ThemeAdapter adapter;
    /**
     * Fixed when the listener is created, so it must be rebuilt if the item's position changes.
     */
    public final int index;

    public StyleClickListener(ThemeAdapter themeAdapter, int index) {
        this.adapter = themeAdapter;
        this.index = index;
    }

    @Override
    public void doClick(@Nullable View v) {
        // The adapter does not change selection here; it only forwards the index to its view
        // model.
        ThemeAdapter.getViewModel(this.adapter).changeTemplate(this.index);
    }
}
