/*
 * A tap on the template preview's video: plays or pauses the preview.
 */
package app.dalrolix.nextstep;

import android.view.View;

public final class AppContextHolder implements View.OnClickListener {
    public final KsVideoPreviewManager manager;

    public AppContextHolder(KsVideoPreviewManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(View view) {
        manager.handlePlayClick();
    }
}
