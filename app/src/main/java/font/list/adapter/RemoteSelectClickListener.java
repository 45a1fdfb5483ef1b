/*
 * Click handler for a remote font cell that passes the item captured at bind time to the holder's
 * handleItemClick; this class only carries the item.
 */
package font.list.adapter;

import android.view.View;

import app.editor.font.model.FontData;

public final class RemoteSelectClickListener implements View.OnClickListener {
    public final RemoteFontViewHolder remoteFontViewHolder;
    public final FontData item;

    public RemoteSelectClickListener(RemoteFontViewHolder remoteFontViewHolder, FontData fontData) {
        this.remoteFontViewHolder = remoteFontViewHolder;
        this.item = fontData;
    }

    @Override
    public final void onClick(View view) {
        RemoteFontViewHolder.handleItemClick$default(this.remoteFontViewHolder, this.item, false, 2, null);
    }
}
