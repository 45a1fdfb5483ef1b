/*
 * The music page's local and imported music tab button: a tap shows the local music list (the
 * store's source change), takes the tab's badge away for good and logs the tab by its title.
 */
package app.edit.music.binder;

import android.content.Context;
import android.view.View;

import app.editor.log.LogPage;
import app.music.edit.MusicEditEvents;
import app.widget.ClickListenerBase;
import h.Q.e.cc.c.v.state.ChangeSourceAction;
import kit.prefs.EditPreferences;

public final class LocalTabClickListener extends ClickListenerBase {
    public final MusicTabsViewHolder holder;

    public LocalTabClickListener(MusicTabsViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        MusicTabsViewHolder.accessViewModel(holder).dispatch(new ChangeSourceAction(MusicListType.LOCAL));
        MusicTabsViewHolder.accessEditBadgeView(holder).setVisibility(View.GONE);
        EditPreferences.setShowLocalMusicBadge(false);
        Context context = holder.getFragment().getContext();
        MusicEditEvents.logRecoCollectTab(context instanceof LogPage ? (LogPage) context : null,
                MusicTabsViewHolder.accessLocalImportButton(holder).getText().toString());
    }
}
