/*
 * Forwards clicks on a music row to its presenter and turns an IllegalArgumentException from the
 * click path into a network-failure toast plus a crash report, so the click does not crash the
 * app.
 */
package app.editor.music.item;

import android.view.View;

import app.popup.control.ToastUtils;
import app.res.strings4.StringIds;
import app.post.route.CrashReporter;
import app.widget.ClickListenerBase;

public class MusicItemClickListener extends ClickListenerBase {
    
    public final EditorMusicItemPresenter presenter;

    public MusicItemClickListener(EditorMusicItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void doClick(View v) {
        try {
            presenter.onClick(v);
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is caught; any other exception from onClick still
            // propagates.
            ToastUtils.show(StringIds.network_failed_tip);
            CrashReporter.reportCrash(e);
        }
    }
}
