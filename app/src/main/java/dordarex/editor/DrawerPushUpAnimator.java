/*
 * Fits the single-picture decoration view into the space left when a tab panel is pulled up over
 * the preview. From the panel height and the preview's original layout rect, it computes a scale
 * and a vertical offset. It applies the scale at once about the view's centre, then moves the view
 * to the offset, either through an ObjectAnimator of the given duration or immediately. The
 * animator is stored on the presenter so that a new transform can cancel a running one.
 */
package dordarex.editor;

import android.animation.ObjectAnimator;
import android.graphics.RectF;

import org.jetbrains.annotations.NotNull;

import app.post.route.ResourceUtils;
import app.res.strings4.DimenRes2;
import edit.backpress.PreviewTransformListener;
import edit.backpress.PreviewTransformParam;

public class DrawerPushUpAnimator implements PreviewTransformListener {

    public final SinglePicDecorationPresenter owner;

    public DrawerPushUpAnimator(SinglePicDecorationPresenter owner) {
        this.owner = owner;
    }

    /**
     * Start and end events need no work; all layout happens in onPreviewTransform.
     */
    @Override
    public void onPreviewEnd() {
    }

    @Override
    public void onPreviewStart() {
    }

    @Override
    public void onPreviewTransform(@NotNull PreviewTransformParam params) {
        int containerHeight = params.getPullUpTabHeight();
        long duration = params.getAnimatorDuration();
        RectF rectF = owner.previewContainer.getOriginLayoutRect();
        int padding = ResourceUtils.getDimensionPixelSize(DimenRes2.editor_push_up_margin);
        // Height left for the view is the preview height minus padding above and below and the
        // panel height, for example 1600 - 2*40 - 600 = 920.
        float maxHeight = rectF.height() - padding * 2 -
                containerHeight;
        int barHeight =
                SinglePicDecorationPresenter.getDecorationView(owner).getMeasuredHeight();
        int width = SinglePicDecorationPresenter.getDecorationView(owner).getMeasuredWidth();
        // oriScale is the free height divided by the preview width, and barScale is the view's
        // height divided by its width. When barScale is larger, the view is relatively taller than
        // the free area and is shrunk.
        float oriScale = maxHeight / rectF.width();
        float barScale = barHeight * 1f / width;
        float scale = 1f;
        // transformation origin is center
        float translateY = 0;
        // With no panel (height 0 or less), scale stays 1 and translateY stays 0, which returns
        // the view to its original place.
        if (containerHeight > 0) {
            if (barScale > oriScale) {
                // Example: 920 px free and a 1200 px tall view give a scale of about 0.77.
                scale = maxHeight / barHeight;
                // Places the view's centre at the centre of the free area below the top padding.
                // With a 1600 px preview, 920 px free and 40 px padding, this gives 40 - 340 =
                // -300.
                translateY = padding - (rectF.height() -
                        maxHeight) / 2f;
            } else {
                translateY = padding - (rectF.height() - maxHeight) / 2f;
            }
        }
        // Nothing changes when the view already has this scale and offset, so repeated transforms
        // with the same parameters do not restart the animation.
        if (
                SinglePicDecorationPresenter.getDecorationView(owner).getScaleY() != scale
                        || SinglePicDecorationPresenter.getDecorationView(owner).getScaleX() != scale
                        || SinglePicDecorationPresenter.getDecorationView(owner).getTranslationY() !=
                        translateY
        ) {
            // scale and translate Y
            SinglePicDecorationPresenter.getDecorationView(owner).setPivotY(barHeight / 2f);
            SinglePicDecorationPresenter.getDecorationView(owner).setPivotX(width / 2f);
            SinglePicDecorationPresenter.getDecorationView(owner).setScaleX(scale);
            SinglePicDecorationPresenter.getDecorationView(owner).setScaleY(scale);
            // A running animator is cancelled first, so two animations never drive translationY at
            // the same time.
            if (SinglePicDecorationPresenter.getBarAnimator(owner) != null) {
                SinglePicDecorationPresenter.getBarAnimator(owner).cancel();
            }
            // Only the translation is animated; the scale was already applied above.
            if (params.isNeedAnimation()) {
                // The animation starts from the current translation, so an interrupted move
                // continues from where it stopped.
                SinglePicDecorationPresenter.setBarAnimator(owner, ObjectAnimator.ofFloat(
                        SinglePicDecorationPresenter.getDecorationView(owner), "translationY",
                        SinglePicDecorationPresenter.getDecorationView(owner).getTranslationY(),
                        translateY));
                SinglePicDecorationPresenter.getBarAnimator(owner).setDuration(duration);
                SinglePicDecorationPresenter.getBarAnimator(owner).start();
            } else {
                SinglePicDecorationPresenter.getDecorationView(owner).setTranslationY(translateY);
                SinglePicDecorationPresenter.getDecorationView(owner).updateDrawerLayout();
                SinglePicDecorationPresenter.getDecorationView(owner).invalidateDrawers();
            }
        }
    }
}
