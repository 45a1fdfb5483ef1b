/*
 * The base of the editor preview fragments' view binders (the photo and video ones), which the
 * fragments hand to their panels under VIDEO_PREVIEW_FRAGMENT_VIEW_BINDER.
 */
package com.velbeno.gifshow.v3.customizer.viewbinder;

public abstract class BaseEditPreviewFragmentViewBinder {
}
