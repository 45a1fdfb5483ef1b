/*
 * A decoration drawer whose decoration is drawn into a bitmap and saved as an image file, the file
 * that the edit then points at. The file manager gives it a new output path, writes the bitmap
 * there on a background thread and deletes the file it held before.
 */
package com.velbeno.gifshow.decoration.drawer;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import app.editor.decoration.DecorationContainer;

import app.post.route.ResourcePaths;
import app.res.strings4.Logger2;

import com.velbeno.gifshow.decoration.widget.BaseDrawer;
import com.velbeno.gifshow.decoration.widget.BaseDrawerData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class DecorationDrawer<T extends BaseDrawerData> extends BaseDrawer<T> implements Parcelable {
  public static final String TAG = "DecorationDrawer";

  /** The decoration as last drawn; null until drawn, or once the file manager let it go. */
  public Bitmap mDecorationBitmap;

  protected String mDecorationFilePath;

  /** The container the decoration is placed in: its position is a fraction of this size. */
  protected int mContainerWidth;
  protected int mContainerHeight;
  protected boolean mRemoveEnable = true;
  protected boolean mScaleEnable = true;
  protected boolean mRotateEnable = true;
  /** Side of the remove and scale/rotate buttons that sit on the corners of the whole box. */
  protected float mButtonSize = 24 * Resources.getSystem().getDisplayMetrics().density;

  public DecorationDrawer(T data, int decorationType, int layerType, float minScale, float maxScale) {
    super(data, decorationType, layerType, minScale, maxScale);
  }

  /** The view that shows the drawer in its container, made by initView. */
  public View mDecorationShowingView;

  /** Makes the view that shows the drawer in the container: by default its bitmap. */
  public View initView(DecorationContainer<BaseDrawerData, BaseDrawer<? extends BaseDrawerData>> decorationContainerView) {
    ImageView view = new ImageView(decorationContainerView.getContext());
    view.setImageBitmap(mDecorationBitmap);
    mDecorationShowingView = view;
    return view;
  }

  /** Shows or hides the drawer's view. */
  public void changeDrawerVisible(boolean visible) {
    if (mDecorationShowingView != null) {
      mDecorationShowingView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
  }

  /** Places the drawer's view at its data's centre (fractions of the container), scale and turn. */
  public void update() {
    View view = mDecorationShowingView;
    if (view == null || !(view.getParent() instanceof View)) {
      return;
    }
    View container = (View) view.getParent();
    view.setTranslationX(mBaseDrawerData.getPositionX() * container.getWidth() - view.getWidth() / 2f);
    view.setTranslationY(mBaseDrawerData.getPositionY() * container.getHeight() - view.getHeight() / 2f);
    view.setScaleX(mBaseDrawerData.getScale());
    view.setScaleY(mBaseDrawerData.getScale());
    view.setRotation(mBaseDrawerData.getRotate());
  }

  /** Whether the container draws a select box around the drawer. */
  protected boolean isEnableSelectBox() {
    return true;
  }

  /** Whether the drawer's file has to be written (again): it has none yet, or it is gone. */
  public boolean isNeedReGenerateFile() {
    return mDecorationFilePath == null || mDecorationFilePath.isEmpty() || !new File(mDecorationFilePath).exists();
  }

  /** A drawer is rebuilt from its data, so it writes nothing of its own into a parcel. */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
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

  public void setContainerSize(int width, int height) {
    mContainerWidth = width;
    mContainerHeight = height;
  }

  /** The decoration itself: its bitmap at the user's scale, centred on its position. */
  public RectF getContentRect() {
    Bitmap bitmap = mDecorationBitmap;
    float scale = mBaseDrawerData.getScale();
    float width = bitmap == null ? 0 : bitmap.getWidth() * scale;
    float height = bitmap == null ? 0 : bitmap.getHeight() * scale;
    float centerX = mBaseDrawerData.getPositionX() * mContainerWidth;
    float centerY = mBaseDrawerData.getPositionY() * mContainerHeight;
    return new RectF(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY + height / 2);
  }

  /** The box the user drags: the content grown by half a button on each side. */
  public RectF getWholeRect() {
    RectF rect = getContentRect();
    rect.inset(-mButtonSize / 2, -mButtonSize / 2);
    return rect;
  }

  /** The remove button, on the whole box's top left corner. */
  public RectF getRemoveButtonRect() {
    RectF whole = getWholeRect();
    return new RectF(whole.left - mButtonSize / 2, whole.top - mButtonSize / 2,
        whole.left + mButtonSize / 2, whole.top + mButtonSize / 2);
  }

  /** The scale or rotate button, on the whole box's bottom right corner. */
  public RectF getScaleOrRotateButtonRect() {
    RectF whole = getWholeRect();
    return new RectF(whole.right - mButtonSize / 2, whole.bottom - mButtonSize / 2,
        whole.right + mButtonSize / 2, whole.bottom + mButtonSize / 2);
  }

  public boolean isRemoveEnable() {
    return mRemoveEnable;
  }

  public boolean isScaleEnable() {
    return mScaleEnable;
  }

  public boolean isRotateEnable() {
    return mRotateEnable;
  }

  /** The decoration's scale, by which a box drawn at its size divides its fixed sizes. */
  public float getGlobalScale() {
    return mBaseDrawerData.getScale();
  }

  /** The decoration's turn in degrees. */
  public float getFinalRotate() {
    return mBaseDrawerData.getRotate();
  }

  /** The box drawn around the decoration: its whole rect, rounded out. */
  public Rect getOutBoxRect() {
    Rect rect = new Rect();
    getWholeRect().roundOut(rect);
    return rect;
  }

  /** The fence: the content's outline turned by the decoration's rotation. */
  public void drawDebug(Canvas canvas, Paint paint) {
    RectF content = getContentRect();
    canvas.save();
    canvas.rotate(mBaseDrawerData.getRotate(), content.centerX(), content.centerY());
    canvas.drawRect(content, paint);
    canvas.restore();
  }
}
