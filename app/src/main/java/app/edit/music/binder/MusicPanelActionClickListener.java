/*
 * Applies the music panel choice for the presenter's fragment and logs the apply click with the
 * page and the selected track.
 */
package app.edit.music.binder;

import android.content.Context;

import app.music.edit.MusicEditEvents;
import app.music.edit.MusicFragmentAccess;
import app.music.state.MusicSelection;
import app.widget.ClickListenerBase;
import app.editor.log.LogPage;

public final class MusicPanelActionClickListener extends ClickListenerBase {
    public final MusicBottomPresenter controller;

    @java.lang.Override()
    public void doClick(@org.jetbrains.annotations.Nullable()
    android.view.View view) {
        MusicFragmentAccess.dismissMusicPanel(controller.getFragment());
        Context context = controller.getFragment().getContext();
        // The context counts as a log page only if it implements LogPage; otherwise null is
        // logged.
        LogPage logPage = context instanceof LogPage ? (LogPage) context : null;
        MusicSelection selection = MusicBottomPresenter.accessMusicStore(controller).getState().getMusicState().getSelectedMusicState();
        // With no current selection, the event is logged without a track rather than failing.
        MusicEditEvents.logApplyClick(logPage, selection != null ? selection.getMusic() : null);
    }

    public MusicPanelActionClickListener(MusicBottomPresenter controller) {
        super();
        this.controller = controller;
    }
}
