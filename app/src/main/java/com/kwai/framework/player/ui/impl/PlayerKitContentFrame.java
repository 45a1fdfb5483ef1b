/*
 * Hosts a video player's picture inside a FrameLayout: a SurfaceView or a MultiListenerTextureView
 * at child index 0, with an ImageView cover stacked above it that shows a still frame or
 * placeholder. Attaching a player through setPlayerInterface lazily creates the content view,
 * registers surface callbacks, hands the surface to the player, then subscribes to render-ready
 * and info events that drive the cover. Cover visibility is never set directly; every path changes
 * coverDisabled or the two BitSets and then calls updateCoverVisibility, which recomputes it from
 * all three. Frames are captured into coverBitmap when the player pauses, on lifecycle ON_PAUSE,
 * or before the player is cleared, and that bitmap becomes the cover image. The public static
 * helpers expose this state to the separate surface listener classes, which call back into the
 * same methods.
 */
package com.kwai.framework.player.ui.impl;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.PixelCopy;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.kwai.video.player.IMediaPlayer;

import player.cache.TextureViewSurfaceUpdater;
import player.surface.EnabledCallback;
import player.surface.MediaPlayerView;
import player.surface.MultiListenerTextureView;
import player.surface.ServiceLocator;
import player.surface.SurfaceCallback;
import player.surface.ViewUtils;
import player.surface.frame.RenderUpdateListener;
import player.surface.frame.SurfaceHolderCallback;
import player.surface.frame.TextureLifecycleListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Set;

/**
 * onEnabledChanged from EnabledCallback is implemented as a no-op, so enable changes do not affect
 * the surface or the cover.
 */
public class PlayerKitContentFrame extends FrameLayout implements EnabledCallback {
    public static final String TAG = "PlayerKitContentFrame";

    /**
     * DEFAULT is not a view kind of its own; isSurfaceViewType resolves it through
     * defaultSurfaceType, which initContentSurface reads from the placeholder style.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SurfaceType {
        int DEFAULT = 0;
        int TEXTURE_VIEW = 1;
        int SURFACE_VIEW = 2;
    }

    /**
     * Created by bindContentSurface only when the content view is a MultiListenerTextureView; it
     * is the object the player attaches to on the texture path, and getSurface reads the texture
     * surface from it.
     */
    @Nullable
    public TextureViewSurfaceUpdater contentSurfaceWrapper;

    /**
     * Registered on the SurfaceView holder by bindContentSurface and removed again in
     * switchContentView.
     */
    @Nullable
    public SurfaceHolder.Callback2 surfaceCallback;

    /**
     * True once a frame has been rendered (markSurfaceReady); cleared whenever the surface or
     * player is replaced, and captureFrame refuses to snapshot while it is false.
     */
    public boolean surfaceReady;
    @Nullable
    public MediaPlayerView player;
    public boolean enableAlphaFrame;

    /**
     * Bit positions used in both coverShowFlags and coverDisableFlags; the pause bit is set when
     * the cover should show because playback paused.
     */
    private static final int COVER_INDEX_PAUSE = 1;
    /**
     * Set whenever no rendered frame is on screen yet (new player not playing, surface reset,
     * SurfaceView hidden) and cleared by markSurfaceReady.
     */
    private static final int COVER_INDEX_SHOW = 0;

    /**
     * Serves both as the capture buffer that getSnapshotBuffer reuses and as the image shown in
     * the cover; set to null when a new player is attached so the next capture allocates afresh.
     */
    @Nullable
    public Bitmap coverBitmap;

    /**
     * Cached lazily by isCoverStale; once it holds a positive width it is never read from the root
     * view again.
     */
    public int rootViewWidth;
    @SurfaceType
    public int surfaceType;

    @Nullable
    public LifecycleOwner lifecycleOwner;
    @Nullable
    public View contentView;
    public ImageView cover;
    // when set, the cover stays hidden whatever the flags say
    public boolean coverDisabled;
    // set by a capture while paused, so that further captures are skipped
    public boolean pendingCover;
    /**
     * elapsedRealtime in milliseconds of the last capture that passed all checks in captureFrame;
     * captureIfStale compares against it.
     */
    public long lastCaptureTime;
    @SurfaceType
    public int defaultSurfaceType;
    /**
     * Notified with onSurfaceDestroyed when the surface is torn down and with onReset when the
     * surface first becomes ready; being a HashSet, adding the same callback twice keeps one
     * entry.
     */
    public final Set<SurfaceCallback> listeners = new HashSet<>();
    /**
     * Zero or negative leaves onMeasure untouched; a positive value constrains the measured size.
     */
    public float heightWidthRatio;

    /**
     * The cover shows when at least one show bit is set that is not also set in coverDisableFlags,
     * and coverDisabled is false.
     */
    public BitSet coverShowFlags = new BitSet();
    public BitSet coverDisableFlags = new BitSet();

    public Rect tempRect;

    public PlayerKitContentFrame(@NonNull Context context) {
        this(context, null);
    }

    // static access helpers for the surface listener classes
    public static LifecycleOwner lifecycleOwnerOf(PlayerKitContentFrame frame) {
        return frame.lifecycleOwner;
    }

    public static MediaPlayerView playerOf(PlayerKitContentFrame frame) {
        return frame.player;
    }

    public static void callRenderFrameIfReady(PlayerKitContentFrame frame) {
        frame.renderFrameIfReady();
    }

    public static void callShowCoverIfNotPlaying(PlayerKitContentFrame frame) {
        frame.showCoverIfNotPlaying();
    }

    public static boolean isSurfaceReady(PlayerKitContentFrame frame) {
        return frame.surfaceReady;
    }

    public static void callUpdateCoverBitmap(PlayerKitContentFrame frame) {
        frame.updateCoverBitmap();
    }

    public static void callRenderFrame(PlayerKitContentFrame frame) {
        frame.renderFrame();
    }

    public static TextureViewSurfaceUpdater surfaceUpdaterOf(PlayerKitContentFrame frame) {
        return frame.contentSurfaceWrapper;
    }

    public static void callResetSurfaceReady(PlayerKitContentFrame frame) {
        frame.resetSurfaceReady();
    }

    public static Set<SurfaceCallback> listenersOf(PlayerKitContentFrame frame) {
        return frame.listeners;
    }

    public static void logFor(PlayerKitContentFrame frame, String message) {
        frame.log(message);
    }

    /**
     * Unlike markSurfaceReady this only writes the field and leaves the cover flags alone;
     * returning the value lets the caller use it inline.
     */
    public static boolean setSurfaceReady(PlayerKitContentFrame frame, boolean ready) {
        frame.surfaceReady = ready;
        return ready;
    }

    /**
     * The value is stored unchanged; onMeasure divides the width by it, so it acts as width over
     * height.
     */
    public void setHeightWidthHint(float widthHeightRatio) {
        heightWidthRatio = widthHeightRatio;
    }

    /**
     * Filtering and anti-aliasing are turned on because the captured bitmap is half the view size
     * and gets scaled up when drawn in the cover.
     */
    private void setBitmapInternal(Bitmap coverBitmap) {
        this.cover.setImageBitmap(coverBitmap);

        Drawable coverDrawable = this.cover.getDrawable();
        if (coverDrawable instanceof BitmapDrawable) {
            coverDrawable.setFilterBitmap(true);
            ((BitmapDrawable) coverDrawable).setAntiAlias(true);
        }
    }

    /**
     * Order matters: the surface is bound before listeners are added, and refreshFrame runs last
     * so a paused player steps a frame onto an already bound surface.
     */
    private void setupNewPlayer(@Nullable MediaPlayerView player) {
        updateForeground();

        bindSurfaceToPlayer(player);
        if (player != null) {
            if (!player.isPlaying()) {
                // A player that is not playing has no frame on screen yet, so the cover stays up
                // until a render marks the surface ready.
                setCoverFlag(COVER_INDEX_SHOW);
            }
            player.setViewSize(getWidth(), getHeight());
            player.addRenderReadyListener(playerStateListener);
            player.addOnInfoListener(onInfoListener);

            refreshFrame();
        }
    }

    public PlayerKitContentFrame(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every cover reason change funnels through here so the visibility is recomputed from all
     * flags at once.
     */
    public final void setCoverFlag(int coverIndex) {
        coverShowFlags.set(coverIndex);
        updateCoverVisibility();
    }

    /**
     * When no content view exists yet this only records the type and creates the view; otherwise
     * the old view is torn down and replaced unless the effective kind is unchanged.
     */
    public void setSurfaceType(@SurfaceType int type) {
        log("setSurfaceType " + type);

        if (contentView != null) {
            if (type == surfaceType) {
                log("Abort init, has init same type: " + type);
                return;
            }

            // Skips rebuilding when switching between DEFAULT and the concrete type it resolves
            // to; e.g. default SURFACE_VIEW, current DEFAULT, request SURFACE_VIEW keeps the same
            // view and only records the new type.
            if ((type == defaultSurfaceType
                    && surfaceType == SurfaceType.DEFAULT
                    && type != SurfaceType.DEFAULT)
                || (type == SurfaceType.DEFAULT && surfaceType == defaultSurfaceType)) {
                log("Abort init, default type is use this: " + type + " default " + defaultSurfaceType + " now " + surfaceType);
                surfaceType = type;
                return;
            }
        }

        surfaceType = type;
        // Runs while contentView is still set, so listeners are told about the old surface before
        // the view is removed and nulled.
        switchContentView(contentView);

        if (contentView != null) {
            ViewUtils.removeViewSafely(contentView);
            contentView = null;

            // The replacement view has no rendered frame, so captures stay blocked until a new
            // render.
            surfaceReady = false;
        }
        initContentSurface();
    }

    /**
     * Detaches the player and all listeners from the given view's surface; for a SurfaceView it
     * also shrinks the view and raises the cover so the stale picture is not visible.
     */
    public final void switchContentView(@Nullable View targetView) {
        if (targetView == null) {
            return;
        }
        resetSurfaceReady();

        hideSurfaceView(targetView);

        if (targetView instanceof MultiListenerTextureView) {
            ((MultiListenerTextureView) targetView).clearListeners();
            // The wrapper detaches its player after listeners receive the destroyed surface.
            releaseSurfaceResources();
        } else if (targetView instanceof SurfaceView) {
            SurfaceView surfaceView = ((SurfaceView) targetView);
            surfaceView.getHolder().removeCallback(surfaceCallback);
            if (player != null) {
                player.setSurface(null);
            }
            for (SurfaceCallback surfaceCallback : listeners) {
                surfaceCallback.onSurfaceDestroyed(surfaceView.getHolder().getSurface());
            }
        }
    }

    /**
     * Raising the show flag first keeps the cover over the surface until the next frame marks it
     * ready again.
     */
    public final void resetSurfaceReady() {
        setCoverFlag(COVER_INDEX_SHOW);
        surfaceReady = false;
    }

    public void releaseTexture() {
        log("releaseTextureForReuse");
        releaseSurfaceResources();
    }

    /**
     * Only acts when a TextureViewSurfaceUpdater exists; listeners get the surface before the
     * player is detached from it.
     */
    public final void releaseSurfaceResources() {
        if (contentSurfaceWrapper != null) {
            for (SurfaceCallback surfaceCallback : listeners) {
                surfaceCallback.onSurfaceDestroyed(contentSurfaceWrapper.getSurface());
            }
            contentSurfaceWrapper.detachPlayer();
        }
    }

    /**
     * Before the content view exists this does nothing, and the setting is not remembered for a
     * view created later.
     */
    public void setDisableFrame(boolean disable) {
        log("setDisableFrame " + disable);
        if (contentView != null) {
            if (disable) {
                contentView.setVisibility(View.GONE);
            } else {
                contentView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Setting the disable bit masks the pause show bit in updateCoverVisibility; initCover sets
     * it, so the pause cover starts off.
     */
    public void setEnableUseCoverWhenPause(boolean enable) {
        log("setEnableUseCoverWhenPause " + enable);
        if (enable) {
            coverDisableFlags.clear(COVER_INDEX_PAUSE);
        } else {
            coverDisableFlags.set(COVER_INDEX_PAUSE);
        }

        updateCoverVisibility();
    }

    /**
     * Equal values return early; applyContentAlpha also runs when a content view is created, so a
     * value set before that still applies.
     */
    public void setEnableAlphaFrame(boolean alphaFrame) {
        log("setEnableAlphaFrame: o " + enableAlphaFrame + ", " + alphaFrame);
        if (enableAlphaFrame == alphaFrame) {
            return;
        }
        enableAlphaFrame = alphaFrame;
        applyContentAlpha();
    }

    /**
     * Applies only to texture views: enabling sets a scale just off 1.0, disabling restores
     * exactly 1.0; initContentSurface enables it for every new view.
     */
    public void setEnableAntiAliasing(boolean enable) {
        if (contentView instanceof MultiListenerTextureView) {
            if (enable) {
                contentView.setScaleX(1.00001f);
            } else {
                contentView.setScaleX(1.0f);
            }
        }
    }

    /**
     * The old player's surface is cleared first; when the new player is null the cover frame is
     * captured while this.player still refers to the old one, because captureFrame needs a player.
     */
    public void setPlayerInterface(@Nullable MediaPlayerView player) {
        if (this.player != null) {
            unbindPlayerSurface(this.player);
        }
        if (player == null) {
            updateCoverNow();
            releaseTexture();
        }
        setPlayerWithoutCleanSurface(player);
    }

    /**
     * Keeps the old player's surface binding, creates the content view if missing, and resets the
     * snapshot state before switching players.
     */
    public void setPlayerWithoutCleanSurface(@Nullable MediaPlayerView player) {
        initContentSurface();

        coverBitmap = null;
        surfaceReady = false;
        // clear listener from old player
        detachPlayerListeners();

        this.player = player;
        setupNewPlayer(this.player);
    }

    /**
     * Acts on the current player only; the render-ready listener is handled by passing null to
     * addRenderReadyListener.
     */
    public final void detachPlayerListeners() {
        if (player != null) {
            player.addRenderReadyListener(null);
            player.removeOnInfoListener(onInfoListener);
        }
    }

    /**
     * Runs from the constructor, before any content view exists, so the content view later added
     * at index 0 sits beneath the cover.
     */
    public final void initCover(@NonNull Context context) {
        cover = ServiceLocator.getPlaceholderStyle().createPlaceholder(context, this);
        addView(cover);

        coverShowFlags.set(COVER_INDEX_SHOW);
        coverDisableFlags.set(COVER_INDEX_PAUSE);

        applyCoverPlaceholder();
    }

    /**
     * Recycled bitmaps are ignored; a different bitmap is copied into coverBitmap so later
     * captures write into this frame's own buffer rather than the caller's, while the caller's
     * bitmap is what gets displayed.
     */
    public void updateCover(@NonNull Bitmap bitmap) {
        log("updateCover "  + bitmap);
        if (bitmap.isRecycled()) {
            log("updateCover failed "  + bitmap);
            return;
        }
        if (coverBitmap != bitmap) {
            coverBitmap = bitmap.copy(bitmap.getConfig(), true);
        }

        setBitmapInternal(bitmap);
    }

    public void setEnableCover(boolean enableCover) {
        if (enableCover) {
            enableCover();
        } else {
            disableCover();
        }
    }

    public void disableCover() {
        log("disableCover");
        coverDisabled = true;
        updateCoverVisibility();
    }

    public void enableCover() {
        log("enableCover");
        coverDisabled = false;
        updateCoverVisibility();
    }

    public ImageView getCover() {
        return cover;
    }

    public int getSurfaceType() {
        return surfaceType;
    }

    /**
     * Returns false for every code; only the numeric cases below change state, and all others are
     * ignored.
     */
    public final IMediaPlayer.OnInfoListener onInfoListener = new IMediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
            switch (what) {
                case 3:
                case 10109:
                    // Do refresh only for SurfaceView type
                    if (contentView instanceof SurfaceView && isSurfaceValid()) {
                        log("render info come " + what);
                        renderFrame();
                    }
                    break;
                case 10003:
                    // Clearing pendingCover first lets the capture in updateCoverBitmap run even
                    // after an earlier capture while paused.
                    pendingCover = false;
                    if (cover.getVisibility() == VISIBLE) {
                        updateCoverBitmap();
                    }
                    break;
                case 10005:
                    // Deferred to the UI thread; surface validity and the player are checked again
                    // when the runnable runs, since either may have changed by then.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (isSurfaceValid()) {
                                if (player == null) {
                                    return;
                                }
                                log("do MEDIA_INFO_FIRST_FRAME_FORCE_RENDER ");
                                renderFrame();
                            }
                        }
                    });
                    break;
                default:
                    break;
            }
            return false;
        }
    };

    public boolean isSurfaceValid() {
        Surface surface = getSurface();
        return surface != null && surface.isValid();
    }

    /**
     * Resolves DEFAULT through defaultSurfaceType, which is only meaningful after
     * initContentSurface has read it.
     */
    public boolean isSurfaceViewType() {
        if (surfaceType == SurfaceType.DEFAULT) {
            return defaultSurfaceType == SurfaceType.SURFACE_VIEW;
        }

        return surfaceType == SurfaceType.SURFACE_VIEW;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The owner is looked up from the context each attach; when none is found, any earlier
        // binding stays as it was.
        LifecycleOwner lifecycleOwner = ViewUtils.findLifecycleOwner(getContext());
        if (lifecycleOwner != null) {
            bindLifecycle(lifecycleOwner);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Removes the observer but keeps the lifecycleOwner reference.
        unbindLifecycle();
    }

    @Override
    public void onEnabledChanged(boolean enabled) {

    }

    /**
     * A render-ready callback re-enables capturing and, if the player is paused, captures the
     * shown frame as the pause cover.
     */
    public final MediaPlayerView.RenderReadyListener playerStateListener = new MediaPlayerView.RenderReadyListener() {
        @Override
        public void onRenderReady() {
            if (player == null) {
                return;
            }

            pendingCover = false;
            if (player.isPaused()) {
                showCoverWhenPaused();
            }
        }
    };

    /**
     * Does nothing while the player needs its surface recreated; otherwise the pause bit is always
     * set, but it only shows the cover when the pause disable bit is clear, which is also the only
     * case where a frame is captured.
     */
    public final void showCoverWhenPaused() {
        if (player != null && player.isSurfaceRecreationNeeded()) {
            return;
        }
        if (!coverDisableFlags.get(COVER_INDEX_PAUSE)) {
            updateCoverBitmap();
        }
        setCoverFlag(COVER_INDEX_PAUSE);
    }

    /**
     * Renders only for a player that needs surface recreation and can render; a null player is
     * ignored.
     */
    public final void renderFrameIfReady() {
        if (player == null) {
            return;
        }
        if (player.isSurfaceRecreationNeeded() && player.isRenderable()) {
            renderFrame();
        }
    }

    /**
     * Clearing every show bit hides the cover, as the picture now has a frame.
     */
    public final void markSurfaceReady() {
        clearCoverFlags();
        surfaceReady = true;
    }

    public final void clearCoverFlags() {
        coverShowFlags.clear();
        updateCoverVisibility();
    }

    /**
     * onReset goes out only on the transition from not ready to ready; repeated calls just clear
     * the flags again.
     */
    public final void renderFrame() {
        boolean updated = surfaceReady;
        markSurfaceReady();
        if (!updated) {
            for (SurfaceCallback surfaceCallback : listeners) {
                surfaceCallback.onReset();
            }
        }
    }

    /**
     * Skipped when the owner is a finishing Activity; otherwise the current frame is captured for
     * a paused or playing player and the cover is raised.
     */
    public final LifecycleObserver lifecycleObserver = new LifecycleObserver() {
        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            // 显示封面
            if (lifecycleOwner != null && lifecycleOwner instanceof Activity && ((Activity) lifecycleOwner).isFinishing()) {
                return;
            }

            if (player != null && (player.isPaused()
                    || player.isPlaying())) {
                Bitmap bmp = getSnapshot();
                if (bmp != null) {
                    updateCover(bmp);
                }
            }

            showCoverIfNotPlaying();
        }
    };

    /**
     * Returns coverBitmap whether or not a capture ran, so it may hold an older frame or be null;
     * for a SurfaceView the PixelCopy result arrives asynchronously.
     */
    @Nullable
    public Bitmap getSnapshot() {
        captureFrame();
        return coverBitmap;
    }

    /**
     * A playing SurfaceView keeps its picture without a cover; a texture view gets the cover
     * unless the placeholder style says to skip it.
     */
    public final void showCoverIfNotPlaying() {
        if (isSurfaceViewType()) {
            if (player != null && player.isPlaying()) {
                // Don't hide SurfaceView
            } else {
                showCover();
            }
        } else if (ServiceLocator.getPlaceholderStyle().shouldShowPlaceholder()) {
            showCover();
        }
    }

    public void showCover() {
        log("tryShowCover");
        setCoverFlag(COVER_INDEX_SHOW);
        updateCoverVisibility();
    }

    /**
     * Unbinding first ensures the observer is registered on only one owner at a time.
     */
    public final void bindLifecycle(@NonNull LifecycleOwner owner) {
        unbindLifecycle();
        lifecycleOwner = owner;
        lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
        log("bind lifecycle owner");
    }

    public final void unbindLifecycle() {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
    }

    public final void unbindPlayerSurface(@NonNull MediaPlayerView mediaPlayer) {
        mediaPlayer.setSurface(null);
        mediaPlayer.setSurfaceTexture(null);
    }

    /**
     * The texture path attaches through the wrapper with sound on; a SurfaceView path mutes the
     * player, and when both apply the later mute wins. The SurfaceView surface is set only if it
     * is valid right now.
     */
    public final void bindSurfaceToPlayer(@Nullable MediaPlayerView mediaPlayer) {
        log("bindSurfaceToPlayer");

        if (contentSurfaceWrapper != null) {
            if (mediaPlayer != null)
                mediaPlayer.setMuted(false);
            contentSurfaceWrapper.attachPlayer(mediaPlayer);
        }

        if (contentView instanceof SurfaceView && mediaPlayer != null) {
            mediaPlayer.setMuted(true);
            Surface surface = ((SurfaceView) contentView).getHolder().getSurface();
            if (surface != null && surface.isValid()) {
                mediaPlayer.setSurface(surface);
            }
        }
    }

    /**
     * A color of 0 removes the foreground instead of drawing a transparent one.
     */
    public final void updateForeground() {
        int color = ServiceLocator.getPlaceholderStyle().getPlaceholderColor();
        if (color == 0) {
            setForeground(null);
        } else {
            setForeground(new ColorDrawable(color));
        }
    }

    /**
     * The view is inserted at index 0 so the cover added in the constructor stays on top; alpha
     * settings are applied right after creation.
     */
    public final void createContentView() {
        log("createContentSurface");

        if (isSurfaceViewType()) {
            contentView = new SurfaceView(getContext());
            FrameLayout.LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
            addView(contentView, 0, lp);
        } else {
            contentView = new MultiListenerTextureView(getContext());
            FrameLayout.LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
            LayoutParams lp1 = lp;
            addView(contentView, 0, lp1);
        }
        applyContentAlpha();
    }

    /**
     * Transparent mode makes a texture view non-opaque, or puts a SurfaceView on top with a
     * transparent pixel format; opaque mode reverses both.
     */
    public final void applyContentAlpha() {
        if (enableAlphaFrame) {
            if (contentView instanceof TextureView) {
                ((TextureView) contentView).setOpaque(false);
            } else if (contentView instanceof SurfaceView) {
                ((SurfaceView) contentView).setZOrderOnTop(true);
                ((SurfaceView) contentView).getHolder().setFormat(PixelFormat.TRANSPARENT);
            }
        } else {
            if (contentView instanceof TextureView) {
                ((TextureView) contentView).setOpaque(true);
            } else if (contentView instanceof SurfaceView) {
                ((SurfaceView) contentView).setZOrderOnTop(false);
                ((SurfaceView) contentView).getHolder().setFormat(PixelFormat.OPAQUE);
            }
        }
    }

    /**
     * Null when there is no content view or the texture path has no wrapper yet.
     */
    @Nullable
    public Surface getSurface() {
        if (contentView instanceof SurfaceView) {
            return ((SurfaceView) contentView).getHolder().getSurface();
        } else if (contentView instanceof MultiListenerTextureView && contentSurfaceWrapper != null) {
            return contentSurfaceWrapper.getSurface();
        }
        return null;
    }

    /**
     * A watermark used only when logging is enabled, and only on API 23+, where ImageView supports
     * a foreground drawable.
     */
    public final void applyCoverPlaceholder() {
        if (!ServiceLocator.getLogger().isEnabled()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Resources res = getResources();
            Bitmap bitmap = Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888);
            ViewUtils.drawTextWatermark(res, bitmap, "This is Cover view");

            cover.setForeground(new BitmapDrawable(getResources(), bitmap));
        }
    }

    /**
     * No-op once a content view exists. The style's default must be a concrete type, since
     * isSurfaceViewType cannot resolve DEFAULT to DEFAULT. Order: create the view, register
     * surface callbacks, attach the player, enable anti-aliasing.
     */
    public final void initContentSurface() {
        if (contentView != null) {
            return;
        }

        defaultSurfaceType = ServiceLocator.getPlaceholderStyle().getPlaceholderMode();
        if (defaultSurfaceType == SurfaceType.DEFAULT) {
            throw new IllegalArgumentException("default surface type can not be default again");
        }
        log("surface type " + surfaceType + " " + defaultSurfaceType);

        createContentView();
        bindContentSurface(contentView);
        bindSurfaceToPlayer(player);
        setEnableAntiAliasing(true);
    }

    /**
     * The SurfaceView stays in the layout but is scaled to almost nothing, and the cover is raised
     * over it.
     */
    public final void hideSurfaceView(@Nullable View view) {
        if (view instanceof SurfaceView) {
            view.setScaleX(0.001f);
            view.setScaleY(0.001f);
            setCoverFlag(COVER_INDEX_SHOW);
        }
    }

    /**
     * The texture path gets a fresh wrapper plus a lifecycle listener; the SurfaceView path gets a
     * holder callback. Both receive this frame so they can call back into it.
     */
    public final void bindContentSurface(@NonNull View contentView) {
        log("bindContentSurface " + contentView);

        if (contentView instanceof MultiListenerTextureView) {
            MultiListenerTextureView textureView = ((MultiListenerTextureView) contentView);
            contentSurfaceWrapper = new TextureViewSurfaceUpdater(textureView);
            textureView.addSurfaceTextureListener(contentSurfaceWrapper);
            textureView.addSurfaceTextureListener(new TextureLifecycleListener(this));
        } else if (contentView instanceof SurfaceView) {
            surfaceCallback = new SurfaceHolderCallback(this);
            ((SurfaceView) contentView).getHolder().addCallback(surfaceCallback);
        }
    }

    /**
     * The hash code and player prefix let log lines from several frames and players be told apart.
     */
    public final void log(String message) {
        ServiceLocator.getLogger().i(TAG, hashCode() + " " + player + " " + message);
    }

    public final void logWarning(String message, @Nullable Throwable t) {
        if (t == null) {
            ServiceLocator.getLogger().w(TAG, hashCode() + " " + player + " " + message);
        } else {
            ServiceLocator.getLogger().w(TAG, hashCode() + " " + player + " " + message, t);
        }
    }

    public PlayerKitContentFrame(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCover(context);
    }

    /**
     * Fits the size to the ratio as width divided by height; e.g. ratio 0.5625 with 1080x2400
     * gives fittedHeight 1920 < 2400, so height becomes 1920; with 1080x1800 the width becomes
     * 1800*0.5625 = 1012. The original measure modes are kept.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (heightWidthRatio > 0.0F) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            float ratio = heightWidthRatio;
            int fittedHeight = (int) (width / ratio);
            if (height > fittedHeight) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(fittedHeight, MeasureSpec.getMode(heightMeasureSpec));
            } else {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) (height * ratio), MeasureSpec.getMode(widthMeasureSpec));
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Passes the new size to the player only when a player exists and the size really changed.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (player == null) {
            return;
        }

        if (w == oldw && h == oldh) {
            return;
        }

        player.setViewSize(w, h);
    }

    /**
     * Clearing pendingCover first means this always gets past the paused-capture check in
     * captureFrame.
     */
    public final void updateCoverBitmap() {
        pendingCover = false;
        captureFrame();

        if (coverBitmap != null
                && !coverBitmap.isRecycled()) {
            setBitmapInternal(coverBitmap);
        }
    }

    /**
     * Same as updateCoverBitmap but throttled through captureIfStale, so the cover may keep the
     * last frame.
     */
    public final void updateCoverNow() {
        pendingCover = false;

        captureIfStale();

        if (coverBitmap != null
                && !coverBitmap.isRecycled()) {
            setBitmapInternal(coverBitmap);
        }
    }

    public final void captureIfStale() {
        // capture at most once every 100 ms
        if (SystemClock.elapsedRealtime() - lastCaptureTime > 100) {
            captureFrame();
        }
    }

    /**
     * Skips while the player is started or not renderable, when a capture already happened during
     * this pause, or before the surface is ready.
     */
    public final void captureFrame() {
        if (player == null) {
            return;
        }

        if (player.isStarted() || !player.isRenderable()) {
            return;
        }

        if (player.isPaused() && pendingCover) {
            return;
        }
        pendingCover = false;

        // surface is not ready, return
        if (!surfaceReady) {
            return;
        }

        if (contentView instanceof MultiListenerTextureView) {
            MultiListenerTextureView textureView = (MultiListenerTextureView) contentView;
            if (textureView.isAvailable()) {
                Bitmap buffer = getSnapshotBuffer();
                if (buffer == null) {
                    return;
                }

                // getBitmap draws the texture scaled into the buffer's size, which is half the
                // view in each dimension.
                textureView.getBitmap(buffer);
                // writes a pixel back so the bitmap is marked as changed
                buffer.setPixel(0, 0, buffer.getPixel(0, 0));
            }
        } else if (contentView instanceof SurfaceView) {
            Bitmap snapshotBuffer = getSnapshotBuffer();
            if (snapshotBuffer == null) {
                return;
            }

            Handler handler = getHandler();
            // PixelCopy needs API 24 and a handler for the callback; the buffer is filled later on
            // that handler, so the cover may show older contents until then.
            if (((SurfaceView) contentView).getHolder().getSurface().isValid()
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && handler != null) {
                PixelCopy.request(((SurfaceView) contentView).getHolder().getSurface(), snapshotBuffer,
                        new PixelCopy.OnPixelCopyFinishedListener() {
                            @Override
                            public void onPixelCopyFinished(int copyResult) {
                                if (copyResult != 0) {
                                    log("copy result " + copyResult);
                                }
                            }
                        }, handler);
            } else {
                logWarning("snap image surfaceview is not support", null);
            }
        }

        // Marks this pause as captured so later captures are skipped until a render-ready or info
        // event clears the flag.
        if (player.isPaused()) {
            pendingCover = true;
        }

        lastCaptureTime = SystemClock.elapsedRealtime();
    }

    /**
     * Allocates a half-size buffer, e.g. a 1080x1920 view gives 540x960, when none is usable; if
     * the view has no size yet the existing value, possibly null, is returned.
     */
    @Nullable
    public final Bitmap getSnapshotBuffer() {
        if (coverBitmap == null || coverBitmap.isRecycled() ||
                isCoverStale(coverBitmap)) {
            int width = getWidth() >> 1;
            int height = getHeight() >> 1;
            if (width > 0 && height > 0) {
                coverBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            }
        }

        return coverBitmap;
    }

    /**
     * Stale means the bitmap is narrower than a quarter of the view while the view is no wider
     * than the root; e.g. width 1080 gives 270, so a 200-pixel bitmap is reallocated.
     */
    public final boolean isCoverStale(@NonNull Bitmap bitmap) {
        int width = this.getWidth();
        if (rootViewWidth <= 0) {
            View rootView = getRootView();
            if (rootView != null) {
                rootViewWidth = rootView.getWidth();
            }
        }

        return bitmap.getWidth() < (width >> 2) && width <= rootViewWidth;
    }

    /**
     * Example: show {0,1} with disable {1} leaves {1} after AND, which differs from {0,1}, so the
     * cover shows; show {1} with disable {1} matches and hides it.
     */
    public final void updateCoverVisibility() {
        int visibility;

        boolean shouldShow = !coverDisabled;
        if (shouldShow && coverShowFlags.cardinality() == 0) {
            shouldShow = false;
        }

        if (shouldShow && coverDisableFlags.cardinality() != 0) {
            // hidden when every set show flag is also disabled
            BitSet showFlagsCopy = (BitSet) coverShowFlags.clone();
            showFlagsCopy.and(coverDisableFlags);

            if (showFlagsCopy.equals(coverShowFlags)) {
                shouldShow = false;
            }
        }

        if (shouldShow) {
            visibility = VISIBLE;
        } else {
            visibility = GONE;
        }

        // The view is touched only on an actual change, so repeated recomputation is cheap.
        if (visibility != cover.getVisibility()) {
            log("cover Visibility change " + visibility + " framecover: " + cover.hashCode() + " " + player + "show " + coverShowFlags + " disable " + coverDisableFlags);

            cover.setVisibility(visibility);
        }
    }

    /**
     * For a paused player a frame is stepped; a texture view gets a new RenderUpdateListener on
     * every call, while a SurfaceView is marked ready right away when its surface is valid and the
     * player can render.
     */
    public void refreshFrame() {
        log("refresh");
        if (player != null) {
            if (player.isPaused()) {
                player.stepFrame();

                if (contentView instanceof MultiListenerTextureView) {
                    MultiListenerTextureView textureView = ((MultiListenerTextureView) contentView);
                    textureView.addSurfaceTextureListener(new RenderUpdateListener(this, textureView));
                } else if (contentView instanceof SurfaceView) {
                    if (player.isSurfaceRecreationNeeded()
                            && player.isRenderable()
                            && isSurfaceValid()) {
                        markSurfaceReady();
                    }

                    log("refresh failed ");
                }
            } else if (player.isPlaying()) {
                // A playing SurfaceView hides the cover immediately instead of waiting for a
                // render callback.
                if (isSurfaceViewType()) {
                    clearCoverFlags();
                }
            }
        }
    }
}
