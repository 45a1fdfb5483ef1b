/*
 * Handles the result of loading a local cover for a NoviceGuideItem. A non-null drawable becomes
 * the cover image. If the item still holds a smart-album bitmap, the cover is darkened and the
 * bitmap is shown on a second ImageView centred over it; that view is created once and kept on the
 * item. The pending bitmap is then cleared and the error state reset. A null drawable or a missing
 * cover view changes nothing.
 */
package app.novice.guide.item;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.resources.strings5.ColorIds;
import app.resources.strings5.RecordLogger;
import novice.guide.NoviceGuideUtil;
import app.post.route.ResourceUtils;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.image.ImageCallback;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class CoverImageCallback implements ImageCallback {
    public final NoviceGuideItem item;

    public CoverImageCallback(NoviceGuideItem noviceGuideItem) {
        this.item = noviceGuideItem;
    }

    @Override
    public void onCompleted(@Nullable Drawable drawable) {
        ImageCallback.super.onCompleted(drawable);
        RecordLogger.getInstance().info("NoviceGuideItem", "onCompleted : ".concat(String.valueOf(drawable)));
        if (drawable != null) {
            KwaiImageView coverImage = this.item.getCoverImage();
            if (coverImage != null) {
                coverImage.setImageDrawable(drawable);
                Bitmap bitmap = NoviceGuideItem.getBitmap(this.item);
                if (bitmap != null) {
                    // Darken the cover and show the album bitmap centered on top of it
                    coverImage.setColorFilter(ResourceUtils.getColor(ColorIds.p_color_black_alpha20));
                    // The overlay view is built only on the first call; later calls reuse the one
                    // stored on the item.
                    if (NoviceGuideItem.getBitmapView(this.item) == null) {
                        NoviceGuideItem noviceGuideItem2 = this.item;
                        ImageView bitmapView = new ImageView(noviceGuideItem2.getContext());
                        bitmapView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        Unit unit = Unit.INSTANCE;
                        NoviceGuideItem.setBitmapView(noviceGuideItem2, bitmapView);
                        FrameLayout contentContainer = this.item.getContentContainer();
                        if (contentContainer != null) {
                            ImageView addedView = NoviceGuideItem.getBitmapView(this.item);
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                            // The margins are 30dp times the guide scale, so a scale of 1.0 gives
                            // 30dp on each side and a scale of 0.5 gives 15dp.
                            layoutParams.setMarginStart(ResourceUtils.dpToPx(NoviceGuideUtil.INSTANCE.getScreenWidthScale() * 30.0F));
                            layoutParams.setMarginEnd(ResourceUtils.dpToPx(NoviceGuideUtil.INSTANCE.getScreenWidthScale() * 30.0F));
                            layoutParams.gravity = Gravity.CENTER;
                            Unit paramsUnit = Unit.INSTANCE;
                            contentContainer.addView(addedView, layoutParams);
                        }
                    }
                    ImageView bitmapView = NoviceGuideItem.getBitmapView(this.item);
                    bitmapView.setImageBitmap(bitmap);
                    // Clearing the field hands the bitmap over to the view. onRecycle recycles
                    // only what is still in the field, and the next loadCover takes the superclass
                    // path again.
                    NoviceGuideItem.setBitmap(this.item, null);
                }
                // This is reached only when both a drawable and a cover view are present; a null
                // drawable leaves the error state as it was.
                this.item.updateErrorState(false);
            }
        }
    }
}
