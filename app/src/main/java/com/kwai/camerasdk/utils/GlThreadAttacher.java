/*
 * Lets native code bind an EGL context and drawing surface to its calling thread through an
 * EglBase that shares the given context. The constructors only record the context, a
 * SurfaceTexture or Surface, and whether a recordable config is wanted. Native code then calls
 * attach to build the EglBase and its surface and make it current, and swapBuffers to present. It
 * calls updateSurfaceOrSurfaceTexture to retarget output and detach to tear everything down.
 * eglBase is the shared state: null means not attached, and the other methods do nothing or return
 * false while it is null.
 */
package com.kwai.camerasdk.utils;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.view.Surface;

import androidx.annotation.Keep;

import com.kwai.camerasdk.annotations.CalledFromNative;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.camerasdk.render.OpengGL.EglBase14;

@Keep
public class GlThreadAttacher {
    public final static String TAG = "GlThreadAttacher";

    public EglBase.Context context = null;
    public EglBase eglBase = null;
    public boolean recordable = false;
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    public GlThreadAttacher(EglBase.Context context) {
        this.context = context;
    }

    /**
     * Any other object, including null, is logged and leaves both fields null, so attach later
     * falls back to a pbuffer surface.
     */
    public GlThreadAttacher(EglBase.Context context, Object surfaceOrTexture) {
        this.context = context;
        if (surfaceOrTexture instanceof SurfaceTexture) {
            this.surfaceTexture = (SurfaceTexture) surfaceOrTexture;
        } else if (surfaceOrTexture instanceof Surface) {
            this.surface = (Surface) surfaceOrTexture;
        } else {
            Log.e(TAG, "GlThreadAttacher error : param is neither SurfaceTexture nor Surface ");
        }
    }

    public GlThreadAttacher(EglBase.Context context, Object surfaceOrTexture, boolean recordable) {
        this(context, surfaceOrTexture);
        // recordable is set after the delegated constructor runs and only chooses the EGL config
        // that attach uses.
        this.recordable = recordable;
    }

    @CalledFromNative
    private boolean attach() {
        // Only the first call builds anything; while eglBase is non-null the method returns true
        // without making the context current again.
        if (eglBase == null) {
            int[] conf = recordable ? EglBase.CONFIG_RECORDABLE : EglBase.CONFIG_PLAIN;
            try {
                // A failure in EglBase.create is caught as a RuntimeException and reported as
                // false with eglBase left null, so a later attach tries again.
                eglBase = EglBase.create(context, conf);
            } catch (RuntimeException e) {
                Log.e(TAG, "Create egl context failed.");
                eglBase = null;
                return false;
            }

            // A SurfaceTexture takes priority over a Surface. On API 26 and above, a released
            // texture is refused before EGL is asked to use it.
            if (surfaceTexture != null) {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && surfaceTexture.isReleased()) {
                    Log.e(TAG, "create surface failed, surfaceTexture is released");
                    eglBase.release();
                    eglBase = null;
                    return false;
                }
                try {
                    eglBase.createSurface(surfaceTexture);
                } catch (RuntimeException e) {
                    Log.e(TAG, "create surface failed, fallback to create dummy surface.");
                    eglBase.release();
                    eglBase = null;
                    return false;
                }
            } else if (surface != null && surface.isValid()) {
                eglBase.createSurface(surface);
            } else {
                //unlike surface texture, surface may not be valid on creation time, we must fallback to pbuffer surface when creating egl surface failed
                eglBase.createPbufferSurface();
            }

            // Success also requires making the new context current on the calling thread.
            return makeCurrent();
        }
        return true;
    }

    @CalledFromNative
    private boolean makeCurrent() {
        // Returns false both when nothing is attached and when EglBase.makeCurrent throws.
        if (eglBase != null) {
            try {
                eglBase.makeCurrent();
                return true;
            } catch (RuntimeException e) {
                Log.e(TAG, "make current failed.");
            }

        }
        return false;
    }

    @CalledFromNative
    private void swapBuffers() {
        if (eglBase != null) {
            try {
                eglBase.swapBuffers();
            } catch (RuntimeException e) {
                Log.e(TAG, "swap buffers failed.");
            }
        }
    }

    @CalledFromNative
    private void swapBuffers(long timestampNs) {
        if (eglBase != null) {
            // Only EglBase14 accepts a presentation timestamp; other implementations fall back to
            // the plain swap and the timestamp is dropped.
            if (eglBase instanceof EglBase14) {
                try {
                    ((EglBase14) eglBase).swapBuffers(timestampNs);
                } catch (RuntimeException e) {
                    Log.e(TAG, "swap buffers failed.");
                }
            } else {
                swapBuffers();
            }
        }
    }

    @CalledFromNative
    private void detach() {
        if (eglBase != null) {
            // The context is detached from the thread first, then its surface is released, then
            // the context itself.
            try {
                eglBase.detachCurrent();
                eglBase.releaseSurface();
                eglBase.release();
            } catch (RuntimeException e) {
                Log.e(TAG, "detach current failed.");
            }
            // Cleared even if a release step threw, so the next attach builds a fresh EglBase.
            eglBase = null;
        }
    }

    /**
     * Swaps the current surface for a pbuffer so the context can stay current with no output
     * target.
     */
    private boolean updateNullSurface() {
        if (eglBase != null) {
            eglBase.releaseSurface();
            eglBase.createPbufferSurface();
            return makeCurrent();
        }
        return false;
    }

    private boolean updateSurface(Surface surface) {
        if (eglBase != null) {
            // The old surface is released first. A null or invalid Surface gets a pbuffer instead,
            // while a creation failure returns false without making the context current.
            eglBase.releaseSurface();
            if (surface != null && surface.isValid()) {
                try {
                    eglBase.createSurface(surface);
                } catch (RuntimeException e) {
                    Log.e(TAG, "create surface failed, fallback to create dummy surface.");
                    return false;
                }
            } else {
                //unlike surface texture, surface may not be valid on creation time, we must fallback to pbuffer surface when creating egl surface failed
                eglBase.createPbufferSurface();
            }
            return makeCurrent();
        }
        return false;
    }

    private boolean updateSurfaceTexture(SurfaceTexture surfaceTexture) {
        if (eglBase != null) {
            eglBase.releaseSurface();
            if (surfaceTexture != null) {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && surfaceTexture.isReleased()) {
                    Log.e(TAG, "create surface failed, surfaceTexture is released");
                    return false;
                }
                try {
                    eglBase.createSurface(surfaceTexture);
                } catch (RuntimeException e) {
                    Log.e(TAG, "create surface failed, fallback to create dummy surface.");
                    return false;
                }
            } else {
                // no texture given, use a pbuffer surface
                eglBase.createPbufferSurface();
            }
            return makeCurrent();
        }
        return false;
    }

    @CalledFromNative
    private boolean updateSurfaceOrSurfaceTexture(Object surfaceOrTexture) {
        // Dispatches on runtime type: null takes the pbuffer path, and any other type is logged
        // and reported as false without touching the current surface.
        if (surfaceOrTexture == null) {
            return updateNullSurface();
        } else if (surfaceOrTexture instanceof SurfaceTexture) {
            return updateSurfaceTexture((SurfaceTexture) surfaceOrTexture);
        } else if (surfaceOrTexture instanceof Surface) {
            return updateSurface((Surface) surfaceOrTexture);
        }
        Log.e(TAG, "updateSurface error : param is neither SurfaceTexture nor Surface ");
        return false;
    }
}
