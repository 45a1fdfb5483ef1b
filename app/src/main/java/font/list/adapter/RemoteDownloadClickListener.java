/*
 * Starts a remote font download. It resets the bound item's progress to 0 and redraws the cell's
 * download state. Only then does it ask the view model to download at the holder's current adapter
 * position.
 */
package font.list.adapter;

import android.view.View;

import app.editor.font.model.FontData;
import font.list.viewmodel.FontViewModel;

public final class RemoteDownloadClickListener implements View.OnClickListener {
    public final RemoteFontViewHolder remoteFontViewHolder;
    public final FontViewModel fontVM;
    public final FontData item;

    public RemoteDownloadClickListener(RemoteFontViewHolder remoteFontViewHolder, FontData fontData, FontViewModel fontViewModel) {
        this.remoteFontViewHolder = remoteFontViewHolder;
        this.item = fontData;
        this.fontVM = fontViewModel;
    }

    @Override
    public final void onClick(View view) {
        this.item.setProgress(0);
        RemoteFontViewHolder.refreshDownloadState(this.remoteFontViewHolder, this.item);
        this.fontVM.downloadFont(this.remoteFontViewHolder.getAdapterPosition());
    }
}
