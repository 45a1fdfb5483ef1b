/*
 * Fresco controller listener for AtlasPictureViewHolder that acts once the final image is set. It
 * passes the decoded width, height and the picture's orientation to the holder and schedules the
 * one-time first-frame notice through a shared flag. It also stores a static bitmap in
 * PictureCache under the image file's absolute path. AtlasPictureViewHolder.bind later reads that
 * same key to get a placeholder for the file.
 */
package h.Q.e.cc.i.d.atlas;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;

import app.main.post.picture.cache.PictureCache;
import app.editor.filter.cache.EditorPictureData;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.ImageInfo;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AtlasImageListener extends BaseControllerListener<ImageInfo> {
    public final AtlasPictureViewHolder pictureViewHolder;
    public final EditorPictureData pictureData;
    public final File imageFile;

    public AtlasImageListener(AtlasPictureViewHolder atlasPictureViewHolder, EditorPictureData editorPictureData, File file) {
        this.pictureViewHolder = atlasPictureViewHolder;
        this.pictureData = editorPictureData;
        this.imageFile = file;
    }

    @Override
    public void onFinalImageSet(@NotNull String str, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
        Intrinsics.checkNotNullParameter(str, "id");
        super.onFinalImageSet(str, imageInfo, animatable);
        // A null ImageInfo skips all three steps: nothing is reported, scheduled or cached.
        if (imageInfo != null) {
            this.pictureViewHolder.showPreviewInfo(imageInfo.getWidth(), imageInfo.getHeight(), this.pictureData.getEditorSdkPictureData().getDefaultLabel());
            // The first frame is reported to the listeners only once, shortly after the first image is set.
            if (!((Boolean) AtlasPictureViewHolder.getFirstFrameShowingCalled(this.pictureViewHolder).getValue()).booleanValue()) {
                AtlasPictureViewHolder.getPreviewImage(this.pictureViewHolder).postDelayed(new DelayedApplyRunnable(this), 500L);
                // The flag is set when the runnable is scheduled, not when it fires, so a second
                // image set within the 500 ms delay does not queue another notice; the flag object
                // comes from the holder's constructor, so every holder given the same ValueHolder
                // sees it.
                AtlasPictureViewHolder.getFirstFrameShowingCalled(this.pictureViewHolder).setValue(Boolean.TRUE);
            }
            // Only static bitmaps are cached; other ImageInfo types are shown but not stored. An
            // exception while reading or storing the bitmap goes to ExceptionHandler, so it does
            // not escape this callback.
            if (imageInfo instanceof CloseableStaticBitmap) {
                try {
                    Bitmap bitmap = ((CloseableStaticBitmap) imageInfo).getUnderlyingBitmap();
                    if (bitmap != null) {
                        PictureCache.getInstance().put(this.imageFile.getAbsolutePath(), bitmap);
                    }
                } catch (Exception e) {
                    ExceptionHandler.handleCaughtException(e);
                }
            }
        }
    }
}
