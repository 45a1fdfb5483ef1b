/*
 * The template preview's play button: plays or pauses the preview.
 */
package app.dalrolix.nextstep;

import android.view.View;

public final class PlayButtonClickListener implements View.OnClickListener {
    public final KsVideoPreviewManager manager;

    public PlayButtonClickListener(KsVideoPreviewManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(View view) {
        manager.handlePlayClick();
    }
}
