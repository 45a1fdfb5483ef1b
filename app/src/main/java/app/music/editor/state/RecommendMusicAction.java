/*
 * The music editor's action for a recommendation result that came in, with the time it took.
 */
package app.music.editor.state;

import edit.biz.store.EditAction;

public final class RecommendMusicAction extends EditAction {
    public final long recoTime;

    public RecommendMusicAction(long recoTime) {
        this.recoTime = recoTime;
    }
}
