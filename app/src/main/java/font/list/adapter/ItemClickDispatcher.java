/*
 * Shared click handler given to every view holder. It moves the selection from the model's current
 * position to the clicked one and redraws the old row. It then tells the host's name listener,
 * scrolls the list and logs a click event.
 */
package font.list.adapter;

import app.editor.font.model.FontData;
import app.post.edit.base.Logger;
import font.list.FontNameCallback;

import org.jetbrains.annotations.NotNull;

public final class ItemClickDispatcher implements FontSelectListener {
    public final FontListAdapter fontListAdapter;

    public ItemClickDispatcher(FontListAdapter fontListAdapter) {
        this.fontListAdapter = fontListAdapter;
    }

    @Override
    public void onItemClick(boolean z, int i, @NotNull FontData fontData) {
        // Calls with a false flag are ignored. A click on the position that is already selected
        // also does nothing, so no duplicate click is logged.
        if (z) {
            int selectedPosition = FontListAdapter.getDelegate(this.fontListAdapter).getSelectedPosition();
            Logger.getInstance().log("FontBIZ", "onItemClick before: " + selectedPosition + ", after: " + i);
            if (selectedPosition != i) {
                // A negative position means nothing was selected yet, so there is no old row to
                // clear and redraw.
                if (selectedPosition >= 0) {
                    this.fontListAdapter.getItems().get(selectedPosition).setSelected(false);
                    FontListAdapter.refreshItemAt(this.fontListAdapter, selectedPosition);
                }
                FontListAdapter.getDelegate(this.fontListAdapter).selectFont(i);
                String fontName = fontData.getFontName();
                if (fontName != null) {
                    FontNameCallback nameListener = FontListAdapter.getHost(this.fontListAdapter).getNameListener();
                    if (nameListener != null) {
                        nameListener.onFontNameSelected(fontName);
                    }
                }
                this.fontListAdapter.scrollToItem(i);
                FontListAdapter.logClickEventFor(this.fontListAdapter, fontData);
            }
        }
    }
}
