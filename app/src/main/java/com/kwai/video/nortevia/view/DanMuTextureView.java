/*
 * The texture view that danmaku are drawn on, laid over the video: it takes the video's size and
 * sample aspect from RenderView, so it measures to the same frame as the picture beneath it. Its
 * controller scrolls the lines on it; the mask render is kept for the kit's danmaku mask.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.util.AttributeSet;

import com.kwai.video.danmuimpl.control.Controller;
import com.kwai.video.ksmediaplayerkit.danmaku.KSMediaMaskRender;

public class DanMuTextureView extends RenderView {
    public Controller mController;
    public KSMediaMaskRender mMaskRender;

    public DanMuTextureView(Context context) {
        super(context);
    }

    public DanMuTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Controller getController() {
        if (mController == null) {
            mController = new Controller(this);
        }
        return mController;
    }

    public void setKSMaskRender(KSMediaMaskRender render) {
        mMaskRender = render;
    }
}
