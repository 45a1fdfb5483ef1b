/*
 * Binds one editor picture to a KwaiImageView through a Fresco request sized by getTargetSize. If
 * the picture has edits, the request gets a FilterBitmapProcessor that applies them with the
 * shared renderer and semaphore; otherwise it gets a factory processor that decodes the file at
 * its stored size. A LongPictureRequestListener goes on the request and a PreviewCacheListener on the
 * controller, and the latter later caches the decoded bitmap. The shared firstFrameShowingCalled
 * flag switches behavior: while it is false, loads schedule a ShowPreviewRunnable; once it is
 * true, bind takes the cached bitmap for the same path as placeholder.
 */
package h.Q.e.cc.i.d.atlas;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScaleTypeDrawable;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;
import com.velbeno.gifshow.image.KwaiImageView;

import app.res.strings11.UriUtils;
import app.res.strings11.file.FileUtils2;
import com.kwai.video.nortevia.R;
import app.filter.processor.FilterBitmapProcessor;
import app.main.post.enhance.FilterParams;
import app.editor.timeline.EditorEventListener;
import app.main.post.picture.cache.PictureCache;
import app.editor.filter.cache.EditorPictureData;
import app.editor.filter.cache.ValueHolder;
import app.widget.PicturesRecyclerConfig;
import app.common.listener.ListenerList;

import java.io.File;
import java.util.concurrent.Semaphore;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThumbnailPictureViewHolder extends PictureViewHolder {
    public final ListenerList<EditorEventListener> pictureSource;
    public final ValueHolder<Boolean> firstFrameShowingCalled;
    public final Workspace.Type2 workspaceType;
    public final KwaiImageView previewImageView;

    @Override
    public void onRecycled() {
        super.onRecycled();
        this.previewImageView.removeCallbacks(getRebindRunnable());
    }

    /**
     * PreviewCacheListener calls this on both success and failure. Once the shared flag is true
     * nothing is posted, so later loads leave the layout alone.
     */
    public final void resetHeightDelayed() {
        if (!this.firstFrameShowingCalled.getValue().booleanValue()) {
            this.previewImageView.postDelayed(new ShowPreviewRunnable(this), 500);
        }
    }

    public final void setMatchParentHeight() {
        View view = this.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        // Both the item and its preview get MATCH_PARENT so the
        // image can fill the row.
        view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.previewImageView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.itemView.invalidate();
    }

    @Override
    public void bind(@NotNull EditorPictureData editorPictureData, int position) {
        Intrinsics.checkNotNullParameter(editorPictureData, "editorPictureData");
        // super.bind stores the data and position and resets debug info to a 0x0 preview;
        // setEditorPictureData then writes the same data again.
        super.bind(editorPictureData, position);
        setEditorPictureData(editorPictureData);
        File imageFile = new File(getEditorPictureData().getFinalPictureFilePath());
        // With a missing file no request is built and the view keeps its previous controller; only
        // the tag below is updated.
        if (FileUtils2.exists(imageFile)) {
            ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(UriUtils.fromFile(imageFile)).setResizeOptions(getTargetSize(this.workspaceType));
            // Edited pictures are rendered by the processor using the renderer, the concurrency
            // semaphore and the filter params. Unedited ones are only decoded from the file at the
            // stored size.
            if (getEditorPictureData().getEditorSdkPictureData().isChanged()) {
                Intrinsics.checkNotNullExpressionValue(requestBuilder, "requestBuilder");
                requestBuilder.setPostprocessor(new FilterBitmapProcessor(getRendererManager(), getConcurrentProcessingSemaphore(), getEditorPictureData().getEditorSdkPictureData(), imageFile.getAbsolutePath(), getMemoryConfig()));
            } else {
                Intrinsics.checkNotNullExpressionValue(requestBuilder, "requestBuilder");
                FilterBitmapProcessor.Factory factory = FilterBitmapProcessor.Factory;
                String absolutePath = imageFile.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "imageFile.absolutePath");
                requestBuilder.setPostprocessor(factory.createFromFile(absolutePath, getEditorPictureData().getEditorSdkPictureData().getFinalPictureSize()));
            }
            requestBuilder.setRequestListener(new LongPictureRequestListener(this));
            // The builder is given the view's current controller and the built request before the
            // listener and placeholder are set.
            com.facebook.drawee.controller.AbstractDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder().setOldController(this.previewImageView.getController()).setImageRequest(requestBuilder.build());
            Intrinsics.checkNotNullExpressionValue(controllerBuilder, "Fresco.newDraweeControll\u2026t(requestBuilder.build())");
            // The placeholder is chosen only after the shared flag is true; before that the
            // hierarchy is left as configured.
            if (Intrinsics.areEqual((Boolean) this.firstFrameShowingCalled.getValue(), Boolean.valueOf(true))) {
                // Show the last decoded bitmap of this file while the new request loads
                BitmapDrawable drawable = PictureCache.getInstance().get(imageFile.getAbsolutePath());
                if (drawable != null) {
                    // LONG_PICTURE workspaces use a different scale type for the cached bitmap
                    // than every other workspace type.
                    ScaleTypeDrawable placeholder = this.workspaceType == Workspace.Type2.LONG_PICTURE
                            ? new ScaleTypeDrawable(drawable, com.facebook.drawee.drawable.ScalingUtils.ScaleType.CENTER_CROP)
                            : new ScaleTypeDrawable(drawable, com.facebook.drawee.drawable.ScalingUtils.ScaleType.FIT_CENTER);
                    this.previewImageView.setPlaceHolderImage(placeholder);
                    com.facebook.drawee.generic.GenericDraweeHierarchy hierarchy = this.previewImageView.getHierarchy();
                    Intrinsics.checkNotNullExpressionValue(hierarchy, "mPreviewImage.hierarchy");
                    // With a cached drawable the hierarchy's f is called with 0, and without one
                    // with 100, and the placeholder is cleared so a bitmap from another picture is
                    // not shown.
                    hierarchy.setFadeDuration(0);
                } else {
                    com.facebook.drawee.generic.GenericDraweeHierarchy hierarchy = this.previewImageView.getHierarchy();
                    Intrinsics.checkNotNullExpressionValue(hierarchy, "mPreviewImage.hierarchy");
                    hierarchy.setFadeDuration(100);
                    this.previewImageView.setPlaceHolderImage(null);
                }
            }
            // The ratio comes from the stored size: for example 1080x1920 gives 1080/1920 =
            // 0.5625. It is skipped for a height of 0, which would give an infinite ratio, and for
            // single images.
            if (getEditorPictureData().getEditorSdkPictureData().getFinalPictureSize().height > 0 && !getEditorPictureData().isSingleImage()) {
                this.previewImageView.setAspectRatio(getEditorPictureData().getEditorSdkPictureData().getFinalPictureSize().width * 1.0F / getEditorPictureData().getEditorSdkPictureData().getFinalPictureSize().height);
            }
            // The listener gets the same file, so the key it writes to PictureCache matches the
            // key read above on the next bind.
            controllerBuilder.setControllerListener(new PreviewCacheListener(this, editorPictureData, imageFile));
            this.previewImageView.setController(controllerBuilder.build());
        }
        // The tag is set even when the file is missing, so the view always carries the current
        // picture's SDK data.
        this.previewImageView.setTag(getEditorPictureData().getEditorSdkPictureData());
    }

    public static KwaiImageView getPreviewImageView(ThumbnailPictureViewHolder holder) {
        return holder.previewImageView;
    }

    public static ValueHolder<Boolean> getFirstFrameShowingCalled(ThumbnailPictureViewHolder holder) {
        return holder.firstFrameShowingCalled;
    }

    public static ListenerList<EditorEventListener> getPictureSource(ThumbnailPictureViewHolder holder) {
        return holder.pictureSource;
    }

    public ThumbnailPictureViewHolder(@NotNull View view, @Nullable BitmapFilterRendererManager bitmapFilterRendererManager, @NotNull Semaphore semaphore, @Nullable ListenerList<EditorEventListener> listenerList, @NotNull ValueHolder<Boolean> valueHolder, @NotNull PicturesRecyclerConfig picturesRecyclerConfig, @Nullable FilterParams filterParams, @NotNull Workspace.Type2 type2) {
        super(view, bitmapFilterRendererManager, semaphore, picturesRecyclerConfig, filterParams);
        // View, semaphore, shared flag, config and workspace type must be non-null; the listener
        // list and filter params may be null and are only stored or passed on.
        Intrinsics.checkNotNullParameter(view, "itemview");
        Intrinsics.checkNotNullParameter(semaphore, "concurrentProcessingSemaphore");
        Intrinsics.checkNotNullParameter(valueHolder, "firstFrameShowingCalled");
        Intrinsics.checkNotNullParameter(picturesRecyclerConfig, "picturesRecyclerViewConfig");
        Intrinsics.checkNotNullParameter(type2, "currentWorkspaceType");
        this.pictureSource = listenerList;
        this.firstFrameShowingCalled = valueHolder;
        this.workspaceType = type2;
        View findViewById = view.findViewById(R.id.icon);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemview.findViewById(R.id.icon)");
        // The item layout must hold a KwaiImageView under R.id.icon, or this cast fails.
        this.previewImageView = (KwaiImageView) findViewById;
    }
}
