/*
 * On click, marks the holder's picture SDK data with setDumpProject(true) and rebinds the holder
 * to its current picture and position. PictureViewHolder attaches it to the dump button when debug
 * info is shown.
 */
package h.Q.e.cc.i.d.atlas;

import android.view.View;

public final class ReloadClickListener implements View.OnClickListener {
    public final PictureViewHolder holder;

    @Override
    public final void onClick(View view) {
        this.holder.getEditorPictureData().getEditorSdkPictureData().setDumpProject(true);
        PictureViewHolder pictureViewHolder = this.holder;
        pictureViewHolder.bind(pictureViewHolder.getEditorPictureData(), PictureViewHolder.getPositionOf(this.holder));
    }

    public ReloadClickListener(PictureViewHolder pictureViewHolder) {
        this.holder = pictureViewHolder;
    }
}
