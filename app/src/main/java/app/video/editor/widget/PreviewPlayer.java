/*
 * The cover page's preview: the player's view, shown or hidden with a short fade.
 */
package app.video.editor.widget;

import android.view.View;

public class PreviewPlayer {
    private static final long FADE_MS = 200;

    private final View view;

    public PreviewPlayer(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void setVisible(boolean visible) {
        view.animate().cancel();
        if (visible) {
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setDuration(FADE_MS).start();
        } else {
            view.animate().alpha(0f).setDuration(FADE_MS).withEndAction(() -> view.setVisibility(View.INVISIBLE)).start();
        }
    }
}
