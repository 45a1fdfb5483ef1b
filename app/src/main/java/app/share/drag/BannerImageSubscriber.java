/*
 * Receives the banner bitmap from a Fresco image request and builds the banner around it. On
 * success it inflates the banner ViewStub into an ImageView, applies the configured background
 * colour, shows a copy of the bitmap, attaches BannerClickListener and posts BannerResizer to size
 * the view. On failure it only calls SharePanel.showFallback. The controller, config, view and
 * bundle fields are read by the click and resize helpers.
 */
package app.share.drag;

import app.resources.strings5.LayoutIds;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;

import kwai.sharelib.ItemBundle;
import app.share.api.DrawableUtilsKt;
import h.u.da.model.ShareConfig;
import app.share.perf.TkRenderListener;

import java.util.Optional;

import org.jetbrains.annotations.Nullable;

public final class BannerImageSubscriber extends BaseBitmapDataSubscriber {
    public final SharePanel controller;
    public final ShareConfig.ChannelElement config;
    public final View view;
    public final ItemBundle bundle;

    public BannerImageSubscriber(SharePanel controller, ShareConfig.ChannelElement config, View view,
            ItemBundle bundle) {
        this.controller = controller;
        this.config = config;
        this.view = view;
        this.bundle = bundle;
    }

    @Override public void onFailureImpl(@Nullable DataSource<CloseableReference<CloseableImage>> dataSource) {
        SharePanel.showFallback(controller, view);
    }

    @Override public void onNewResultImpl(@Nullable final android.graphics.Bitmap bmp) {
        if (null != bmp) {
            // The copy is made with the mutable flag set to false. If copy returns null, the
            // result is dropped and no fallback is shown.
            final Optional<Bitmap> mutableBmp = Optional.ofNullable(bmp.copy(Bitmap.Config.ARGB_8888, false));
            if (!mutableBmp.isPresent()) {
                return;
            }
            final ViewStub stub = (ViewStub) view.findViewById(ShareLayoutIds.forward_banner);
            // If the stub is not found, or it inflates to something other than an ImageView,
            // nothing is shown and no listener is told.
            Optional<ImageView> resolved = Optional.ofNullable(stub)
                    .map(vs -> {
                        vs.setLayoutResource(LayoutIds.sharelib_forward_banner_info);
                        return vs.inflate();
                    })
                    .filter(v -> v instanceof ImageView).map(v -> (ImageView) v);

            resolved
                    .ifPresent(bannerView -> {
                        // A missing or unparseable mBgColor leaves the background as it is.
                        Optional.ofNullable(config.mBgColor)
                                .map(DrawableUtilsKt::parseColorOrNull)
                                .ifPresent(bannerView::setBackgroundColor);
                        bannerView.setImageBitmap(mutableBmp.get());
                        bannerView.setOnClickListener(new BannerClickListener(this, bannerView));
                        // Posting makes the resize run later on the UI thread, so the banner's
                        // width is read then and not now.
                        bannerView.post(new BannerResizer(this, bmp, bannerView));
                        final ShareItemListener listener = SharePanel.getItemListener(controller);
                        if (null != listener)
                            listener.onItemLongClicked(bundle.getOperations().get(0), bannerView);
                        final TkRenderListener renderListener = SharePanel.getRenderListener(controller);
                        if (null != renderListener)
                            renderListener.onSurfaceEnd(bundle.getOperations().get(0), 1, 1);
                    });
        }
    }

}
