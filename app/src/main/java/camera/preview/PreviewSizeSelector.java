/*
 * Chooses a camera preview size from the sizes a device offers, given a requested width and
 * height, optional size limits and a target aspect ratio, and works out how a chosen size is
 * scaled or fitted to that request. pickBestSize, reached through selectSize, first asks
 * pickByAspect for an exact or near-ratio match. If fallback is allowed and that result is missing
 * or too small, it asks findFallbackSize for the smallest larger size, and as a last step
 * findClosestWidth for the nearest height. Every step reads the public width and height fields as
 * the target, and fitToAspect overwrites them, so calling it changes what later selections aim
 * for.
 */
package camera.preview;

import com.kwai.camerasdk.videoCapture.cameras.ResolutionSelector;

import app.camera3.CameraSize;
import camera.proto.AspectRatio;

public class PreviewSizeSelector {
    public int width;
    public int height;
    /**
     * Upper limit for the longer edge of pickByAspect candidates; zero or less turns the limit
     * off.
     */
    public int maxSize;
    /**
     * Both edges of pickByAspect's best candidate must reach this value, otherwise that method
     * returns null.
     */
    public int minSize;
    public AspectRatio aspectRatio;
    /**
     * Gates both fallback searches in pickBestSize; when false, only pickByAspect and
     * findClosestWidth are consulted.
     */
    public boolean allowFallback;

    /**
     * Returns 1 unless size exceeds maxSize on both edges; then it scales by the relatively
     * shorter edge, so the result still covers maxSize. Example: 1440x1080 against 1280x720 has
     * 0.75 > 0.5625, giving 1280/1440 ≈ 0.889, so 1280x960; 1920x1080 against 1280x720 has equal
     * ratios and takes the else branch, 720/1080 ≈ 0.667.
     */
    public static float scaleRatio(CameraSize size, CameraSize maxSize) {
        float ratio = 1.0f;
        if (size.getHeight() > maxSize.getHeight() && size.getWidth() > maxSize.getWidth()) {
            if (size.getHeight() * 1f / size.getWidth() > maxSize.getHeight() * 1f / maxSize.getWidth()) {
                ratio = maxSize.getWidth() * 1f / size.getWidth();
            } else {
                ratio = maxSize.getHeight() * 1f / size.getHeight();
            }
        }
        return ratio;
    }

    public PreviewSizeSelector(int width, int height, int maxSize, int minSize, boolean allowFallback) {
        this(width, height, maxSize, minSize, allowFallback, AspectRatio.kAspectRatioNone);
    }

    public PreviewSizeSelector(int width, int height, int maxSize, int minSize, boolean allowFallback, AspectRatio aspectRatio) {
        this.width = width;
        this.height = height;
        this.maxSize = maxSize;
        this.minSize = minSize;
        this.allowFallback = allowFallback;
        this.aspectRatio = aspectRatio;
    }

    public CameraSize selectSize(CameraSize[] previewSizes) {
        return pickBestSize(previewSizes);
    }

    /**
     * Measured against the current width and height fields, which fitToAspect may already have
     * overwritten.
     */
    public float calculateScale(CameraSize size) {
        return scaleRatio(size, new CameraSize(width, height));
    }

    // Adjusts the target width/height in place to the scaled size's aspect, aligned down to multiples of 4
    public CameraSize fitToAspect(CameraSize size) {
        float scale = calculateScale(size);
        float scaledWidth = size.getWidth() * scale;
        float scaledHeight = size.getHeight() * scale;
        int targetWidth = this.width;
        int targetHeight = this.height;
        CameraSize fitSize;
        // Ratios are compared by cross products to avoid dividing; when they differ, the scaled
        // edge that is relatively shorter is kept and the other edge is derived from the target
        // ratio, then rounded down to a multiple of 4.
        if (targetWidth * scaledHeight != targetHeight * scaledWidth) {
            if ((double) scaledWidth / scaledHeight > targetWidth / (double) targetHeight) {
                // Example: with target 720x1280 and size 1920x1080 the scale is 1, because size is
                // not larger on both edges; 1920/1080 exceeds 720/1280, so height becomes 1080 and
                // width 720*1080/1280 = 607, aligned down to 604.
                int newHeight = (int) scaledHeight;
                width = targetWidth * newHeight / targetHeight;
                width = width - width % 4;
                height = newHeight;
            } else {
                int newWidth = (int) scaledWidth;
                height = targetHeight * newWidth / targetWidth;
                height = height - height % 4;
                width = newWidth;
            }
            fitSize = new CameraSize(width, height);
        } else {
            // Matching ratios return the scaled size and leave the width and height fields
            // untouched.
            fitSize = new CameraSize((int) scaledWidth, (int) scaledHeight);
        }
        return fitSize;
    }

    public final CameraSize pickBestSize(CameraSize[] previewSizes) {
        CameraSize maxSize = pickByAspect(previewSizes, aspectRatio);

        // A fallback that also finds nothing keeps the earlier result, even when that result is
        // smaller than requested.
        if (allowFallback && (maxSize == null || maxSize.getWidth() < width || maxSize.getHeight() < height)) {
            CameraSize size = findFallbackSize(this.width, height, previewSizes, aspectRatio);
            if (size != null) {
                maxSize = size;
            }
        }

        // Applies only when the request equals the 16:9 literal (for example 1280x720) and is not
        // already 640 wide; it retries against 640x360 with no ratio constraint.
        if (allowFallback && maxSize == null && width / (double) height == 1.7777777777777777 && width != 640) {
            maxSize = findFallbackSize(640, 360, previewSizes, AspectRatio.kAspectRatioNone);
        }

        if (maxSize == null) {
            // Last resort; for an empty previewSizes array this still yields null.
            maxSize = findClosestWidth(previewSizes, aspectRatio);
        }

        return maxSize;
    }

    /**
     * Despite the name, only heights are compared with the requested height. On a tie with no
     * target ratio, the earlier size stays. With a target ratio, a later size wins only if its
     * height is not smaller; for target 720, heights 700 and 740 tie at 20 and 740 is preferred.
     */
    public final CameraSize findClosestWidth(CameraSize[] previewSizes, AspectRatio aspectRatio) {
        CameraSize previewSize = null;
        int distance = Integer.MAX_VALUE;
        for (CameraSize size : previewSizes) {
            int d = Math.abs(size.getHeight() - this.height);
            if (d > distance) {
                continue;
            }

            if (d == distance) {
                if (aspectRatio == AspectRatio.kAspectRatioNone) {
                    continue;
                }
                if (previewSize != null) {
                    if (size.getHeight() < previewSize.getHeight()) {
                        continue;
                    }
                    double aspect = ResolutionSelector.a(aspectRatio);
                    double current = size.getWidth() * 1d / size.getHeight();
                    double old = previewSize.getWidth() * 1d / previewSize.getHeight();
                    // The earlier pick stays only when its width/height is strictly closer to
                    // ResolutionSelector.a(aspectRatio); equal closeness lets the later size
                    // replace it.
                    if (Math.abs(old - aspect) < Math.abs(current - aspect)) {
                        continue;
                    }

                }
            }

            distance = Math.abs(size.getHeight() - this.height);
            previewSize = size;
        }
        return previewSize;
    }

    /**
     * Returns an exact match at once; otherwise it returns the tallest size that passes the ratio,
     * ResolutionSelector.a and maxSize filters, then applies the minSize check to that winner.
     */
    public final CameraSize pickByAspect(CameraSize[] previewSizes, AspectRatio aspectRatio) {
        double aspectRatio1 = width / (double) height;
        CameraSize maxSize = null;
        for (CameraSize size : previewSizes) {
            //first look for the exact requested size
            if (size.getHeight() == height && size.getWidth() == width) {
                // An exact match skips every other filter, including maxSize and minSize.
                return size;
            }

            //check aspect ratio
            if (Math.abs(size.getWidth() / (double) size.getHeight() - aspectRatio1) > 0.1) {
                continue;
            }

            //check target aspect ratio
            if (!ResolutionSelector.a(size, aspectRatio)) {
                continue;
            }

            //check max size
            if (this.maxSize > 0 && Math.max(size.getWidth(), size.getHeight()) > this.maxSize) {
                continue;
            }

            //find max height
            if (maxSize == null || size.getHeight() > maxSize.getHeight()) {
                maxSize = size;
            }
        }

        //cameraSize is smaller than minSize
        return maxSize != null && (maxSize.getWidth() < minSize || maxSize.getHeight() < minSize) ? null : maxSize;
    }


    /**
     * Runs up to three passes, each skipped once an earlier one succeeds: same width and taller,
     * keeping the least tall; same height and wider, keeping the least wide; larger on both edges,
     * keeping the smallest area. All comparisons are strict, so the exact size never qualifies.
     * Example: for 1280x720 with 1280x960 and 1920x1080 offered, the first pass picks 1280x960.
     */
    public final CameraSize findFallbackSize(int width, int height, CameraSize[] previewSizes, AspectRatio aspectRatio) {
        CameraSize fallbackSize = null;
        for (CameraSize size : previewSizes) {
            if (ResolutionSelector.a(size, aspectRatio)) {
                if (size.getWidth() == width && size.getHeight() > height && (fallbackSize == null || fallbackSize.getHeight() > size.getHeight())) {
                    fallbackSize = size;
                }
            }
        }

        if (fallbackSize == null) {
            for (CameraSize size : previewSizes) {
                if (ResolutionSelector.a(size, aspectRatio)) {
                    if (size.getHeight() == height && size.getWidth() > width && (fallbackSize == null || fallbackSize.getWidth() > size.getWidth())) {
                        fallbackSize = size;
                    }
                }
            }
        }

        if (fallbackSize == null) {
            for (CameraSize size : previewSizes) {
                if (ResolutionSelector.a(size, aspectRatio)) {
                    if (size.getHeight() > height && size.getWidth() > width && (fallbackSize == null || fallbackSize.getWidth() * fallbackSize.getHeight() > size.getWidth() * size.getHeight())) {
                        fallbackSize = size;
                    }
                }
            }
        }
        return fallbackSize;
    }
}
