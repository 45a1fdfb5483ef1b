/*
 * View holder that shows one edited picture in a KwaiImageView through Fresco. bind checks that
 * the picture file exists, builds a resized request with a FilterBitmapProcessor as postprocessor,
 * and installs a controller fed by CachedDataSourceSupplier and watched by AtlasImageListener.
 * Those helpers reach back into this holder through the static accessors for the filter bitmap
 * cache, the event listeners, the first-frame flag and the preview view. The flag, position
 * reference, bitmap cache and listener list all come from the constructor rather than being
 * created here.
 */
package h.Q.e.cc.i.d.atlas;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import app.common.listener.ListenerList;
import bubble.hooks.ViewUtils;
import com.kwai.video.nortevia.R;
import app.filter.processor.FilterBitmapProcessor;
import app.main.post.enhance.FilterParams;
import app.editor.timeline.EditorEventListener;
import app.main.post.picture.cache.PictureCache;
import app.editor.filter.cache.EditorPictureData;
import app.editor.filter.cache.FilterBitmapCache;
import app.editor.filter.cache.ValueHolder;
import app.widget.PicturesRecyclerConfig;
import app.res.strings11.UriUtils;
import app.res.strings11.file.FileUtils2;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.drawable.ScaleTypeDrawable;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;
import com.velbeno.gifshow.image.KwaiImageView;

import java.io.File;
import java.util.concurrent.Semaphore;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AtlasPictureViewHolder extends PictureViewHolder {
    public KwaiImageView previewImage;
    public final View itemView;
    /**
     * Shared flag that AtlasImageListener reads and sets, so the first-frame notice is scheduled
     * only while it is false.
     */
    public final ValueHolder<Boolean> firstFrameShowingCalled;
    public final ValueHolder<Integer> currentPositionRef;
    public final Workspace.Type2 currentWorkspaceType;

    /**
     * Used by DelayedApplyRunnable; it can return null because the constructor accepts a null
     * listener list.
     */
    public static final ListenerList getEditorEventListeners(AtlasPictureViewHolder atlasPictureViewHolder) {
        return atlasPictureViewHolder.editorEventListeners;
    }

    public static final FilterBitmapCache getBitmapCache(AtlasPictureViewHolder atlasPictureViewHolder) {
        return atlasPictureViewHolder.editorNewFilterBitmapCache;
    }

    public static final ValueHolder getFirstFrameShowingCalled(AtlasPictureViewHolder atlasPictureViewHolder) {
        return atlasPictureViewHolder.firstFrameShowingCalled;
    }

    public static final KwaiImageView getPreviewImage(AtlasPictureViewHolder atlasPictureViewHolder) {
        return atlasPictureViewHolder.previewImage;
    }

    @Override
    public void bind(@NotNull EditorPictureData editorPictureData, int i) {
        CachedDataSourceSupplier dataSourceSupplier;
        Intrinsics.checkNotNullParameter(editorPictureData, "editorPictureData");
        super.bind(editorPictureData, i);
        File file = new File(getEditorPictureData().getFinalPictureFilePath());
        // A missing file shows the download-fail drawable with a newly built hierarchy and marks
        // the data as not renderable. No request, controller or AtlasImageListener is installed
        // then, but the click listener is still set below.
        if (!FileUtils2.exists(file)) {
            this.previewImage.bindResId(R.drawable.message_img_download_fail, 0, 0);
            this.previewImage.setHierarchy(new GenericDraweeHierarchyBuilder(ViewUtils.getResources()).setActualImageScaleType(ScalingUtils.ScaleType.CENTER).build());
            editorPictureData.setRenderValid(false);
        } else {
            editorPictureData.setRenderValid(true);
            // The request decodes with resize options from getTargetSize for the current workspace
            // type.
            ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(UriUtils.fromFile(file)).setResizeOptions(getTargetSize(this.currentWorkspaceType));
            // Pictures that need a filter get a FilterBitmapProcessor built from the renderer
            // manager, processing semaphore and memory config; others get one from
            // factory.createFromFile with the picture's filter config. Either way the same object
            // is both the postprocessor and the cache-key source for CachedDataSourceSupplier.
            if (getEditorPictureData().getEditorSdkPictureData().isChanged()) {
                FilterBitmapProcessor filterBitmapProcessor = new FilterBitmapProcessor(getRendererManager(), getConcurrentProcessingSemaphore(), editorPictureData.getEditorSdkPictureData(), file.getAbsolutePath(), getMemoryConfig());
                Intrinsics.checkNotNullExpressionValue(requestBuilder, "requestBuilder");
                requestBuilder.setPostprocessor(filterBitmapProcessor);
                dataSourceSupplier = new CachedDataSourceSupplier(this, filterBitmapProcessor, requestBuilder);
            } else {
                String absolutePath = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "imageFile.absolutePath");
                FilterBitmapProcessor processorFromFile = FilterBitmapProcessor.Factory.createFromFile(absolutePath, getEditorPictureData().getEditorSdkPictureData().getFinalPictureSize());
                Intrinsics.checkNotNullExpressionValue(requestBuilder, "requestBuilder");
                requestBuilder.setPostprocessor(processorFromFile);
                dataSourceSupplier = new CachedDataSourceSupplier(this, processorFromFile, requestBuilder);
            }
            // Passing the old controller lets Fresco reuse it, and the data source supplier means
            // the cache lookup in get() runs before any pipeline fetch.
            AbstractDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder().setOldController(getPreviewImage(this).getController()).setDataSourceSupplier(dataSourceSupplier);
            Intrinsics.checkNotNullExpressionValue(controllerBuilder, "Fresco.newDraweeControll\u2026cachedDataSourceSupplier)");
            AbstractDraweeControllerBuilder draweeControllerBuilder = (PipelineDraweeControllerBuilder) controllerBuilder;
            // The listener gets the file so that it caches the decoded bitmap under the same
            // absolute path the placeholder lookup below uses.
            draweeControllerBuilder.setControllerListener(new AtlasImageListener(this, editorPictureData, file));
            getPreviewImage(this).setController(draweeControllerBuilder.build());
            // The PictureCache placeholder is tried only once per data item: the flag is cleared
            // even when no drawable is cached, so later binds of the same data take the else
            // branch.
            if (editorPictureData.getUsePlaceHolder()) {
                BitmapDrawable placeholderDrawable = PictureCache.getInstance().get(file.getAbsolutePath());
                if (placeholderDrawable != null) {
                    ScaleTypeDrawable scaleTypeDrawable = new ScaleTypeDrawable(placeholderDrawable, ScalingUtils.ScaleType.FIT_CENTER);
                    this.previewImage.setPlaceHolderImage(scaleTypeDrawable);
                    GenericDraweeHierarchy hierarchy = this.previewImage.getHierarchy();
                    Intrinsics.checkNotNullExpressionValue(hierarchy, "mPreviewImage.hierarchy");
                    hierarchy.setFadeDuration(0);
                }
                editorPictureData.setUsePlaceHolder(false);
            } else {
                getPreviewImage(this).getHierarchy().setPlaceholderImage(null);
            }
            GenericDraweeHierarchy hierarchy = getPreviewImage(this).getHierarchy();
            Intrinsics.checkNotNullExpressionValue(hierarchy, "mPreviewImage.hierarchy");
            hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
        }
        getPreviewImage(this).setOnClickListener(this.onClickListener);
    }

    public final View.OnClickListener onClickListener;
    public final FilterBitmapCache editorNewFilterBitmapCache;
    public final ListenerList<EditorEventListener> editorEventListeners;

    public AtlasPictureViewHolder(@NotNull View itemViews, @Nullable BitmapFilterRendererManager manager,
            @NotNull Semaphore concurrentProcessingSemaphore, @NotNull PicturesRecyclerConfig picturesRecyclerViewConfig,
            @Nullable ListenerList<EditorEventListener> editorEventListeners, @NotNull ValueHolder<Boolean> firstFrameShowingCalled,
            @Nullable View.OnClickListener onClickListener, @NotNull FilterBitmapCache editorNewFilterBitmapCache,
            @NotNull ValueHolder<Integer> currentPositionRef, @Nullable FilterParams filterParams,
            @NotNull Workspace.Type2 currentWorkspaceType) {
        // Java requires the super call first, so the base constructor receives the arguments
        // before the null checks below run on them.
        super(itemViews, manager, concurrentProcessingSemaphore, picturesRecyclerViewConfig, filterParams);
        Intrinsics.checkNotNullParameter(itemViews, "itemViews");
        Intrinsics.checkNotNullParameter(concurrentProcessingSemaphore, "concurrentProcessingSemaphore");
        Intrinsics.checkNotNullParameter(picturesRecyclerViewConfig, "picturesRecyclerViewConfig");
        Intrinsics.checkNotNullParameter(firstFrameShowingCalled, "firstFrameShowingCalled");
        Intrinsics.checkNotNullParameter(editorNewFilterBitmapCache, "editorNewFilterBitmapCache");
        Intrinsics.checkNotNullParameter(currentPositionRef, "currentPositionRef");
        Intrinsics.checkNotNullParameter(currentWorkspaceType, "currentWorkspaceType");
        this.itemView = itemViews;
        this.editorEventListeners = editorEventListeners;
        this.firstFrameShowingCalled = firstFrameShowingCalled;
        this.onClickListener = onClickListener;
        this.editorNewFilterBitmapCache = editorNewFilterBitmapCache;
        this.currentPositionRef = currentPositionRef;
        this.currentWorkspaceType = currentWorkspaceType;
        // The preview view is found by R.id.icon and cast, so the item layout must hold a
        // KwaiImageView with that id or construction fails here.
        View viewFindViewById = this.itemView.findViewById(R.id.icon);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "itemViews.findViewById(R.id.icon)");
        this.previewImage = (KwaiImageView) viewFindViewById;
    }

    @Override
    public void onRecycled() {
        super.onRecycled();
        this.previewImage.removeCallbacks(getRebindRunnable());
    }
}
