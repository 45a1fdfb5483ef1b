/*
 * Ties the music bubble to editor state. On resume it retries a special recommendation bubble that
 * was deferred while a panel was open. On any tab switch it dismisses the stored bubble if it is
 * showing.
 */
package dordarex.editor;

import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditTabType;

public class EditorStateListener implements DraftVideoChecks.EditorCallback {

    public final MusicBubblePresenter presenter;

    public EditorStateListener(MusicBubblePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onEditorResumed() {
        boolean isPending = MusicBubblePresenter.isPendingBubble(this.presenter);
        if (isPending) {
            // The stored item index is passed as the show type, so an index of 2 also brings in
            // the per-music expiry check.
            MusicBubblePresenter.showSpecialRecoFor(this.presenter, MusicBubblePresenter.getMusic(this.presenter), MusicBubblePresenter.getFunctionName(this.presenter), MusicBubblePresenter.getItemIndex(this.presenter));
        }
    }

    @Override
    public void onEditorSwitched(EditTabType tabType) {
        boolean isShowing = true;
        if (!(MusicBubblePresenter.getBubble(this.presenter) != null && MusicBubblePresenter.getBubble(this.presenter).isShowing())) {
            isShowing = false;
        }
        if (isShowing) {
            MusicBubblePresenter.getBubble(this.presenter).dismiss();
        }
    }
}
