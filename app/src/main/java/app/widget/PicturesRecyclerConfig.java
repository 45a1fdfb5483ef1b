/*
 * Chooses a preview size and a maximum dimension for pictures from a display hint size, a
 * high-resolution flag and the device's total RAM. The constructor computes both once, and the
 * getters and public fields expose them afterward. The memory check logs its inputs every time it
 * runs.
 */
package app.widget;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.res.strings4.Logger2;
import app.res.strings11.AppUtils;

import org.jetbrains.annotations.NotNull;

public final class PicturesRecyclerConfig {

  private final static double RAM_LIMIT = 4.294967296E9;

  public final boolean isLowRam() {
    long ram = AppUtils.getTotalRam();
    Logger2.getInstance().log("PicturesRecyclerViewConfig", "RAM=" + ram + " , RAM_LIMIT=" + RAM_LIMIT);
    // The long RAM value is widened to double before it is compared with the limit.
    return ram < RAM_LIMIT;
  }

  @NotNull
  public final String describeMemory() {
    return "RAM=" + AppUtils.getTotalRam() + " , RAM_LIMIT=" + RAM_LIMIT;
  }

  @NotNull
  public final Size displayHintSize;


  public PicturesRecyclerConfig(@NotNull Size displayHintSize, boolean highResolution) {
    this.displayHintSize = displayHintSize;

    this.previewSize = new Size(540, 960);

    float maxDim = 2048;
    Size previewSizeCandidate;
    if (highResolution) {
      // High-resolution mode raises the limit to 4000 and never consults RAM.
      maxDim = 4000;
      if (this.displayHintSize.width >= 1080) {
        // Scales the width to 1080 and keeps the aspect ratio, with the cast truncating the
        // height. For example, 1440x2560 gives scale 1.333 and a 1080x1920 candidate.
        float scale = this.displayHintSize.width * 1.0f / 1080;
        previewSizeCandidate = new Size(1080, (int) (this.displayHintSize.height / scale));
      } else {
        previewSizeCandidate = new Size(this.displayHintSize.width, this.displayHintSize.height);
      }
    } else {
      // Low-RAM devices halve the hint size. For example, 1080x1920 becomes 540x960 and is kept,
      // while 720x1280 becomes 360x640 and the default stays.
      if (isLowRam()) {
        int reqWidth = this.displayHintSize.width / 2;
        int reqHeight = this.displayHintSize.height / 2;
        previewSizeCandidate = new Size(reqWidth, reqHeight);
      } else {
        if (this.displayHintSize.width >= 1080) {
          float scale = this.displayHintSize.width * 1.0f / 1080;
          previewSizeCandidate = new Size(1080, (int) (this.displayHintSize.height / scale));
        } else {
          previewSizeCandidate = new Size(this.displayHintSize.width, this.displayHintSize.height);
        }
      }
    }

    // With highResolution false, this stays 2048 on every path.
    this.MAX_DIMENSION = maxDim;
    // Only a candidate at least as large as the default preview replaces it
    if (previewSizeCandidate.width >= 540 && previewSizeCandidate.height >= 960) {
      this.previewSize = previewSizeCandidate;
    }
  }

  public float MAX_DIMENSION;

  @NotNull
  public final Size getDisplayHintSize() {
    return displayHintSize;
  }

  @NotNull
  public Size previewSize;

  @NotNull
  public final Size getPreviewSize() {
    return previewSize;
  }

  public PicturesRecyclerConfig() {
    this(new Size(540, 960), false);
  }
}
