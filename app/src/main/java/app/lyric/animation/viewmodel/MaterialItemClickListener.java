/*
 * Click handler for one material row. It passes the row's item and position, both captured when
 * the listener was made, to the refreshable of the panel that owns the holder. Because both values
 * are fixed at creation, a row that shows a different item needs a new listener.
 */
package app.lyric.animation.viewmodel;

import android.view.View;

public final class MaterialItemClickListener implements View.OnClickListener {

    public final LyricFontAdapter.MaterialHolder holder;

    public final EditLyricAnimMaterialItemData itemData;

    public final int position;

    public MaterialItemClickListener(LyricFontAdapter.MaterialHolder materialHolder, EditLyricAnimMaterialItemData itemData, int position) {
        this.holder = materialHolder;
        this.itemData = itemData;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        LyricFontAdapter.getRefreshable(this.holder.adapter).onStyleSelected(this.itemData, this.position, false);
    }
}
