/*
 * Listens to one thumbnail's Fresco load and reports back to the ThumbnailPictureViewHolder that
 * built it. On failure it logs any throwable through ExceptionHandler and asks the holder for a
 * delayed height reset. On a final image it sends the decoded width, height and the picture's ext
 * info to the holder's debug display and resets height. When the image info is an com.facebook.imagepipeline.image.CloseableStaticBitmap, it
 * also stores the bitmap in PictureCache under the file's absolute path, the same key
 * ThumbnailPictureViewHolder.bind reads to choose a placeholder.
 */
package h.Q.e.cc.i.d.atlas;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.main.post.picture.cache.PictureCache;
import app.editor.filter.cache.EditorPictureData;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreviewCacheListener extends BaseControllerListener<ImageInfo> {
    public final ThumbnailPictureViewHolder holder;
    public final EditorPictureData editorPictureData;
    public final File imageFile;

    @Override
    public void onFailure(@Nullable String str, @Nullable Throwable th) {
        // A failure can arrive without a throwable, so only a non-null one goes to the exception
        // handler; the height reset runs either way.
        if (th != null) {
            ExceptionHandler.handleCaughtException(th);
        }
        this.holder.resetHeightDelayed();
        super.onFailure(str, th);
    }

    public PreviewCacheListener(ThumbnailPictureViewHolder thumbnailPictureViewHolder, EditorPictureData editorPictureData, File file) {
        this.holder = thumbnailPictureViewHolder;
        this.editorPictureData = editorPictureData;
        this.imageFile = file;
    }

    @Override
    public void onFinalImageSet(@NotNull String str, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
        Intrinsics.checkNotNullParameter(str, "id");
        super.onFinalImageSet(str, imageInfo, animatable);
        // With null image info nothing is shown, reset or cached, so the debug text keeps the 0x0
        // preview written by bind.
        if (imageInfo != null) {
            // These are the decoded dimensions, which can be smaller than the file because the
            // request was resized by getTargetSize.
            this.holder.showPreviewInfo(imageInfo.getWidth(), imageInfo.getHeight(), this.editorPictureData.getEditorSdkPictureData().getDefaultLabel());
            this.holder.resetHeightDelayed();
            // Keep the decoded bitmap so later binds can show it as placeholder
            if (imageInfo instanceof com.facebook.imagepipeline.image.CloseableStaticBitmap) {
                try {
                    Bitmap underlyingBitmap = ((com.facebook.imagepipeline.image.CloseableStaticBitmap) imageInfo).getUnderlyingBitmap();
                    if (underlyingBitmap != null) {
                        PictureCache instance = PictureCache.getInstance();
                        String absolutePath = this.imageFile.getAbsolutePath();
                        // A later entry for the same path replaces this bitmap, so the cache holds
                        // the latest decode of each file.
                        instance.put(absolutePath, underlyingBitmap);
                    }
                } catch (Exception e2) {
                    ExceptionHandler.handleCaughtException(e2);
                }
            }
        }
    }
}
