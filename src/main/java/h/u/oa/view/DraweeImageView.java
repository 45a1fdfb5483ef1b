/*
 * Loads images into a SimpleDraweeView. setImageUrl parses the string and calls loadImage, which
 * gets a request from buildRequest, wraps it in a controller from buildController and installs it
 * with setController. A null URL clears the controller instead. loadImage returns the request it
 * built.
 */
package h.u.oa.view;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import h.j.i.a.a.f;
import h.j.i.c.g_2;
import h.j.m.e.e_2;
import h.j.m.l.h_2;
import h.j.m.t.d_2;

/**
 * 图片的View
 */
public class DraweeImageView extends SimpleDraweeView {
    public DraweeImageView(Context context) {
        super(context);
    }

    public void setImageUrl(@Nullable String url) {
        if (url == null) {
            setController(null);
        } else {
            // Zero sizes add no size hint, and null options reach toCallerContext unchanged.
            loadImage(Uri.parse(url), 0, 0, null);
        }
    }

    /**
     * Feeds the builder from Fresco.newDraweeControllerBuilder() with the view's current
     * controller, the request and whatever toCallerContext returns; the caller must still call
     * build().
     */
    public f buildController(g_2<h_2> viewOptions, d_2 imageRequest) {
        f builder = (f) ((f) Fresco.newDraweeControllerBuilder()
                .a(getController()))
                .b(imageRequest);
        return builder.a(toCallerContext(viewOptions));
    }

    public d_2 buildRequest(@NonNull Uri uri, int width, int height) {
        ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.a(uri);
        // Both sides must be positive: for example 200x0 loads with no e_2 size.
        if (width > 0 && height > 0) {
            imageRequestBuilder.a(new e_2(width, height));
        }
        return imageRequestBuilder.a();
    }

    public d_2 loadImage(@NonNull Uri uri, int width, int height, g_2 viewOptions) {
        d_2 imageRequest = buildRequest(uri, width, height);
        setController(buildController(viewOptions, imageRequest).build());
        return imageRequest;
    }

    /**
     * Returns its argument as is; a subclass can override it to change what buildController passes
     * on.
     */
    public g_2<h_2> toCallerContext(g_2<h_2> viewOptions) {
        return viewOptions;
    }
}
