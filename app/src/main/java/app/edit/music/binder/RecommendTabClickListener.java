/*
 * The music page's recommended tab button: a tap shows the recommended music list (the store's source change)
 * and logs the tab by its title.
 */
package app.edit.music.binder;

import android.content.Context;
import android.view.View;

import app.editor.log.LogPage;
import app.music.edit.MusicEditEvents;
import app.widget.ClickListenerBase;
import h.Q.e.cc.c.v.state.ChangeSourceAction;

public final class RecommendTabClickListener extends ClickListenerBase {
    public final MusicTabsViewHolder holder;

    public RecommendTabClickListener(MusicTabsViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void doClick(View view) {
        MusicTabsViewHolder.accessViewModel(holder).dispatch(new ChangeSourceAction(MusicListType.RECOMMEND));
        Context context = holder.getFragment().getContext();
        MusicEditEvents.logRecoCollectTab(context instanceof LogPage ? (LogPage) context : null,
                MusicTabsViewHolder.accessRecommendButton(holder).getText().toString());
    }
}
