/*
 * Stand-in for the editor SDK's preview surface (a renderer, not rebuilt): the texture view that
 * the SDK's player draws the edited video into; here a plain TextureView that shows nothing until
 * a player draws.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;
import android.view.TextureView;

public class PreviewTextureView extends TextureView {
    public PreviewTextureView(Context context) {
        super(context);
    }
}
