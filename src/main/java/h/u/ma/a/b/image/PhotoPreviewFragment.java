/*
 * Shows one zoomable preview image and turns taps into exit events. doBindView finds the image
 * view and the failure layout. It also wires clicks: the preview layout emits exit and the failure
 * layout retries loadImage. qa casts the objects c returns for the exit and image-info keys, and
 * za computes the decode size. ya hides the failure layout, starts the load and sets up zoom and
 * single-tap exit. ya uses fields filled by qa, za and doBindView, so those must have run before
 * it.
 */
package h.u.ma.a.b.image;

import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.velbeno.gifshow.image.KwaiZoomImageView;
import com.velbeno.gifshow.image.photodraweeview.Attacher;

import app.main.media.preview.page.PreviewPresenter;
import app.main.media.preview.page.core.PreviewHierarchyConfig;
import h.u.ma.a.b.info.ImagePreviewInfo;
import app.main.res.preview.R;
import app.env.AppContext;
import h.F.a.a.d_2;
import h.Q.o.Fa;
import h.Q.o.Ia;
import com.facebook.drawee.drawable.ScalingUtils;
import io.reactivex.subjects.PublishSubject;

public class PhotoPreviewFragment extends PreviewPresenter implements d_2 {
    public KwaiZoomImageView imageView;
    public PublishSubject<Integer> exitSubject;
    public ImagePreviewInfo imageInfo;
    public int screenWidth, availableHeight;
    public LinearLayout downloadFailedLayout;

    /**
     * Sends 0, the same value the image tap listener in ya sends, so subscribers see both exit
     * paths alike.
     */
    public void emitExit() {
        this.exitSubject.onNext(0);
    }

    /**
     * Serves both the first load and every retry, and builds a new LoadFailedCallback on each
     * call. The decode size is screenWidth by availableHeight, both filled by za.
     */
    public final void loadImage() {
        this.imageView.bindUri(
                Uri.parse(imageInfo.getUrl()),
                screenWidth,
                availableHeight,
                new LoadFailedCallback(this)
        );
    }

    @Override
    public void qa() {
        super.qa();
        this.exitSubject = (PublishSubject<Integer>) this.c("PREVIEW_MEDIA_PREVIEW_EXIT");
        this.imageInfo = (ImagePreviewInfo) c("PREVIEW_IMAGE_INFO");
    }

    @Override
    public void ya() {
        super.ya();

        // Without image info nothing is loaded, and the zoom, tap and hierarchy setup below is
        // skipped too.
        if (imageInfo == null) {
            return;
        }

        // Hidden before loading, so the layout becomes visible only when LoadFailedCallback
        // reports that this load failed.
        downloadFailedLayout.setVisibility(View.GONE);
        loadImage();

        Attacher attacher = imageView.getAttacher();

        attacher.setScaleType(ScalingUtils.ScaleType.FIT_CENTER);
        attacher.setOnViewTapListener((view, px, py) -> exitSubject.onNext(0));

        imageView.setAutoSetMinScale(true);
        imageView.setOnDoubleTapListener(new h.Q.e.ga.g.d_2(imageView.getAttacher()));
        imageView.getHierarchy().f(new PreviewHierarchyConfig());
    }

    @Override
    public void za() {
        Application app = AppContext.getApplication();
        screenWidth = Ia.k(app);
        availableHeight = Ia.h(app) - Ia.m(ta());
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        imageView = (KwaiZoomImageView) Fa.a(rootView, R.id.media_container);
        downloadFailedLayout = (LinearLayout) Fa.a(rootView, R.id.download_failed_ll);
        Fa.a(rootView, view -> emitExit(), R.id.preview_layout);
        // The failure layout doubles as a retry button; loadImage leaves the layout's visibility
        // as it is.
        Fa.a(rootView, view -> loadImage(), R.id.download_failed_ll);
    }
}
