/*
 * Compiles and links a shader program from source supplied by subclasses, caches attribute and
 * uniform locations by name, and owns a RenderParams instance and a ready flag. setup always
 * deletes the previous program, shaders and cached locations first, so it can be rerun each time a
 * surface is created. All GL calls assume a context is current on the calling thread.
 */
package h.u.R.render;

import android.opengl.GLES20;
import android.util.Log;

import java.util.HashMap;

import h.u.R.e.DefaultAlbumPermission;

public abstract class AbstractDrawer implements Drawer {
    /**
     * Locations belong to one program, so the cache is cleared together with it; -1 results are
     * cached too, so a missing name is logged only once.
     */
    public final HashMap<String, Integer> locations = new HashMap<>();
    public final RenderParams params = new RenderParams();
    public int program;
    public int vertexShader;
    public int fragmentShader;
    /**
     * Volatile, so a flag written on one thread is seen by another without locking.
     */
    public volatile boolean ready = false;
    public static final String TAG = "KwaiOpenGLDrawer";

    public abstract String getVertexShader();

    public abstract String getFragmentShader();

    @Override // h.u.R.render.Drawer
    public final boolean isReady() {
        return this.ready;
    }

    @Override // h.u.R.render.Drawer
    public RenderParams getParams() {
        return this.params;
    }

    public final void useProgram() {
        GLES20.glUseProgram(this.program);
    }

    @Override // h.u.R.render.Drawer
    public void deleteResources() {
        // GL ignores a handle of 0 for these deletes, so a call before setup, or a repeated call,
        // only clears the cache.
        GLES20.glDeleteProgram(this.program);
        this.program = 0;
        GLES20.glDeleteShader(this.vertexShader);
        this.vertexShader = 0;
        GLES20.glDeleteShader(this.fragmentShader);
        this.fragmentShader = 0;
        this.locations.clear();
    }

    @Override // h.u.R.render.Drawer
    public void setup() {
        deleteResources();
        Log.i(TAG, "setupEgl in");
        // A compile or link exception is logged and swallowed; handles assigned before the throw
        // keep their values and the rest stay 0.
        try {
            this.vertexShader = DefaultAlbumPermission.compileShader(getVertexShader(), GLES20.GL_VERTEX_SHADER);
            this.fragmentShader = DefaultAlbumPermission.compileShader(getFragmentShader(), GLES20.GL_FRAGMENT_SHADER);
            this.program = DefaultAlbumPermission.linkProgram(this.vertexShader, this.fragmentShader);
        } catch (Exception e) {
            Log.e(TAG, "throw setupEgl failed" + e.getMessage());
        }
        Log.i(TAG, "setupEgl out");
    }

    @Override // h.u.R.render.Drawer
    public final void setReady(boolean ready) {
        this.ready = ready;
    }

    // Looks up an attribute location, falling back to a uniform location, and caches the result.
    public final int getLocation(String label) {
        // Example: the first call for "in_pos" queries GL and stores the result, and later calls
        // return it from the map.
        Integer location = this.locations.get(label);
        if (location != null) {
            return location;
        }
        int loc = GLES20.glGetAttribLocation(this.program, label);
        // The uniform query runs only after the attribute query returns -1, so one method serves
        // both kinds of name.
        if (loc == -1) {
            loc = GLES20.glGetUniformLocation(this.program, label);
        }
        if (loc == -1) {
            Log.e(TAG, "Could not get attrib or uniform location for " + label);
        }
        this.locations.put(label, loc);
        return loc;
    }
}
