/*
 * Stand-in for the editor SDK's preview player start parameters (no registry serves the SDK):
 * the context, the native session, the preview size limitation and the preview option.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public interface PreviewPlayerInitParams {

    Context getContext();

    long getNativeSessionAddress();

    EditorSdk2Utils.PreviewSizeLimitation getPreviewSizeLimitation();

    EditorSdk2.PreviewOption getPreviewOption();
}
