/*
 * Shows the stickers' animations on a video page: each change of the decoration timeline hands the
 * animated stickers to the player again.
 */
package editor.sticker.decoration;

import app.common.presenter.BasePresenter2;
import app.decoration.DecorationPlayer;
import io.reactivex.subjects.PublishSubject;

public class AnimatedStickerPresenter extends BasePresenter2 {

    @Override
    public void onBind() {
        super.onBind();
        DecorationPlayer player = inject("DECORATION_PLAYER");
        PublishSubject<Object> timelineUpdate = inject("DECORATION_TIMELINE_UPDATE");
        addToAutoDisposes(timelineUpdate.subscribe(update -> player.updateAnimatedSubAssets()));
    }
}
