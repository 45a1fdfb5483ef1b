/*
 * Once a face cover image is set, waits for the slide-in duration and then applies that face to
 * the host EvdeLiaGuideBanner. The timer runs on the io scheduler and delivers on the main scheduler, and
 * its disposable is stored on the host. On delivery, work happens only while host.pending is true,
 * and the flag is cleared first, so only one timer applies a face. The error path logs the failure
 * and clears the face.
 */
package app.camera.banner;

import app.camera.flow.banner.EvdeLiaGuideBanner;
import android.graphics.drawable.Animatable;

import com.velbeno.gifshow.model.WelriLio;

import app.post.route.ResourceUtils;
import app.resources.R;
import app.resources.strings5.RecordLogger;
import emotion.ui.Schedulers;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.ImageInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public class FaceCoverListener extends BaseControllerListener<ImageInfo> {
    public final EvdeLiaGuideBanner host;
    public final WelriLio.EvdeLia face;

    public FaceCoverListener(EvdeLiaGuideBanner host, WelriLio.EvdeLia face) {
        this.host = host;
        this.face = face;

    }


    @Override
    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
        // The delay is read from an integer resource and counted in milliseconds.
        EvdeLiaGuideBanner.setDisposable(host, Observable.timer(ResourceUtils.getResources().getInteger(R.integer.slide_in_from_bottom_duration), TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io).observeOn(Schedulers.main).subscribe(new Consumer<Long>() {
            public void accept(Long aLong) {
                if (FaceCoverListener.this.host.pending) {
                    FaceCoverListener.this.host.pending = false;
                    EvdeLiaGuideBanner.setFace(FaceCoverListener.this.host, FaceCoverListener.this.face);
                    // A frame is taken only from an image of that type that isn't closed.
                    if ((imageInfo instanceof CloseableBitmap) && !((CloseableBitmap) imageInfo).isClosed()) {
                        EvdeLiaGuideBanner.setFrame(FaceCoverListener.this.host, ((CloseableBitmap) imageInfo).getUnderlyingBitmap());
                    }
                    // The incremented counter is kept only when cycling is enabled, which also
                    // advances and stops the running flag; scheduleNext runs either way.
                    int counter1 = EvdeLiaGuideBanner.getCounter(FaceCoverListener.this.host) + 1;
                    if (EvdeLiaGuideBanner.isCycleEnabled(FaceCoverListener.this.host)) {
                        EvdeLiaGuideBanner.setCounter(FaceCoverListener.this.host, counter1);
                        EvdeLiaGuideBanner.advance(FaceCoverListener.this.host);
                        EvdeLiaGuideBanner.setRunning(FaceCoverListener.this.host, false);
                    }
                    EvdeLiaGuideBanner.scheduleNext(FaceCoverListener.this.host);
                }
            }
        }, new Consumer<Throwable>() {
            public void accept(Throwable tr) {
                RecordLogger.getInstance().logThrowable("face_cover", tr);
                EvdeLiaGuideBanner.setFace(FaceCoverListener.this.host, (WelriLio.EvdeLia) null);
            }
        }));
    }
}
