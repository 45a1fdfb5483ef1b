/*
 * Takes the guide's loaded images: the cover (and, in the activity style, the close button) go
 * on their views, the host is told that the guide view is ready, and the guide video starts when
 * there is one. Without images the guide is cleared.
 */
package magic.guide.media;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.magic.ui.welrilio.guide.MagicMediaGuideManager;
import com.velbeno.gifshow.model.MagicBaseConfig;

import io.reactivex.functions.Consumer;

public final class GuideImagesConsumer implements Consumer<Drawable[]> {
    public final MagicMediaGuideManager manager;
    public final KwaiImageView bgView;
    public final View closeView;
    public final MagicBaseConfig.MagicGuideParams params;
    public final String videoUrl;

    public GuideImagesConsumer(MagicMediaGuideManager manager, KwaiImageView bgView, View closeView,
            MagicBaseConfig.MagicGuideParams params, String videoUrl) {
        this.manager = manager;
        this.bgView = bgView;
        this.closeView = closeView;
        this.params = params;
        this.videoUrl = videoUrl;
    }

    @Override
    public void accept(Drawable[] drawables) {
        View guideView = MagicMediaGuideManager.getGuideView(manager);
        if (guideView == null) {
            return;
        }
        if (drawables.length == 0) {
            manager.clearMagicGuide();
            return;
        }
        bgView.setImageDrawable(drawables[0]);
        if (drawables.length > 1 && closeView instanceof ImageView) {
            ((ImageView) closeView).setImageDrawable(drawables[1]);
        }
        MagicMediaGuideManager.getListener(manager).onViewStatusChanged(guideView, MagicMediaGuideManager.MagicGuideStatus.SUCCESS);
        if (!TextUtils.isEmpty(videoUrl)) {
            MagicMediaGuideManager.startPlaybackFor(manager, videoUrl, params.mVideoLoopCount);
        }
    }
}
