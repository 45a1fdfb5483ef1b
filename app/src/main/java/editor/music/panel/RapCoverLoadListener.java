/*
 * Fresco controller listener for the AI rap cover: when the image fails to load, it puts back the
 * same rap icon and background that loadCover uses when there is no URL.
 */
package editor.music.panel;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

import app.post.route.ResourceUtils;
import app.res.strings4.DrawableIds;

public class RapCoverLoadListener extends BaseControllerListener<ImageInfo> {
    public final EditorMusicRapItemPresenter presenter;

    public RapCoverLoadListener(EditorMusicRapItemPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        super.onFailure(id, throwable);
        EditorMusicRapItemPresenter.getCoverImage(this.presenter).setForegroundDrawable(ResourceUtils.getDrawable(DrawableIds.edit_icon_rap_icon));
        EditorMusicRapItemPresenter.getCoverImage(this.presenter).setBackground(ResourceUtils.getDrawable(DrawableIds.background_item_rap_music));
    }
}
