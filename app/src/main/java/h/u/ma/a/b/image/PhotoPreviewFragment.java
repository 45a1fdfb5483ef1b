/*
 * Shows one zoomable preview image and turns taps into exit events. doBindView finds the image
 * view and the failure layout. It also wires clicks: the preview layout emits exit and the failure
 * layout retries loadImage. doInject casts the objects getTaggedObject returns for the exit and
 * image-info keys, and onCreate computes the decode size. onBind hides the failure layout, starts
 * the load and sets up zoom and single-tap exit. onBind uses fields filled by doInject, onCreate and
 * doBindView, so those must have run before it.
 */
package h.u.ma.a.b.image;

import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.velbeno.gifshow.image.KwaiZoomImageView;
import com.velbeno.gifshow.image.photodraweeview.Attacher;
import com.velbeno.gifshow.image.photodraweeview.DefaultOnDoubleTapListener;

import app.main.media.preview.page.PreviewPresenter;
import app.main.media.preview.page.core.PreviewHierarchyConfig;
import h.u.ma.a.b.info.ImagePreviewInfo;
import com.kwai.video.nortevia.R;
import app.env.AppContext;
import app.common.PresenterLifecycle;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.ViewFinder;
import com.facebook.drawee.drawable.ScalingUtils;
import io.reactivex.subjects.PublishSubject;

public class PhotoPreviewFragment extends PreviewPresenter implements PresenterLifecycle {
    public KwaiZoomImageView imageView;
    public PublishSubject<Integer> exitSubject;
    public ImagePreviewInfo imageInfo;
    public int screenWidth, availableHeight;
    public LinearLayout downloadFailedLayout;

    /**
     * Sends 0, the same value the image tap listener in onBind sends, so subscribers see both exit
     * paths alike.
     */
    public void emitExit() {
        this.exitSubject.onNext(0);
    }

    /**
     * Serves both the first load and every retry, and builds a new LoadFailedCallback on each
     * call. The decode size is screenWidth by availableHeight, both filled by onCreate.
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
    public void doInject() {
        super.doInject();
        this.exitSubject = (PublishSubject<Integer>) this.getTaggedObject("PREVIEW_MEDIA_PREVIEW_EXIT");
        this.imageInfo = (ImagePreviewInfo) getTaggedObject("PREVIEW_IMAGE_INFO");
    }

    @Override
    public void onBind() {
        super.onBind();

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
        imageView.setOnDoubleTapListener(new DefaultOnDoubleTapListener(imageView.getAttacher()));
        imageView.getHierarchy().setProgressBarImage(new PreviewHierarchyConfig());
    }

    @Override
    public void onCreate() {
        Application app = AppContext.getApplication();
        screenWidth = ScreenUtils2.getScreenWidth(app);
        availableHeight = ScreenUtils2.getScreenHeight(app) - ScreenUtils2.getStatusBarHeight(getActivity());
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        imageView = (KwaiZoomImageView) ViewFinder.findView(rootView, R.id.media_container);
        downloadFailedLayout = (LinearLayout) ViewFinder.findView(rootView, R.id.download_failed_ll);
        ViewFinder.bindClick(rootView, view -> emitExit(), R.id.preview_layout);
        // The failure layout doubles as a retry button; loadImage leaves the layout's visibility
        // as it is.
        ViewFinder.bindClick(rootView, view -> loadImage(), R.id.download_failed_ll);
    }
}
