/*
 * Stand-in for the editor SDK's builder of preview player start parameters (no registry serves
 * the SDK): the context, the preview size limitation and the preview option a player is made with;
 * the session's native address is the session's own business.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class PreviewPlayerInitParamsBuilder {
    private Context context;
    private EditorSdk2Utils.PreviewSizeLimitation previewSizeLimitation =
            EditorSdk2Utils.PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_DEFAULT;
    private EditorSdk2.PreviewOption previewOption;

    public PreviewPlayerInitParamsBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    /** A null limitation keeps the default one. */
    public PreviewPlayerInitParamsBuilder setPreviewSizeLimitation(EditorSdk2Utils.PreviewSizeLimitation limitation) {
        if (limitation != null) {
            previewSizeLimitation = limitation;
        }
        return this;
    }

    public PreviewPlayerInitParamsBuilder setPreviewOption(EditorSdk2.PreviewOption previewOption) {
        this.previewOption = previewOption;
        return this;
    }

    public PreviewPlayerInitParams build() {
        final Context builtContext = context;
        final EditorSdk2Utils.PreviewSizeLimitation builtLimitation = previewSizeLimitation;
        final EditorSdk2.PreviewOption builtOption = previewOption;
        return new PreviewPlayerInitParams() {
            @Override
            public Context getContext() {
                return builtContext;
            }

            @Override
            public long getNativeSessionAddress() {
                return 0;
            }

            @Override
            public EditorSdk2Utils.PreviewSizeLimitation getPreviewSizeLimitation() {
                return builtLimitation;
            }

            @Override
            public EditorSdk2.PreviewOption getPreviewOption() {
                return builtOption;
            }
        };
    }
}
