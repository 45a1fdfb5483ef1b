/*
 * View holder that shows one edited picture through Fresco and covers position changes with a
 * single shared bitmap. bind builds a resized request, adding a FilterBitmapProcessor only when
 * the picture needs a filter. It then installs a controller backed by
 * BitmapCacheDataSourceSupplier and watched by BitmapImageListener. The supplier shows the last
 * cached bitmap in previewTempImage while the new image loads, and CacheDataSubscriber stores the
 * new result and hides that view. cachedBitmapRef and currentPositionRef come from the
 * constructor, so holders given the same ValueHolders share one bitmap and one current position.
 */
package h.Q.e.cc.i.d.atlas;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import bubble.hooks.ViewUtils;
import app.res.strings4.Logger2;
import com.kwai.video.nortevia.R;
import app.filter.processor.FilterBitmapProcessor;
import app.main.post.enhance.FilterParams;
import app.main.post.picture.cache.PictureCache;
import app.editor.filter.cache.EditorPictureData;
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

public final class AtlasSingleBitmapCacheViewHolder extends PictureViewHolder {

    public final Workspace.Type2 currentWorkspaceType;
    /**
     * Made visible by BitmapCacheDataSourceSupplier and hidden again by HidePreviewRunnable or
     * onRecycled.
     */
    public final ImageView previewTempImage;
    public final KwaiImageView previewImage;

    public static final ValueHolder getCachedBitmapRef(AtlasSingleBitmapCacheViewHolder atlasSingleBitmapCacheViewHolder) {
        return atlasSingleBitmapCacheViewHolder.cachedBitmapRef;
    }

    public static final ValueHolder getCurrentPositionRef(AtlasSingleBitmapCacheViewHolder atlasSingleBitmapCacheViewHolder) {
        return atlasSingleBitmapCacheViewHolder.currentPositionRef;
    }

    public static final KwaiImageView getPreviewImage(AtlasSingleBitmapCacheViewHolder atlasSingleBitmapCacheViewHolder) {
        return atlasSingleBitmapCacheViewHolder.previewImage;
    }

    public static final ImageView getPreviewTempImage(AtlasSingleBitmapCacheViewHolder atlasSingleBitmapCacheViewHolder) {
        return atlasSingleBitmapCacheViewHolder.previewTempImage;
    }

    /**
     * Hiding the temporary view keeps a recycled holder from still showing a bitmap left from
     * another position.
     */
    @Override
    public void onRecycled() {
        super.onRecycled();
        this.previewTempImage.setVisibility(View.GONE);
    }

    /**
     * Returns true after storing the result of Bitmap.createBitmap(bitmap) in cachedBitmapRef. A
     * null or recycled bitmap returns false and leaves any earlier cached bitmap in place.
     */
    public final boolean cacheBitmap(Bitmap bitmap) {
        boolean cached;
        if (bitmap != null) {
            if (!bitmap.isRecycled()) {
                this.cachedBitmapRef.setValue(Bitmap.createBitmap(bitmap));
                cached = true;
                Logger2.getInstance().info("AtlasSingleBitmapCacheViewHolder", "cacheBitmap cached bitmap not recycled");
            } else {
                cached = false;
            }
            Logger2.getInstance().info("AtlasSingleBitmapCacheViewHolder", "cacheBitmap has cached bitmap");
        } else {
            cached = false;
        }
        return cached;
    }

    /**
     * Static entry used by CacheDataSubscriber, which ignores the returned boolean.
     */
    public static final boolean cacheBitmap(AtlasSingleBitmapCacheViewHolder atlasSingleBitmapCacheViewHolder, Bitmap bitmap) {
        return atlasSingleBitmapCacheViewHolder.cacheBitmap(bitmap);
    }

    @Override
    public void bind(@NotNull EditorPictureData editorPictureData, int position) {
        Intrinsics.checkNotNullParameter(editorPictureData, "editorPictureData");
        super.bind(editorPictureData, position);
        File file = new File(getEditorPictureData().getFinalPictureFilePath());
        // A missing file shows the download-fail drawable and builds no controller, so the shared
        // position and cached bitmap are not touched by this bind.
        if (!FileUtils2.exists(file)) {
            this.previewImage.bindResId(R.drawable.message_img_download_fail, 0, 0);
            this.previewImage.setHierarchy(new GenericDraweeHierarchyBuilder(ViewUtils.getResources()).setActualImageScaleType(ScalingUtils.ScaleType.CENTER).build());
        } else {
            ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(UriUtils.fromFile(file)).setResizeOptions(getTargetSize(this.currentWorkspaceType));
            if (getEditorPictureData().getEditorSdkPictureData().isChanged()) {
                BitmapFilterRendererManager rendererManager = getRendererManager();
                Semaphore concurrentProcessingSemaphore = getConcurrentProcessingSemaphore();
                Intrinsics.checkNotNullExpressionValue(requestBuilder, "requestBuilder");
                requestBuilder.setPostprocessor(new FilterBitmapProcessor(rendererManager, concurrentProcessingSemaphore, editorPictureData.getEditorSdkPictureData(), file.getAbsolutePath(), getMemoryConfig()));
            }
            // The bound position is captured here, and the supplier compares it with the shared
            // current position when the controller asks for data.
            BitmapCacheDataSourceSupplier bitmapCacheDataSourceSupplier = new BitmapCacheDataSourceSupplier(this, position, requestBuilder);
            AbstractDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder().setOldController(getPreviewImage(this).getController()).setDataSourceSupplier(bitmapCacheDataSourceSupplier);
            Intrinsics.checkNotNullExpressionValue(controllerBuilder, "Fresco.newDraweeControll\u2026plier(dataSourceSupplier)");
            AbstractDraweeControllerBuilder draweeControllerBuilder = (PipelineDraweeControllerBuilder) controllerBuilder;
            draweeControllerBuilder.setControllerListener(new BitmapImageListener(this, editorPictureData));
            getPreviewImage(this).setController(draweeControllerBuilder.build());
            // The placeholder is looked up under the file's absolute path, the key
            // AtlasImageListener writes; with no entry this bind leaves the placeholder unchanged.
            BitmapDrawable placeholderDrawable = PictureCache.getInstance().get(file.getAbsolutePath());
            if (placeholderDrawable != null) {
                ScaleTypeDrawable scaleTypeDrawable = new ScaleTypeDrawable(placeholderDrawable, ScalingUtils.ScaleType.FIT_CENTER);
                this.previewImage.setPlaceHolderImage(scaleTypeDrawable);
                GenericDraweeHierarchy hierarchy = this.previewImage.getHierarchy();
                Intrinsics.checkNotNullExpressionValue(hierarchy, "mPreviewImage.hierarchy");
                hierarchy.setFadeDuration(0);
            }
        }
        getPreviewImage(this).setOnClickListener(this.onClickListener);
    }

    public AtlasSingleBitmapCacheViewHolder(@NotNull View itemView, @Nullable BitmapFilterRendererManager manager,
            @NotNull Semaphore concurrentProcessingSemaphore, @NotNull PicturesRecyclerConfig picturesRecyclerViewConfig,
            @Nullable View.OnClickListener onClickListener, @NotNull ValueHolder<Bitmap> cachedBitmapRef,
            @NotNull ValueHolder<Integer> currentPositionRef, @Nullable FilterParams filterParams,
            @NotNull Workspace.Type2 currentWorkspaceType) {
        // Both views are found by id and cast, so the item layout must hold a KwaiImageView at
        // R.id.icon and an ImageView at R.id.preview_temp_image.
        super(itemView, manager, concurrentProcessingSemaphore, picturesRecyclerViewConfig, filterParams);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(concurrentProcessingSemaphore, "concurrentProcessingSemaphore");
        Intrinsics.checkNotNullParameter(picturesRecyclerViewConfig, "picturesRecyclerViewConfig");
        Intrinsics.checkNotNullParameter(cachedBitmapRef, "cachedBitmapRef");
        Intrinsics.checkNotNullParameter(currentPositionRef, "currentPositionRef");
        Intrinsics.checkNotNullParameter(currentWorkspaceType, "currentWorkspaceType");
        this.onClickListener = onClickListener;
        this.cachedBitmapRef = cachedBitmapRef;
        this.currentPositionRef = currentPositionRef;
        this.currentWorkspaceType = currentWorkspaceType;
        View viewFindViewById = itemView.findViewById(R.id.icon);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "itemView.findViewById(R.id.icon)");
        this.previewImage = (KwaiImageView) viewFindViewById;
        View tempImageView = itemView.findViewById(R.id.preview_temp_image);
        Intrinsics.checkNotNullExpressionValue(tempImageView, "itemView.findViewById(R.id.preview_temp_image)");
        this.previewTempImage = (ImageView) tempImageView;
    }

    /**
     * Shared holder of the last bitmap stored by cacheBitmap, which BitmapCacheDataSourceSupplier
     * shows on a position change.
     */
    public final ValueHolder<Bitmap> cachedBitmapRef;

    /**
     * Shared last position handed out by a data source; BitmapCacheDataSourceSupplier reads and
     * writes it, and CacheDataSubscriber reads it.
     */
    public final ValueHolder<Integer> currentPositionRef;
    public final View.OnClickListener onClickListener;
}
