/*
 * The album's image view: a Fresco drawee that takes a placeholder by resource id with an aspect
 * ratio, a placeholder or foreground drawable, a corner radius, a rotation applied to the images
 * it loads, and binds a Uri at a decode size with a postprocessor and a controller listener.
 */
package com.velbeno.gifshow.album.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;

import app.core.post.album.image.ImageOptions;

public class CompatImageView extends SimpleDraweeView {
    private int imageRotation = -1;
    private float cornerRadius;

    public CompatImageView(Context context) {
        super(context);
    }

    public CompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A resId of 0 keeps the current placeholder; an aspectRatio of 0 or less sets none. */
    public void setPlaceholder(int resId, float aspectRatio) {
        if (resId != 0) {
            getHierarchy().setPlaceholderImage(resId);
        }
        if (aspectRatio > 0) {
            setAspectRatio(aspectRatio);
        }
    }

    public void setPlaceHolderImage(Drawable drawable) {
        getHierarchy().setPlaceholderImage(drawable);
    }

    public void setForegroundDrawable(Drawable drawable) {
        getHierarchy().setOverlayImage(drawable);
    }

    /** Degrees (0, 90, 180 or 270) that later loads are turned by; -1 leaves images as decoded. */
    public void setImageRotation(int rotation) {
        imageRotation = rotation;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        getHierarchy().setRoundingParams(RoundingParams.fromCornersRadius(radius));
    }

    /** The options this view was set up with (its corner radius), for loads that start from them. */
    public ImageOptions getXmlParams() {
        return new ImageOptions.Builder().cornerRadius(cornerRadius).build();
    }

    /**
     * Loads uri into this view. A width or height of 0 or less decodes at full size; animations
     * start on their own when autoPlay is set.
     */
    public void bindUri(Uri uri, int width, int height, boolean autoPlay, Postprocessor postprocessor,
            ControllerListener<ImageInfo> listener, boolean progressive) {
        ImageRequestBuilder request = ImageRequestBuilder.newBuilderWithSource(uri)
                .setPostprocessor(postprocessor)
                .setProgressiveRenderingEnabled(progressive);
        if (width > 0 && height > 0) {
            request.setResizeOptions(new ResizeOptions(width, height));
        }
        if (imageRotation != -1) {
            request.setRotationOptions(RotationOptions.forceRotation(imageRotation));
        }
        setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(request.build())
                .setAutoPlayAnimations(autoPlay)
                .setControllerListener(listener)
                .setOldController(getController())
                .build());
    }
}
