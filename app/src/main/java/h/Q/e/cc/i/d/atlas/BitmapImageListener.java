/*
 * Controller listener for AtlasSingleBitmapCacheViewHolder that passes the decoded width and
 * height and the picture's orientation to showPreviewInfo once the final image is set. Unlike
 * AtlasImageListener, it neither caches the bitmap nor schedules a first-frame notice.
 */
package h.Q.e.cc.i.d.atlas;

import android.graphics.drawable.Animatable;

import app.editor.filter.cache.EditorPictureData;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BitmapImageListener extends BaseControllerListener<ImageInfo> {
    public final AtlasSingleBitmapCacheViewHolder viewHolder;
    public final EditorPictureData pictureData;

    public BitmapImageListener(AtlasSingleBitmapCacheViewHolder atlasSingleBitmapCacheViewHolder, EditorPictureData editorPictureData) {
        this.viewHolder = atlasSingleBitmapCacheViewHolder;
        this.pictureData = editorPictureData;
    }

    @Override
    public void onFinalImageSet(@NotNull String str, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
        Intrinsics.checkNotNullParameter(str, "id");
        super.onFinalImageSet(str, imageInfo, animatable);
        // A null ImageInfo leaves the preview info untouched.
        if (imageInfo != null) {
            this.viewHolder.showPreviewInfo(imageInfo.getWidth(), imageInfo.getHeight(), this.pictureData.getEditorSdkPictureData().getDefaultLabel());
        }
    }
}
