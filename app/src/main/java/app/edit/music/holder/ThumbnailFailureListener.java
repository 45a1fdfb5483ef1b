/*
 * Cover-image listener that replaces the holder's cover view with a fallback rap icon foreground
 * and background when an image request fails; other callbacks keep the base listener's behaviour.
 */
package app.edit.music.holder;

import app.res.strings4.DrawableIds;
import app.post.route.ResourceUtils;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ThumbnailFailureListener extends BaseControllerListener<ImageInfo> {
    public final BinderHolder holder;

    public ThumbnailFailureListener(BinderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onFailure(@NotNull String id, @NotNull Throwable throwable) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // The base listener is notified first, then both fallback drawables are applied to the
        // same cover view.
        super.onFailure(id, throwable);
        BinderHolder.getCoverView(this.holder).setForegroundDrawable(ResourceUtils.getDrawable(DrawableIds.edit_icon_rap_icon_v2));
        BinderHolder.getCoverView(this.holder).setBackground(ResourceUtils.getDrawable(DrawableIds.background_item_rap_music_v2));
    }
}
