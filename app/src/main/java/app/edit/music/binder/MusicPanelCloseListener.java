/*
 * Closes the music panel of the presenter's fragment and logs the close click. The fragment's
 * context is passed to the log as a LogPage only when it implements that type; otherwise the event
 * is logged with null.
 */
package app.edit.music.binder;

import android.content.Context;

import app.music.edit.MusicEditEvents;
import app.music.edit.MusicFragmentAccess;
import app.widget.ClickListenerBase;
import app.editor.log.LogPage;

public final class MusicPanelCloseListener extends ClickListenerBase {
    public final MusicBottomPresenter controller;

    @java.lang.Override()
    public void doClick(@org.jetbrains.annotations.Nullable()
    android.view.View view) {
        MusicFragmentAccess.dismissMusicPanel(controller.getFragment());
        Context context = controller.getFragment().getContext();
        MusicEditEvents.logCloseClick(context instanceof LogPage ? (LogPage) context : null);
    }

    public MusicPanelCloseListener(MusicBottomPresenter controller) {
        super();
        this.controller = controller;
    }
}
