/*
 * Holds one thumbnail job's outcome: a job id, the produced bitmap, and an error object that every
 * error getter reads. The setters either install a caller's error or build a fixed-code error for
 * bad arguments or bad bitmap data, and these overwrite any earlier error.
 */
package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class ThumbnailGeneratorResultImpl implements ThumbnailGeneratorResult {

  public long jobId = 0L;

  /**
   * getErrorCode, getErrorReason and hasError all call into this object, so it must stay non-null;
   * setError stores whatever it is given.
   */
  public EditorSdk2.EditorSdkError error = new EditorSdk2.EditorSdkError();

  public void setError(EditorSdk2.EditorSdkError error) {
        this.error = error;
    }

  public void setArgumentError(String message) {
        String localMsg = message;
        // A null message still yields a readable reason by falling back to default text.
        if (localMsg == null) {
            localMsg = "Invalid arguments";
        }

        this.error = EditorSdk2Utils.newError(
                1,
                22,
                localMsg);
    }

    @Override
    public long getJobId() {
        return jobId;
    }

    public Bitmap thumbnailBitmap;

    @Override
    public Bitmap getThumbnailBitmap() {
        return thumbnailBitmap;
  }

  public void setInvalidBitmapError() {
        error = EditorSdk2Utils.newError(
                4,
                4,
                "Invalid Bitmap Data");
    }

    @Override
    public int getErrorCode() {
        return error.code();
    }

    @Override
    public String getErrorReason() {
        // A null message reaches callers as an empty string, never as null.
        return error.message() == null ? "" : error.message();
    }

    @Override
    public boolean hasError() {
        return error.code() != 0;
    }
}
