/*
 * A decoration drawer whose decoration is drawn into a bitmap and saved as an image file, the file
 * that the edit then points at. The file manager gives it a new output path, writes the bitmap
 * there on a background thread and deletes the file it held before.
 */
package com.velbeno.gifshow.decoration.drawer;

import android.graphics.Bitmap;

import app.post.route.ResourcePaths;
import app.res.strings4.Logger2;

import com.velbeno.gifshow.decoration.widget.BaseDrawer;
import com.velbeno.gifshow.decoration.widget.BaseDrawerData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class DecorationDrawer<T extends BaseDrawerData> extends BaseDrawer<T> {
  public static final String TAG = "DecorationDrawer";

  /** The decoration as last drawn; null until drawn, or once the file manager let it go. */
  public Bitmap mDecorationBitmap;

  protected String mDecorationFilePath;

  public DecorationDrawer(T data, int decorationType, int layerType, float minScale, float maxScale) {
    super(data, decorationType, layerType, minScale, maxScale);
  }

  public String getDecorationFilePath() {
    return mDecorationFilePath;
  }

  public void setDecorationFilePath(String decorationFilePath) {
    mDecorationFilePath = decorationFilePath;
  }

  /** A new file in the edit's output folder, so that a file being written is never overwritten. */
  public String generateDecorationOutputFilePath() {
    return new File(ResourcePaths.getPostOutputFileDir(),
        "decoration_" + System.identityHashCode(this) + "_" + System.nanoTime() + ".png").getAbsolutePath();
  }

  /** Writes the decoration bitmap to the path as a PNG; without a bitmap nothing is written. */
  public void generateFile(String path, int quality) {
    Bitmap bitmap = mDecorationBitmap;
    if (bitmap == null) {
      return;
    }
    try (FileOutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, quality, out);
    } catch (IOException e) {
      Logger2.getInstance().error(TAG, "generateFile " + path + " " + e);
    }
  }

  /** The file it held is its own, made for it alone, so it goes once it is replaced. */
  public boolean needDeleteOldDecorationFile() {
    return true;
  }
}
