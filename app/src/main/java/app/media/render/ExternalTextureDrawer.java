/*
 * create compiles a vertex shader and an external-sampler fragment shader, links them into one
 * program, and only then constructs the drawer. The constructor looks up the attribute and uniform
 * locations and fills a direct vertex buffer with a full-viewport quad. setTransform copies a
 * matrix into the drawer's own array. Each drawTexture binds the given texture to unit 0, uploads
 * that matrix and draws the quad as a four-vertex strip. release deletes the program.
 */
package app.media.render;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws an external (SurfaceTexture) texture over the whole viewport, its coordinates mapped by
 * the SurfaceTexture's transform. Needs a current GL context.
 */
public final class ExternalTextureDrawer {
    /**
     * The quad position in -1..1 is mapped to 0..1 before the transform is applied, so corner
     * (-1,-1) samples (0,0) and corner (1,1) samples (1,1) under an identity matrix.
     */
    private static final String VERTEX_SHADER =
            "attribute vec2 position;\n"
            + "uniform mat4 transform;\n"
            + "varying vec2 texCoord;\n"
            + "void main() {\n"
            + "  gl_Position = vec4(position, 0.0, 1.0);\n"
            + "  texCoord = (transform * vec4((position + 1.0) / 2.0, 0.0, 1.0)).xy;\n"
            + "}\n";
    /**
     * The GL_OES_EGL_image_external extension supplies samplerExternalOES, which is needed to
     * sample SurfaceTexture images.
     */
    private static final String FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 texCoord;\n"
            + "uniform samplerExternalOES inputTexture;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(inputTexture, texCoord);\n"
            + "}\n";
    /**
     * The corners are ordered bottom-left, bottom-right, top-left, top-right, so a four-vertex
     * triangle strip forms two triangles that cover the whole viewport.
     */
    private static final float[] QUAD = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};

    private final int program;
    private final int positionLocation;
    private final int transformLocation;
    private final int textureLocation;
    private final FloatBuffer vertices;
    private final float[] transform = new float[16];

    private ExternalTextureDrawer(int program) {
        this.program = program;
        positionLocation = GLES20.glGetAttribLocation(program, "position");
        transformLocation = GLES20.glGetUniformLocation(program, "transform");
        textureLocation = GLES20.glGetUniformLocation(program, "inputTexture");
        // glVertexAttribPointer reads client memory, which must be a direct buffer in native byte
        // order; eight floats at 4 bytes each take 32 bytes.
        vertices = ByteBuffer.allocateDirect(QUAD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // put leaves the position at the end, and it is reset to 0 so the attribute pointer starts
        // at the first vertex.
        vertices.put(QUAD).position(0);
        // Identity until setTransform is called, so texture coordinates pass through unchanged.
        Matrix.setIdentityM(transform, 0);
    }

    /** A drawer with its shader program built, or null when the shaders don't compile or link. */
    public static ExternalTextureDrawer create() {
        int vertex = compile(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
        int fragment = compile(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER);
        // compile returns 0 on failure, and in that case no program is created.
        if (vertex == 0 || fragment == 0) {
            return null;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        // Shaders that are attached to a program are only flagged for deletion here and stay alive
        // until the program itself is deleted.
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
        if (linked[0] == 0) {
            GLES20.glDeleteProgram(program);
            return null;
        }
        return new ExternalTextureDrawer(program);
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    public void setTransform(float[] matrix) {
        // The 16 values are copied, so later changes to the caller's array do not reach the
        // drawer; an array shorter than 16 throws.
        System.arraycopy(matrix, 0, transform, 0, 16);
    }

    public void drawTexture(int texture) {
        GLES20.glUseProgram(program);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texture);
        // The sampler is pointed at unit 0 to match the unit activated above.
        GLES20.glUniform1i(textureLocation, 0);
        // No transpose is applied, so the matrix must be column-major, as SurfaceTexture and
        // android.opengl.Matrix produce.
        GLES20.glUniformMatrix4fv(transformLocation, 1, false, transform, 0);
        GLES20.glEnableVertexAttribArray(positionLocation);
        GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 0, vertices);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionLocation);
    }

    public void release() {
        GLES20.glDeleteProgram(program);
    }
}
