/*
 * Draws an external OES texture as a full-viewport quad made from a four-vertex triangle strip.
 * The caller's texture matrix transforms the texture coordinates and the RenderParams matrix
 * transforms the positions. Each draw clears the colour buffer, rebuilds the position matrix from
 * the current params, binds the texture to unit 0 and unbinds it afterwards. Shader compilation
 * and location lookup come from AbstractDrawer.
 */
package h.u.R.render;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class OesTextureDrawer extends AbstractDrawer {
    public static final String TAG = "KwaiOesDrawer";
    /**
     * Corners in triangle-strip order (bottom-left, bottom-right, top-left, top-right) spanning
     * clip space from -1 to 1.
     */
    public static final FloatBuffer VERTEX_COORDS = createFloatBuffer(new float[]{-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f});
    /**
     * Maps each corner to the same corner of the 0 to 1 texture space before tex_mat is applied.
     */
    public static final FloatBuffer TEXCOORDS = createFloatBuffer(new float[]{0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f});

    /**
     * Uses a direct buffer in native byte order, 4 bytes per float, as a client-side vertex array
     * needs. The position is reset to 0 after put so GL reads from the first float.
     */
    public static FloatBuffer createFloatBuffer(float[] coords) {
        ByteBuffer bb = ByteBuffer.allocateDirect(coords.length * 4);
        bb.order(ByteOrder.nativeOrder());
        FloatBuffer floatBuffer = bb.asFloatBuffer();
        floatBuffer.put(coords);
        floatBuffer.position(0);
        return floatBuffer;
    }

    @Override // h.u.R.render.AbstractDrawer
    public String getVertexShader() {
        // Only the xy part of the transformed texture coordinate is passed to the fragment stage.
        return "uniform mat4 tex_mat;\nuniform mat4 mvp_mat;\nattribute vec4 in_pos;\nattribute vec4 in_tc;\nvarying vec2 tc;\nvoid main() {\n  tc = (tex_mat * in_tc).xy;\n  gl_Position = mvp_mat * in_pos;\n}\n";
    }

    @Override // h.u.R.render.AbstractDrawer
    public String getFragmentShader() {
        // samplerExternalOES is only available with the extension directive declared at the top of
        // the shader.
        return "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\nuniform samplerExternalOES tex;\nvarying vec2 tc;\nvoid main() {\n  gl_FragColor = texture2D(tex, tc);\n}\n";
    }

    @Override // h.u.R.render.Drawer
    public void setSize(int width, int height) {
    }

    @Override // h.u.R.render.Drawer
    public boolean isAvailable() {
        return true;
    }

    @Override // h.u.R.render.Drawer
    public void draw(int windowWidth, int windowHeight, int texId, float[] texMatrix) {
        RenderParams params = getParams();
        // GL_COLOR_BUFFER_BIT
        GLES20.glClear(16384);
        useProgram();
        // 5126 = GL_FLOAT
        GLES20.glEnableVertexAttribArray(getLocation("in_pos"));
        // Two floats per vertex, with stride 0 because the arrays are tightly packed.
        GLES20.glVertexAttribPointer(getLocation("in_pos"), 2, 5126, false, 0, VERTEX_COORDS);
        GLES20.glEnableVertexAttribArray(getLocation("in_tc"));
        GLES20.glVertexAttribPointer(getLocation("in_tc"), 2, 5126, false, 0, TEXCOORDS);
        GLES20.glUniformMatrix4fv(getLocation("tex_mat"), 1, false, texMatrix, 0);
        // Recomputed on every frame, so parameter changes show on the next draw; when the params
        // are invalid, the previous matrix is uploaded unchanged.
        params.updateMatrix();
        GLES20.glUniformMatrix4fv(getLocation("mvp_mat"), 1, false, params.getMvpMatrix(), 0);
        // GL_TEXTURE0, then bind to GL_TEXTURE_EXTERNAL_OES (36197)
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(36197, texId);
        // Points the sampler at unit 0, matching the glActiveTexture call above.
        GLES20.glUniform1i(getLocation("tex"), 0);
        if (params.isValid()) {
            GLES20.glViewport(0, 0, windowWidth, windowHeight);
        } else {
            GLES20.glViewport(0, 0, windowWidth, windowHeight);
        }
        // GL_TRIANGLE_STRIP
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glBindTexture(36197, 0);
    }
}
