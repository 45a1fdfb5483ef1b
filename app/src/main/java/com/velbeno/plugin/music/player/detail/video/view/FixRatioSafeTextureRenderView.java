/*
 * A TextureView that a SurfacePlayer draws into. It keeps the video's aspect ratio through
 * AspectRatioHelper's matrix, tells its callbacks when the texture is there or resized, and
 * releases its Surface when the texture goes.
 */
package com.velbeno.plugin.music.player.detail.video.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import surface.view.AspectRatioHelper;
import surface.view.RenderView;

/**
 * Keeps the video's aspect ratio by applying a transform matrix to the texture, and hands the
 * Surface it draws into to its RenderCallbacks.
 */
public class FixRatioSafeTextureRenderView extends TextureView implements RenderView, TextureView.SurfaceTextureListener {
    /**
     * Collects the aspect mode, video size, sample ratio, rotation and layout bounds.
     * computeMatrix combines them into the transform applied after each change.
     */
    public final AspectRatioHelper aspectRatioHelper = new AspectRatioHelper(this);
    /**
     * A copy-on-write list, so a callback may add or remove callbacks while the notify loops below
     * iterate, without a concurrent modification error.
     */
    public final List<RenderCallback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Non-null only between onSurfaceTextureAvailable and onSurfaceTextureDestroyed.
     * getSurfaceHolder and addCallback use it to tell whether there is a texture.
     */
    public Surface surface;

    public FixRatioSafeTextureRenderView(Context context) {
        super(context);
        // Both constructors register the view as its own texture listener, so the surface
        // callbacks below always reach it.
        setSurfaceTextureListener(this);
    }

    public FixRatioSafeTextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    @Override
    public void setAspectRatio(int mode) {
        // Each of the three setters updates the helper and reapplies the matrix at once, so a new
        // size or mode shows without waiting for a layout pass.
        aspectRatioHelper.setAspectMode(mode);
        setTransform(aspectRatioHelper.computeMatrix());
    }

    @Override
    public void setVideoSize(int width, int height) {
        aspectRatioHelper.setVideoSize(width, height);
        setTransform(aspectRatioHelper.computeMatrix());
    }

    @Override
    public void setVideoSampleAspectRatio(int num, int den) {
        aspectRatioHelper.setSampleAspectRatio(num, den);
        setTransform(aspectRatioHelper.computeMatrix());
    }

    @Override
    public void setVideoRotation(int rotate) {
        // Rotation goes to the helper and to the view's own rotation. The matrix is not recomputed
        // here; it picks the value up at the next setter or layout.
        aspectRatioHelper.videoRotation = rotate;
        setRotation(rotate);
    }

    @Override
    public void addCallback(@NonNull RenderCallback callback) {
        callbacks.add(callback);
        // A callback added after the texture exists is told at once. Without this, a late
        // subscriber would never see onSurfaceCreated.
        if (surface != null) {
            callback.onSurfaceCreated(getSurfaceHolder());
        }
    }

    @Override
    public void removeCallback(@NonNull RenderCallback callback) {
        callbacks.remove(callback);
    }

    /** Null until the texture is available. */
    @Override
    public RenderHolder getSurfaceHolder() {
        // Builds a new holder on each call from the current texture and surface.
        return surface == null ? null : new TextureRenderHolder(this, getSurfaceTexture(), surface);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // New layout bounds feed the helper before the matrix is recomputed, so the transform fits
        // the view's current size.
        aspectRatioHelper.onLayout(changed, left, top, right, bottom);
        setTransform(aspectRatioHelper.computeMatrix());
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
        // The Surface must be set before getSurfaceHolder is called; otherwise the holder passed
        // to the callbacks would be null.
        surface = new Surface(texture);
        RenderHolder holder = getSurfaceHolder();
        for (RenderCallback callback : callbacks) {
            callback.onSurfaceCreated(holder);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
        // Callbacks get the new texture size, with a holder for the same Surface.
        RenderHolder holder = getSurfaceHolder();
        for (RenderCallback callback : callbacks) {
            callback.onSurfaceSizeChanged(holder, width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
        if (surface != null) {
            // Releasing the Surface and clearing the field makes getSurfaceHolder return null and
            // keeps addCallback from reporting a dead surface.
            surface.release();
            surface = null;
        }
        // Returning true lets TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
    }

    /**
     * Holds the view, texture and surface as they were when the holder was made.
     */
    public static final class TextureRenderHolder implements RenderHolder {
        public final FixRatioSafeTextureRenderView view;
        public final SurfaceTexture surfaceTexture;
        public final Surface surface;

        public TextureRenderHolder(FixRatioSafeTextureRenderView view, SurfaceTexture surfaceTexture, Surface surface) {
            this.view = view;
            this.surfaceTexture = surfaceTexture;
            this.surface = surface;
        }

        @NonNull
        @Override
        public RenderView getRenderView() {
            return view;
        }

        @Override
        public SurfaceHolder getSurfaceHolder() {
            // A texture-backed view has no SurfaceHolder, so users of this holder take
            // getSurfaceTexture or getSurface instead.
            return null;
        }

        @Override
        public SurfaceTexture getSurfaceTexture() {
            return surfaceTexture;
        }

        @Override
        public Surface getSurface() {
            return surface;
        }
    }
}
