/*
 * Callback from a holder to the adapter; the adapter's handler ignores calls whose flag is false.
 */
package font.list.adapter;

import app.editor.font.model.FontData;

import org.jetbrains.annotations.NotNull;

public interface FontSelectListener {
    void onItemClick(boolean z, int i, @NotNull FontData fontData);
}
