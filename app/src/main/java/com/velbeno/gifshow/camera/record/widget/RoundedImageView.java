/*
 * An image view whose picture is clipped to rounded corners.
 */
package com.velbeno.gifshow.camera.record.widget;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * Clips the image view to a rounded rectangle as large as the view, using an outline provider
 * together with outline clipping.
 */
public class RoundedImageView extends ImageView {
    public RoundedImageView(Context context) {
        super(context);
        // Four dp in pixels, so a density of 3 gives a corner radius of 12 px.
        final float radius = 4 * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
