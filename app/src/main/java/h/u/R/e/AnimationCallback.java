/*
 * Holds the EGL config chooser of the player's render thread (EglHelper): PointAnimator picks an
 * RGB888 config for the asked GLES version, with an 8-bit alpha channel when asked.
 */
package h.u.R.e;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Holds PointAnimator, an EGL config chooser asking for 8-bit red, green and blue, 8-bit alpha
 * only when withAlpha is set, and the ES3 renderable bit for context versions 3 and up, or ES2
 * otherwise.
 */
public final class AnimationCallback {
    private AnimationCallback() {
    }

    public static class PointAnimator implements GLSurfaceView.EGLConfigChooser {
        public static final int EGL_OPENGL_ES2_BIT = 4;
        public static final int EGL_OPENGL_ES3_BIT = 64;
        public final boolean withAlpha;
        public final int contextVersion;

        public PointAnimator(boolean withAlpha, int contextVersion) {
            this.withAlpha = withAlpha;
            this.contextVersion = contextVersion;
        }

        @Override
        public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
            // For example, contextVersion 2 selects EGL_OPENGL_ES2_BIT and 3 selects
            // EGL_OPENGL_ES3_BIT; withAlpha false asks for zero alpha bits.
            int[] attributes = {
                    EGL10.EGL_RED_SIZE, 8,
                    EGL10.EGL_GREEN_SIZE, 8,
                    EGL10.EGL_BLUE_SIZE, 8,
                    EGL10.EGL_ALPHA_SIZE, withAlpha ? 8 : 0,
                    EGL10.EGL_RENDERABLE_TYPE, contextVersion >= 3 ? EGL_OPENGL_ES3_BIT : EGL_OPENGL_ES2_BIT,
                    EGL10.EGL_NONE};
            // Room for a single config, so only EGL's first-ranked match is kept.
            EGLConfig[] configs = new EGLConfig[1];
            int[] count = new int[1];
            // The call can succeed with zero matches, so both the result and the count are checked
            // before configs[0] is read; either failure gives null.
            if (!egl.eglChooseConfig(display, attributes, configs, 1, count) || count[0] == 0) {
                return null;
            }
            return configs[0];
        }
    }
}
