/*
 * Host-supplied hooks for the editor. Implementers must provide transform and getDegradeApi and
 * may override the rest, which default to no-op callbacks, fresh default parameter objects and
 * mostly enabled features. Instances are stored and handed out through EditRegistry.
 */
package app.edit;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.kuaishou.edit.draft.CropOptions;
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import beauty.data.BeautyDataManager;
import app.editor.db.AnimationCallback;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface EditCallbacks {
    AnimationCallback transform(AnimationCallback callback);

    /**
     * Annotated to run on a worker thread; the default ignores every argument.
     */
    @WorkerThread
    default void onFrameRendered(View container, @NotNull Size frameSize, @NonNull Size displaySize, @NotNull Float scaling) {
    }

    default void onBeautifyConfigsChanged(List<BeautifyConfig> configs) {
    }

    /**
     * Each call builds a new instance, so callers get false, true, true for the three preview
     * flags and never share one object.
     */
    @NonNull
    default PreviewCustomParam getPreviewParam() {
        return new PreviewCustomParam();
    }

    default Boolean isDisabledByDefault() {
        return false;
    }

    @NonNull
    default CropCustomParam getCropParam() {
        return new CropCustomParam();
    }

    default String getEditSource() {
        return BeautyDataManager.beautyListKey;
    }

    @NonNull
    default TextCustomParam getTextParam() {
        return new TextCustomParam();
    }

    default int getDefaultIndex() {
        return -1;
    }

    default boolean isStickerEnabled() {
        return true;
    }

    default void onCropChanged(int index, @NotNull CropOptions lastCropOptions, @NotNull CropOptions newCropOptions, @NotNull Size resourceSize) {
    }

    default Boolean isPreviewEnabled() {
        return true;
    }

    default Boolean isEnabledByDefault() {
        return true;
    }

    default boolean isFilterEnabled() {
        return true;
    }

    default void onEditReset() {
    }

    default boolean isMusicEnabled() {
        return true;
    }

    /**
     * Has no default, so every implementation must supply the network API.
     */
    DegradeRequestApi getDegradeApi();

    /** The editor session's provider (the current user...), the one EditRegistry holds. */
    default EditSessionProvider getSessionProvider() {
        return EditRegistry.getSessionProvider();
    }
}
