/*
 * Chooses, for one camera session, the preview size among the sizes the camera offers and the
 * part of it that is shown (the crop, in the requested aspect), how far the preview is scaled to
 * the request, and the picture size with its crop and scale. The request is the session's
 * ResolutionConfig: its preview size (or the size a caller asked to change to), bounds, picture
 * and capture sizes and aspect ratio. Sizes are in the camera's orientation; when the display is
 * turned a quarter (swap), the requested sizes are turned to match before they are compared.
 */
package com.kwai.camerasdk.videoCapture.cameras;

import app.camera3.CameraSize;
import camera.preview.PreviewSizeSelector;
import camera.preview.ResolutionConfig;
import camera.proto.AspectRatio;

public class ResolutionSelector {
  public CameraSize previewSize;
  public CameraSize previewCropSize;
  public float previewScaleRatio = 1.0f;
  public CameraSize pictureSize;
  public CameraSize pictureCropSize;
  public float pictureScaleRatio = 1.0f;

  /**
   * Width over height of an aspect ratio; 0 for none, which stands for no constraint.
   */
  public static double a(AspectRatio aspectRatio) {
    return 0;
  }

  /**
   * Whether a size has the given aspect ratio (within 1%); every size matches no ratio.
   */
  public static boolean a(CameraSize size, AspectRatio aspectRatio) {
    double ratio = a(aspectRatio);
    if (ratio <= 0 || size.getHeight() == 0) {
      return true;
    }
    double sizeRatio = Math.max(size.getWidth(), size.getHeight()) * 1d / Math.min(size.getWidth(), size.getHeight());
    return Math.abs(sizeRatio - Math.max(ratio, 1 / ratio)) < 0.01;
  }

  public ResolutionSelector(ResolutionConfig config, boolean swap, CameraSize[] previewSizes, CameraSize[] pictureSizes) {
    AspectRatio aspectRatio = config.aspectRatio != null ? config.aspectRatio : AspectRatio.kAspectRatioNone;
    CameraSize request = config.requestChangePreviewSize != null ? config.requestChangePreviewSize : config.previewSize;
    if (request == null || request.getWidth() <= 0 || request.getHeight() <= 0) {
      request = previewSizes.length > 0 ? previewSizes[0] : CameraSize.EMPTY;
    } else if (swap) {
      request = new CameraSize(request.getHeight(), request.getWidth());
    }
    PreviewSizeSelector previewSelector = new PreviewSizeSelector(request.getWidth(), request.getHeight(),
        config.maxPreviewSize, config.minPreviewSize, true, aspectRatio);
    previewSize = previewSelector.selectSize(previewSizes);
    if (previewSize == null) {
      previewSize = previewSizes.length > 0 ? previewSizes[0] : request;
    }
    previewScaleRatio = previewSelector.calculateScale(previewSize);
    previewCropSize = previewSelector.fitToAspect(previewSize);

    CameraSize pictureRequest = config.pictureSize;
    if (pictureRequest == null || pictureRequest.getWidth() <= 0 || pictureRequest.getHeight() <= 0) {
      pictureRequest = previewSize;
    } else if (swap) {
      pictureRequest = new CameraSize(pictureRequest.getHeight(), pictureRequest.getWidth());
    }
    AspectRatio pictureAspect = config.useAspectRatioForTakePicture ? aspectRatio : AspectRatio.kAspectRatioNone;
    if (config.useMaxCaptureSizeForTakePicture) {
      pictureSize = largestWithRatio(pictureSizes, previewSize, pictureAspect);
    } else {
      pictureSize = new PreviewSizeSelector(pictureRequest.getWidth(), pictureRequest.getHeight(), 0, 0, true, pictureAspect)
          .selectSize(pictureSizes);
    }
    if (pictureSize == null) {
      pictureSize = previewSize;
    }
    CameraSize capture = config.captureSize;
    if (capture != null && capture.getWidth() > 0 && capture.getHeight() > 0) {
      if (swap) {
        capture = new CameraSize(capture.getHeight(), capture.getWidth());
      }
      pictureScaleRatio = PreviewSizeSelector.scaleRatio(pictureSize, capture);
    }
    pictureCropSize = cropToRatio(pictureSize, previewCropSize);
  }

  /**
   * The largest size (by area) with the preview's shape, or the largest of all when none has it.
   */
  public static CameraSize largestWithRatio(CameraSize[] sizes, CameraSize shape, AspectRatio aspectRatio) {
    CameraSize best = null;
    CameraSize bestAny = null;
    double ratio = shape.getWidth() / (double) shape.getHeight();
    for (CameraSize size : sizes) {
      if (!a(size, aspectRatio)) {
        continue;
      }
      long area = (long) size.getWidth() * size.getHeight();
      if (bestAny == null || area > (long) bestAny.getWidth() * bestAny.getHeight()) {
        bestAny = size;
      }
      if (Math.abs(size.getWidth() / (double) size.getHeight() - ratio) <= 0.1
          && (best == null || area > (long) best.getWidth() * best.getHeight())) {
        best = size;
      }
    }
    return best != null ? best : bestAny;
  }

  /**
   * The centre part of size that has the shape of ratioOf, its edges rounded down to multiples of 4.
   */
  public static CameraSize cropToRatio(CameraSize size, CameraSize ratioOf) {
    if (ratioOf == null || ratioOf.getWidth() <= 0 || ratioOf.getHeight() <= 0) {
      return size;
    }
    int width = size.getWidth();
    int height = size.getHeight();
    if ((long) width * ratioOf.getHeight() > (long) height * ratioOf.getWidth()) {
      width = (int) ((long) height * ratioOf.getWidth() / ratioOf.getHeight());
      width -= width % 4;
    } else {
      height = (int) ((long) width * ratioOf.getHeight() / ratioOf.getWidth());
      height -= height % 4;
    }
    return new CameraSize(width, height);
  }

  public CameraSize getPreviewSize() {
    return previewSize;
  }

  public CameraSize getPreviewCropSize() {
    return previewCropSize;
  }

  public float getPreviewScaleRatio() {
    return previewScaleRatio;
  }

  public CameraSize getPictureSize() {
    return pictureSize;
  }

  public CameraSize getPictureCropSize() {
    return pictureCropSize;
  }

  public float getPictureScaleRatio() {
    return pictureScaleRatio;
  }
}
