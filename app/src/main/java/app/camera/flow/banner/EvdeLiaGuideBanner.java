/*
 * The magic face guide banner of a camera page (the magic module's BIZ_MAGIC_FACE_GUIDE slot; the
 * record page's is CameraBannerFragment2, the photo page's this one in take-picture mode). It has
 * a banner view and a content view once a page gives them: the banner shows while it has its
 * view; a face marked ready shows the content after bannerDelay milliseconds in place of the
 * banner. The page's hides, shows and refreshes reach it through onPageHidden, onPageVisible and
 * onRefresh; it does nothing with them unless a subclass does. services is the page's caller
 * context. Its face cycle: scheduleNext loads the next face's cover into the image view
 * (FaceCoverListener), which after the slide-in time sets the face (its name on the ticker text,
 * which slides in and then scrolls, BannerAnimatorEndListener) and its frame, and moves on while
 * several faces cycle; showing the content expands it over the banner (BannerAnimatorListener).
 * Nothing gives the banner its views or faces yet.
 */
package app.camera.flow.banner;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.fragment.app.Fragment;

import app.camera.banner.BannerAnimatorEndListener;
import app.camera.banner.BannerAnimatorListener;
import app.camera.banner.FaceCoverListener;
import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.main.record.shoot.camera.base.CameraPresenter;
import app.res.strings11.ScreenUtils2;

import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.WelriLio;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class EvdeLiaGuideBanner extends CameraPresenter {
    public final CallerContext services;
    @Nullable public View bannerView;
    @Nullable public View contentView;
    public boolean pending;
    public long bannerDelay;
    public boolean takePictureMode;
    /** The faces the banner cycles through, and the one it shows (its name on the ticker text). */
    public final List<WelriLio.EvdeLia> faces = new ArrayList<>();
    @Nullable public WelriLio.EvdeLia face;
    @Nullable public TickerTextView textView;
    @Nullable public KwaiImageView imageView;
    @Nullable public Bitmap frame;
    @Nullable public Disposable disposable;
    public int counter;
    public int index;
    public boolean ready;
    public boolean animating;
    public boolean stopped;
    public boolean running;
    public boolean loadFailed;
    public float targetX;
    public float targetY;

    public EvdeLiaGuideBanner(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
        services = callerContext;
    }

    public void setTakePictureMode(boolean takePictureMode) {
        this.takePictureMode = takePictureMode;
    }

    public boolean isBannerEnabled() {
        return bannerView != null;
    }

    public void hideBanner() {
        ScreenUtils2.setVisibility(bannerView, View.GONE, false);
        ScreenUtils2.setVisibility(contentView, View.GONE, false);
    }

    /** The ready face's content replaces the banner after delay milliseconds. */
    public void showBanner(long delay) {
        pending = false;
        if (bannerView == null || contentView == null) {
            return;
        }
        ObjectAnimator expand = ObjectAnimator.ofFloat(contentView, View.ALPHA, 0f, 1f);
        expand.setStartDelay(delay);
        expand.addListener(new BannerAnimatorListener(this, false));
        animating = true;
        expand.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        stopped = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /** The next face's cover is loaded into the image view; it is applied once it is set. */
    public void scheduleNext() {
        if (running || stopped || imageView == null || faces.isEmpty()) {
            return;
        }
        running = true;
        pending = true;
        WelriLio.EvdeLia next = faces.get(index % faces.size());
        imageView.bindUrls(next.mImages, new FaceCoverListener(this, next));
    }

    /** The face's name comes in on the ticker text, which then scrolls. */
    public void setFace(@Nullable WelriLio.EvdeLia face) {
        this.face = face;
        if (textView == null) {
            return;
        }
        textView.setText(face == null ? "" : face.mName);
        if (face != null) {
            ObjectAnimator slide = ObjectAnimator.ofFloat(textView, View.TRANSLATION_Y, textView.getHeight(), 0f);
            slide.addListener(new BannerAnimatorEndListener(new Ticker(this, textView, 0, 1)));
            slide.start();
        }
    }

    public void refreshImage() {
        if (imageView != null && frame != null) {
            imageView.setImageBitmap(frame);
        }
    }

    public boolean isCycleEnabled() {
        return faces.size() > 1;
    }

    public void advance() {
        index = faces.isEmpty() ? 0 : (index + 1) % faces.size();
    }

    public void setTranslation(float x, float y) {
        if (contentView != null) {
            contentView.setTranslationX(x);
            contentView.setTranslationY(y);
        }
    }

    /** A ticker run over a target view: the text scrolls from the position up to the repeat limit. */
    public static class Ticker {
        public final EvdeLiaGuideBanner host;
        @Nullable public final View target;
        public final int position;
        public final int maxRepeatCount;

        public Ticker(EvdeLiaGuideBanner host, @Nullable View target, int position, int maxRepeatCount) {
            this.host = host;
            this.target = target;
            this.position = position;
            this.maxRepeatCount = maxRepeatCount;
        }

        public static View getTarget(Ticker ticker) {
            return ticker.target;
        }

        public static int getPosition(Ticker ticker) {
            return ticker.position;
        }

        public static int getMaxRepeatCount(Ticker ticker) {
            return ticker.maxRepeatCount;
        }
    }

    /** The pass-through accessors the banner's listeners use. */
    public static TickerTextView getTicker(EvdeLiaGuideBanner host) {
        return host.textView;
    }

    public static TickerTextView getTextView(EvdeLiaGuideBanner host) {
        return host.textView;
    }

    public static Fragment getFragment(EvdeLiaGuideBanner host) {
        return host.services.getFragment();
    }

    public static Disposable getDisposable(EvdeLiaGuideBanner host) {
        return host.disposable;
    }

    public static void setDisposable(EvdeLiaGuideBanner host, Disposable disposable) {
        host.disposable = disposable;
    }

    public static void setFace(EvdeLiaGuideBanner host, @Nullable WelriLio.EvdeLia face) {
        host.setFace(face);
    }

    public static void setFrame(EvdeLiaGuideBanner host, Bitmap frame) {
        host.frame = frame;
    }

    public static void setImageView(EvdeLiaGuideBanner host, KwaiImageView imageView) {
        host.imageView = imageView;
    }

    public static void refreshImage(EvdeLiaGuideBanner host) {
        host.refreshImage();
    }

    public static int getCounter(EvdeLiaGuideBanner host) {
        return host.counter;
    }

    public static void setCounter(EvdeLiaGuideBanner host, int counter) {
        host.counter = counter;
    }

    public static boolean isCycleEnabled(EvdeLiaGuideBanner host) {
        return host.isCycleEnabled();
    }

    public static void advance(EvdeLiaGuideBanner host) {
        host.advance();
    }

    public static void setRunning(EvdeLiaGuideBanner host, boolean running) {
        host.running = running;
    }

    public static void scheduleNext(EvdeLiaGuideBanner host) {
        host.scheduleNext();
    }

    public static void setLoadFailed(EvdeLiaGuideBanner host, boolean loadFailed) {
        host.loadFailed = loadFailed;
    }

    public static void setReady(EvdeLiaGuideBanner host, boolean ready) {
        host.ready = ready;
    }

    public static boolean isReady(EvdeLiaGuideBanner host) {
        return host.ready;
    }

    public static boolean isAnimating(EvdeLiaGuideBanner host) {
        return host.animating;
    }

    public static boolean isStopped(EvdeLiaGuideBanner host) {
        return host.stopped;
    }

    public static void setTranslation(EvdeLiaGuideBanner host, float x, float y) {
        host.setTranslation(x, y);
    }

    public static float getTargetX(EvdeLiaGuideBanner host) {
        return host.targetX;
    }

    public static float getTargetY(EvdeLiaGuideBanner host) {
        return host.targetY;
    }

    public void markReady() {
    }

    public void onPageHidden() {
    }

    public void onPageVisible() {
    }

    public void onRefresh() {
    }
}
