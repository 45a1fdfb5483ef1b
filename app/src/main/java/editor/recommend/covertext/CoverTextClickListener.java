/*
 * Row click handler: passes the row's current adapter position to the holder's listener, then logs
 * the click with the pair's type, the position plus one, and the text.
 */
package editor.recommend.covertext;

import android.view.View;

import kotlin.Pair;

public final class CoverTextClickListener implements View.OnClickListener {
    public final CoverTextViewHolder holder;
    public final Pair item;

    public CoverTextClickListener(CoverTextViewHolder holder, Pair item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        CoverTextViewHolder.getListener(holder).onItemClick(holder.getAdapterPosition());
        CoverTextEventLogger.INSTANCE.logClickEvent((String) item.getSecond(),
                holder.getAdapterPosition() + 1, (String) item.getFirst());
    }
}
