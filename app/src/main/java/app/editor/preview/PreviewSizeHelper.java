/*
 * Works out preview and output dimensions for an editor project, and passes the project to a
 * thumbnail generator at its output size. Preview width and height start from the project's
 * computed size. Single-image projects use that size as is, and all other projects pass it through
 * the SDK limiting call with the 720P limitation. Output width and height use the project's stored
 * output size when it is positive, and otherwise fall back to the computed size. The two thumbnail
 * methods write the output size into the shared project object, hand it to the generator, and then
 * put the earlier values back.
 */
package app.editor.preview;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.ThumbnailGenerator;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.VideoEditorProject;

import album.config.context.AppContextProvider;
import app.camera.CameraController;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Preview width/height of non single-image projects is limited to 720P.
 */
public final class PreviewSizeHelper {
    /**
     * Compared with the configured preview resolution; only an exact value of 1080 turns on the
     * high-resolution limitation.
     */
    public static final int LIMIT_1080 = 1080;

    public static final PreviewSizeHelper INSTANCE = new PreviewSizeHelper();

    public final boolean isHighResPreviewEnabled() {
        // Reads the app config on every call, so a config change is seen without any cached state
        // here.
        return AppContextProvider.ContextHolder.getConfig().getPreviewResolution() == LIMIT_1080;
    }

    @NotNull
    public static final EditorSdk2Utils.PreviewSizeLimitation getPreviewSizeLimitation() {
        // Picks 1080P when high resolution is enabled and 720P otherwise; getPreviewWidth and
        // getPreviewHeight pass the 720P limitation directly and do not use this result.
        return (INSTANCE.isHighResPreviewEnabled())
                ? EditorSdk2Utils.PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_1080P
                : EditorSdk2Utils.PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_720P;
    }

    @JvmStatic
    public static final int getPreviewHeight(@NotNull VideoEditorProject videoEditorProject) {
        Intrinsics.checkParameterIsNotNull(videoEditorProject, "project");
        // Single-image projects skip limiting; every other project passes both computed dimensions
        // to the SDK limiting call.
        if (EditorSdk2Utils.isSingleImageProject(videoEditorProject)) {
            return EditorSdk2Utils.getComputedHeight(videoEditorProject);
        } else {
            return EditorSdk2Utils.getLimitedHeight(EditorSdk2Utils.getComputedWidth(videoEditorProject), EditorSdk2Utils.getComputedHeight(videoEditorProject), EditorSdk2Utils.PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_720P);
        }
    }

    @JvmStatic
    public static final int getOutputHeight(@Nullable VideoEditorProject videoEditorProject) {
        // Example: a stored output height of 0 falls back to the computed height, while a stored
        // 1920 is returned as is; a null project goes straight to getComputedHeight as null.
        return videoEditorProject != null && videoEditorProject.projectOutputHeight() > 0 ? videoEditorProject.projectOutputHeight() : EditorSdk2Utils.getComputedHeight(videoEditorProject);
    }

    @JvmStatic
    public static final int getPreviewWidth(@NotNull VideoEditorProject videoEditorProject) {
        Intrinsics.checkParameterIsNotNull(videoEditorProject, "project");
        if (EditorSdk2Utils.isSingleImageProject(videoEditorProject)) {
            return EditorSdk2Utils.getComputedWidth(videoEditorProject);
        } else {
            return EditorSdk2Utils.getLimitedWidth(EditorSdk2Utils.getComputedWidth(videoEditorProject), EditorSdk2Utils.getComputedHeight(videoEditorProject), EditorSdk2Utils.PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_720P);
        }
    }

    @JvmStatic
    public static final int getOutputWidth(@Nullable VideoEditorProject videoEditorProject) {
        // Same choice as getOutputHeight, applied to width: a positive stored output width wins,
        // otherwise the computed width is used.
        return videoEditorProject != null && videoEditorProject.projectOutputWidth() > 0 ? videoEditorProject.projectOutputWidth() : EditorSdk2Utils.getComputedWidth(videoEditorProject);
    }

    @JvmStatic
    public static final void updateThumbnailProject(@Nullable ThumbnailGenerator thumbnailGenerator, @Nullable VideoEditorProject videoEditorProject, @Nullable Boolean ignoreAEEffects) {
        // A null generator or project is reported through CameraController.reportException instead
        // of being thrown, and nothing is changed.
        if (thumbnailGenerator == null || videoEditorProject == null) {
            CameraController.reportException(new RuntimeException("setThumbnailProject videoEditorProject or thumbnailGenerator is null"));
        } else {
            // Saves the current output size so it can be restored after the generator has taken
            // the project.
            int previewWidth = videoEditorProject.projectOutputWidth();
            int previewHeight = videoEditorProject.projectOutputHeight();
            videoEditorProject.setProjectOutputWidth(getOutputWidth(videoEditorProject));
            videoEditorProject.setProjectOutputHeight(getOutputHeight(videoEditorProject));

            // The project is handed over twice, first without options and then with options whose
            // ignore-AE-effects flag comes from Intrinsics.areEqual(ignoreAEEffects, true).
            thumbnailGenerator.updateProject(videoEditorProject);
            thumbnailGenerator.updateProject(videoEditorProject, ThumbnailGenerator.newProjectThumbnailOptionsBuilder().setIgnoreAEEffects(Intrinsics.areEqual(ignoreAEEffects, true)).build());
            // Restores the saved size, so callers see the project's output fields as they were; if
            // updateProject throws, this restore does not run.
            videoEditorProject.setProjectOutputWidth(previewWidth);
            videoEditorProject.setProjectOutputHeight(previewHeight);

        }
    }

    @JvmStatic
    public static final void setThumbnailProject(@Nullable ThumbnailGenerator thumbnailGenerator, @Nullable VideoEditorProject videoEditorProject, boolean ignoreAEEffects) {
        if (thumbnailGenerator == null || videoEditorProject == null) {
            CameraController.reportException(new RuntimeException("setThumbnailProject videoEditorProject or thumbnailGenerator is null"));
        } else {
            int previewWidth = videoEditorProject.projectOutputWidth();
            int previewHeight = videoEditorProject.projectOutputHeight();
            videoEditorProject.setProjectOutputWidth(getOutputWidth(videoEditorProject));
            videoEditorProject.setProjectOutputHeight(getOutputHeight(videoEditorProject));

            // Same save, override and restore sequence as updateThumbnailProject, but with a
            // single setProject call that takes the flag directly.
            thumbnailGenerator.setProject(videoEditorProject, ThumbnailGenerator.newProjectThumbnailOptionsBuilder().setIgnoreAEEffects(ignoreAEEffects).build());
            videoEditorProject.setProjectOutputWidth(previewWidth);
            videoEditorProject.setProjectOutputHeight(previewHeight);
        }
    }
}
