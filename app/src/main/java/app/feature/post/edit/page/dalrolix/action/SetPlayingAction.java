/*
 * The segment panel asks the preview to play or to pause.
 */
package app.feature.post.edit.page.dalrolix.action;

import edit.biz.store.EditAction;

public final class SetPlayingAction extends EditAction {
    public final boolean playing;

    public SetPlayingAction(boolean playing) {
        this.playing = playing;
    }

    @Override
    public String toString() {
        return "SetPlayingAction(playing=" + playing + ")";
    }
}
