/*
 * Base RecyclerView holder for editor pictures. bind records the current EditorPictureData and
 * adapter position, which subclasses read together with the shared renderer, concurrency
 * semaphore, layout config and filter params to build image requests. bind always calls
 * showPreviewInfo with zeros, which fills the debug text and buttons when
 * FeatureFlags.isVideoInfoEnabled() is on and hides them otherwise. getTargetSize turns the
 * configured preview limit into ResizeOptions that follow the picture's orientation. The
 * constructor creates a ClearCacheRunnable as rebindRunnable, and both it and ReloadClickListener
 * read the position through the static accessor.
 */
package h.Q.e.cc.i.d.atlas;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.imagepipeline.common.ResizeOptions;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;

import app.res.strings4.Logger2;
import com.kwai.video.nortevia.R;
import app.main.post.enhance.FilterParams;
import h.app.editor.picture.cache.config.EditPagePictureConfig;
import editor.picture.EditorPictureUtils;
import app.editor.filter.cache.EditorPictureData;
import app.widget.PicturesRecyclerConfig;
import app.config.data.ConfigManager;
import app.config6.FeatureFlags;
import com.app.platform.perf.util.SystemMemoryUtils;

import java.util.concurrent.Semaphore;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class PictureViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    public EditorPictureData mEditorPictureData;
    /**
     * Stays -1 until the first bind, so a rebind before any bind passes -1 as the position.
     */
    public int mPosition;
    @Nullable
    public final BitmapFilterRendererManager rendererManager;
    @NotNull
    public final Semaphore concurrentProcessingSemaphore;
    @NotNull
    public final PicturesRecyclerConfig picturesRecyclerViewConfig;
    @Nullable
    public final FilterParams memoryConfig;
    public final TextView debugInfoView;
    public final Button dumpPhotoButton;
    public final Button createBitmapButton;
    public final TextView availableMemoryInfoView;
    @NotNull
    public Runnable rebindRunnable;

    /**
     * Static reader of mPosition that ClearCacheRunnable and ReloadClickListener use to rebind at
     * the same position.
     */
    public static final int getPositionOf(PictureViewHolder pictureViewHolder) {
        return pictureViewHolder.mPosition;
    }

    /**
     * Empty hook; subclasses call super and then cancel their own pending work.
     */
    public void onRecycled() {
    }

    @Nullable
    public final BitmapFilterRendererManager getRendererManager() {
        return this.rendererManager;
    }

    @NotNull
    public final Semaphore getConcurrentProcessingSemaphore() {
        return this.concurrentProcessingSemaphore;
    }

    @Nullable
    public final FilterParams getMemoryConfig() {
        return this.memoryConfig;
    }

    @NotNull
    public final Runnable getRebindRunnable() {
        return this.rebindRunnable;
    }

    @NotNull
    public final EditorPictureData getEditorPictureData() {
        EditorPictureData editorPictureData = this.mEditorPictureData;
        // Both paths after this check end in a throw, so this getter never returns null.
        if (editorPictureData != null) {
            return editorPictureData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mEditorPictureData");
        throw null;
    }

    public final void updateAvailableMemoryInfo() {
        // Calling this reveals the memory line even if showPreviewInfo had
        // hidden it.
        this.availableMemoryInfoView.setVisibility(View.VISIBLE);
        View view = this.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        StringBuilder builder = new StringBuilder();
        builder.append("available memory:[");
        builder.append(SystemMemoryUtils.getAvailableMemory(view.getContext()));
        builder.append("]");
        String sb = builder.toString();
        this.availableMemoryInfoView.setText(sb);
        // The same "available memory:[...]" text is also logged under the tag PictureViewHolder.
        Logger2.getInstance().log("PictureViewHolder", "updateAvailableMemoryInfo " + sb);
    }

    public final void setEditorPictureData(@NotNull EditorPictureData editorPictureData) {
        Intrinsics.checkNotNullParameter(editorPictureData, "<set-?>");
        this.mEditorPictureData = editorPictureData;
    }

    @NotNull
    public final ResizeOptions getTargetSize(@NotNull Workspace.Type2 type2) {
        Intrinsics.checkNotNullParameter(type2, "workspaceType");
        int finalWidth = getEditorPictureData().getEditorSdkPictureData().getFinalPictureSize().width;
        // Portrait pictures take the preview limit as is, others get it swapped
        if (finalWidth < getEditorPictureData().getEditorSdkPictureData().getFinalPictureSize().height) {
            return new ResizeOptions(this.picturesRecyclerViewConfig.getPreviewSize().width, this.picturesRecyclerViewConfig.getPreviewSize().height, EditorPictureUtils.INSTANCE.getPictureLimit(type2));
        } else {
            return new ResizeOptions(this.picturesRecyclerViewConfig.getPreviewSize().height, this.picturesRecyclerViewConfig.getPreviewSize().width, EditorPictureUtils.INSTANCE.getPictureLimit(type2));
        }
    }

    /**
     * Subclasses must call this first, because it sets the data and position their own code reads.
     * The 0x0 preview and empty ext info stay until PreviewCacheListener reports the decoded size.
     */
    public void bind(@NotNull EditorPictureData editorPictureData, int i) {
        Intrinsics.checkNotNullParameter(editorPictureData, "editorPictureData");
        this.mEditorPictureData = editorPictureData;
        this.mPosition = i;
        showPreviewInfo(0, 0, "");
    }

    public final void showPreviewInfo(int previewWidth, int previewHeight, @NotNull String extInfo) {
        Intrinsics.checkNotNullParameter(extInfo, "extInfo");
        // When the flag is off, the branch at the end hides all four debug views.
        if (FeatureFlags.isVideoInfoEnabled()) {
            this.debugInfoView.setVisibility(View.VISIBLE);
            ConfigManager configReader = ConfigManager.getInstance();
            // Read under the key editPagePictureConfiguration; if absent, a default built from
            // (0L, 0L, 3, null) supplies the two thresholds printed below.
            EditPagePictureConfig editPagePictureConfig = configReader.getConfig("editPagePictureConfiguration", EditPagePictureConfig.class, new EditPagePictureConfig(0L, 0L, 3, null));
            StringBuilder builder = new StringBuilder();
            builder.append("screenSize[");
            builder.append(this.picturesRecyclerViewConfig.getDisplayHintSize().width);
            builder.append('x');
            builder.append(this.picturesRecyclerViewConfig.getDisplayHintSize().height);
            builder.append("], ");
            builder.append("final:[");
            EditorPictureData editorPictureData = this.mEditorPictureData;
            // Each nested check throws if the data is unset, so with the flag on this method needs
            // bind or setEditorPictureData to have run first.
            if (editorPictureData != null) {
                builder.append(editorPictureData.getEditorSdkPictureData().getFinalPictureSize().width);
                builder.append('x');
                EditorPictureData editorPictureData2 = this.mEditorPictureData;
                if (editorPictureData2 != null) {
                    builder.append(editorPictureData2.getEditorSdkPictureData().getFinalPictureSize().height);
                    builder.append("], ");
                    builder.append("origin:[");
                    EditorPictureData editorPictureData3 = this.mEditorPictureData;
                    if (editorPictureData3 != null) {
                        builder.append(editorPictureData3.getOriginPictureSize().width);
                        builder.append('x');
                        EditorPictureData editorPictureData4 = this.mEditorPictureData;
                        if (editorPictureData4 != null) {
                            builder.append(editorPictureData4.getOriginPictureSize().height);
                            builder.append("], ");
                            builder.append("limit:[");
                            builder.append(this.picturesRecyclerViewConfig.getPreviewSize().width);
                            builder.append('x');
                            builder.append(this.picturesRecyclerViewConfig.getPreviewSize().height);
                            builder.append("] \n");
                            builder.append("preview:[");
                            builder.append(previewWidth);
                            builder.append('x');
                            builder.append(previewHeight);
                            builder.append("] \n");
                            // Ext info is placed verbatim after the sizes, so a multi-line value
                            // pushes the memory lines further down.
                            builder.append(extInfo);
                            builder.append("\n low memory ");
                            builder.append("photo:");
                            builder.append(this.picturesRecyclerViewConfig.isLowRam());
                            builder.append(", ");
                            builder.append(this.picturesRecyclerViewConfig.describeMemory());
                            builder.append('\n');
                            builder.append("pictureMaxThreshold = ");
                            builder.append(editPagePictureConfig.getPictureMaxThreshold());
                            builder.append('\n');
                            builder.append("remainingMemMinThreshold = ");
                            builder.append(editPagePictureConfig.getRemainingMemMinThreshold());
                            String sb = builder.toString();
                            this.debugInfoView.setText(sb);
                            this.dumpPhotoButton.setVisibility(View.VISIBLE);
                            // New listeners are attached on every call; the reload button rebinds
                            // with the dump flag set, and the create-bitmap button gets the shared
                            // DefaultAlbumImageLoader.CLICK_LISTENER.
                            this.dumpPhotoButton.setOnClickListener(new ReloadClickListener(this));
                            this.createBitmapButton.setVisibility(View.VISIBLE);
                            this.createBitmapButton.setOnClickListener(DefaultAlbumImageLoader.CLICK_LISTENER);
                            updateAvailableMemoryInfo();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("mEditorPictureData");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("mEditorPictureData");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mEditorPictureData");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mEditorPictureData");
            throw null;
        }
        // The hidden debug views take no space in the row.
        this.debugInfoView.setVisibility(View.GONE);
        this.dumpPhotoButton.setVisibility(View.GONE);
        this.createBitmapButton.setVisibility(View.GONE);
        this.availableMemoryInfoView.setVisibility(View.GONE);
    }

    public PictureViewHolder(@NotNull View view, @Nullable BitmapFilterRendererManager bitmapFilterRendererManager, @NotNull Semaphore semaphore, @NotNull PicturesRecyclerConfig picturesRecyclerConfig, @Nullable FilterParams filterParams) {
        // The renderer and filter params may be null; the view, semaphore and config must not be.
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        Intrinsics.checkNotNullParameter(semaphore, "concurrentProcessingSemaphore");
        Intrinsics.checkNotNullParameter(picturesRecyclerConfig, "picturesRecyclerViewConfig");
        this.rendererManager = bitmapFilterRendererManager;
        this.concurrentProcessingSemaphore = semaphore;
        this.picturesRecyclerViewConfig = picturesRecyclerConfig;
        this.memoryConfig = filterParams;
        // The item layout must hold these four ids with these view types, or the casts below fail.
        View findViewById = view.findViewById(R.id.log_debug_info);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.log_debug_info)");
        this.debugInfoView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.dump_photo_project);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.dump_photo_project)");
        this.dumpPhotoButton = (Button) findViewById2;
        View findViewById3 = view.findViewById(R.id.create_bitmap);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.create_bitmap)");
        this.createBitmapButton = (Button) findViewById3;
        View findViewById4 = view.findViewById(R.id.available_memory_info);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.available_memory_info)");
        this.availableMemoryInfoView = (TextView) findViewById4;
        // -1 marks a holder that has not been bound yet.
        this.mPosition = -1;
        // Created once per holder, so posting and removing it always refers to the same instance.
        this.rebindRunnable = new ClearCacheRunnable(this);
    }
}
