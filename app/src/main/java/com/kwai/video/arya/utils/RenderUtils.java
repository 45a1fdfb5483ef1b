package com.kwai.video.arya.utils;

import android.opengl.Matrix;

/** Matrix helpers of the arya renderer. */
public final class RenderUtils {
  private RenderUtils() {
  }

  /**
   * A texture transform matrix rotated by the given degrees around the texture's centre (0.5, 0.5),
   * applied after the original transform; the input is left unchanged.
   */
  public static float[] rotateTextureMatrix(float[] textureMatrix, float rotationDegree) {
    float[] rotation = new float[16];
    Matrix.setIdentityM(rotation, 0);
    Matrix.translateM(rotation, 0, 0.5f, 0.5f, 0f);
    Matrix.rotateM(rotation, 0, rotationDegree, 0f, 0f, 1f);
    Matrix.translateM(rotation, 0, -0.5f, -0.5f, 0f);
    float[] result = new float[16];
    Matrix.multiplyMM(result, 0, textureMatrix, 0, rotation, 0);
    return result;
  }
}
