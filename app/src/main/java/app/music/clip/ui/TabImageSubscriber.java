/*
 * Keeps the size and blur options of a background image request. When the request fails,
 * backgroundView falls back to the tab_image_bg drawable with the same width, height and blur.
 * Only failure is overridden, and super.onFailure runs before the fallback load.
 */
package app.music.clip.ui;

import app.image.transform.BlurTransformation;
import app.resources.strings2.DrawableIds;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

public class TabImageSubscriber extends BaseControllerListener<ImageInfo> {
    public final MusicClipBackgroundPresenter host;
    public final int width;
    public final int height;
    public final BlurTransformation imageOptions;

    public TabImageSubscriber(MusicClipBackgroundPresenter backgroundPresenter, int mWidth, int mHeight,
            BlurTransformation blurTransformation) {
        this.host = backgroundPresenter;
        this.width = mWidth;
        this.height = mHeight;
        this.imageOptions = blurTransformation;
    }

    @Override
    public void onFailure(String url, Throwable error) {
        super.onFailure(url, error);
        host.backgroundView.bindResourceWithSize(DrawableIds.tab_image_bg, width, height, imageOptions, null);
    }
}
