/*
 * Click handler for a local font text. It reports a selection only when the bound item is not
 * already selected. It uses the holder's adapter position at click time, not at bind time, and
 * does nothing when the listener is null.
 */
package font.list.adapter;

import android.view.View;

import app.editor.font.model.FontData;

public final class LocalItemClickListener implements View.OnClickListener {
    public final LocalFontViewHolder localFontViewHolder;
    public final FontData item;

    public LocalItemClickListener(LocalFontViewHolder localFontViewHolder, FontData fontData) {
        this.localFontViewHolder = localFontViewHolder;
        this.item = fontData;
    }

    @Override
    public final void onClick(View view) {
        if (!this.item.isSelected()) {
            FontSelectListener listener = LocalFontViewHolder.getListener(this.localFontViewHolder);
            if (listener != null) {
                listener.onItemClick(true, this.localFontViewHolder.getAdapterPosition(), this.item);
            }
        }
    }
}
