/*
 * A load subscriber bound to one KwaiImageView; it overrides only the failure callback, so every
 * other outcome is handled by the base class.
 */
package h.Q.e.cc.c.v.view;

import com.editor.main.base.R;
import com.velbeno.gifshow.image.KwaiImageView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AvatarLoadSubscriber extends BaseControllerListener<ImageInfo> {

    public final KwaiImageView iconView;

    public AvatarLoadSubscriber(KwaiImageView kwaiImageView) {
        super();
        this.iconView = kwaiImageView;
    }


    @Override
    public void onFailure(@NotNull String id, @NotNull Throwable throwable) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        Intrinsics.checkParameterIsNotNull(throwable, "throwable");
        // The base failure handling runs before the fallback image is set on the view.
        super.onFailure(id, throwable);
        // 加载失败时显示默认头像
        iconView.bindResourceWithSize(R.drawable.music_header_default_avatar, ImageScaleTypes.DEFAULT, ImageScaleTypes.DEFAULT,
                new com.facebook.imagepipeline.postprocessors.RoundPostprocessor(), null);
    }
}
