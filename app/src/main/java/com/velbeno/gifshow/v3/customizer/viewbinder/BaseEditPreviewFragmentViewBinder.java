/*
 * The base of the editor preview fragments' view binders (the photo and video ones), which the
 * fragments hand to their panels under VIDEO_PREVIEW_FRAGMENT_VIEW_BINDER: the preview's view and
 * the container it is shown in.
 */
package com.velbeno.gifshow.v3.customizer.viewbinder;

import android.view.View;

import com.velbeno.gifshow.v3.framework.preview.PreviewContainer;

public abstract class BaseEditPreviewFragmentViewBinder {
    public View previewView;
    public PreviewContainer previewContainer;

    public PreviewContainer getPreviewContainer() {
        return previewContainer;
    }
}
