/*
 * Listens for the preview player finishing a data load and, once per pending preview, schedules
 * the cover image to be hidden. The pending flag lives on KsThemeFragment and is cleared here
 * before scheduling, so later load callbacks do nothing until the presenter sets it again.
 */
package app.dordarex.style;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.res.strings11.ThreadUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PlayerLoadedListener extends VideoSDKPlayerView.PreviewEventAdapter {
    public final KsThemeFragment presenter;

    @Override // com.velbeno.gifshow.widget.adv.VideoSDKPlayerView.PreviewEventAdapter
    public void onLoadedData(@NotNull PreviewPlayer previewPlayer) {
        Intrinsics.checkNotNullParameter(previewPlayer, "previewPlayer");
        // Skipping when the flag is false stops repeated loads from queueing repeated cover hides.
        if (KsThemeFragment.isPreviewPending(PlayerLoadedListener.this.presenter)) {
            KsThemeFragment.setPreviewPending(PlayerLoadedListener.this.presenter, false);
            VideoSDKPlayerView previewPlayer2 = KsThemeFragment.getEditorHelperContract(PlayerLoadedListener.this.presenter).getPlayerView();
            if (previewPlayer2 != null) {
                // CoverHideRunnable runs 200 ms later on the view fetched from the contract, not
                // on the PreviewPlayer passed in; with no view, the flag is still cleared and
                // nothing is scheduled.
                ThreadUtils.postDelayed(new CoverHideRunnable(previewPlayer2), 200L);
            }
        }
    }

    public PlayerLoadedListener(KsThemeFragment presenter) {
        this.presenter = presenter;
    }
}
