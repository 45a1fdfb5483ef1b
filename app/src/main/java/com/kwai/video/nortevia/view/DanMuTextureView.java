/*
 * The texture view that danmaku are drawn on, laid over the video: it takes the video's size and
 * sample aspect from RenderView, so it measures to the same frame as the picture beneath it.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.util.AttributeSet;

public class DanMuTextureView extends RenderView {

    public DanMuTextureView(Context context) {
        super(context);
    }

    public DanMuTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
