/*
 * The preview of the sticker picked in the sticker panel: a pick has the decoration thumbnails drawn
 * again with it.
 */
package editor.sticker.decoration;

import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

import app.common.presenter.BasePresenter2;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

public class StickerPreviewPresenter extends BasePresenter2 {

    @Override
    public void onBind() {
        super.onBind();
        BehaviorSubject<StickerDetailInfo> selectEvent = inject("SELECT_STICKER_EVENT");
        PublishSubject<Object> thumbnailUpdate = inject("DECORATION_THUMBNAIL_UPDATE");
        addToAutoDisposes(selectEvent.subscribe(thumbnailUpdate::onNext));
    }
}
