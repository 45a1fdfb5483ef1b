/*
 * Image view that tells an optional listener when its visibility really changes. The listener is
 * given true only for VISIBLE.
 */
package ui.popup;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.kwai.library.widget.specific.misc.PlayBackView;

public class PlaybackImageView extends AppCompatImageView {
    public final PlayBackView playBackView;
    public final PlayBackView.VisibilityListener listener;

    public PlaybackImageView(PlayBackView playBackView, Context context, PlayBackView.VisibilityListener listener) {
        super(context);
        this.playBackView = playBackView;
        this.listener = listener;
    }

    @Override
    public void setVisibility(int visibility) {
        int preVis = getVisibility();
        super.setVisibility(visibility);
        // The callback fires only on a change. For example, going from INVISIBLE to GONE reports
        // false even though the view was already hidden.
        if (visibility != preVis) {
            if (this.listener != null) {
                this.listener.onVisibilityChanged(visibility == View.VISIBLE);
            }
        }
    }
}
