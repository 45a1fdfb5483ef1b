/*
 * The music page's collected tab button: a tap shows the collected music list (the store's source change)
 * and logs the tab by its title.
 */
package app.edit.music.binder;

import android.content.Context;
import android.view.View;

import app.editor.log.LogPage;
import app.music.edit.MusicEditEvents;
import app.widget.ClickListenerBase;
import h.Q.e.cc.c.v.state.ChangeSourceAction;

public final class CollectionTabClickListener extends ClickListenerBase {
    public final MusicTabsViewHolder holder;

    public CollectionTabClickListener(MusicTabsViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        MusicTabsViewHolder.accessViewModel(holder).dispatch(new ChangeSourceAction(MusicListType.COLLECTED));
        Context context = holder.getFragment().getContext();
        MusicEditEvents.logRecoCollectTab(context instanceof LogPage ? (LogPage) context : null,
                MusicTabsViewHolder.accessCollectionButton(holder).getText().toString());
    }
}
