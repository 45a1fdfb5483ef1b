/*
 * Holds the settings of one confetti burst, copied field by field from a Builder. The settings are
 * item size and count, lifetime, drawable and color ids, scale bounds, a motion factory and one
 * Random. Motions such as ParabolicMotion read them in init through getItemSize, getItemCount,
 * getLifetime, scaleFor and getRandom, so a single instance is shared by every item it configures.
 * Build the Builder completely first, because the constructor reads it only once.
 */
package app.ui.confetti;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.confetti.motion.Motion;
import app.post.route.ResourceUtils;
import app.post.route.resource.ImageResources;

import java.util.Random;

public final class ConfettiView {
  /**
   * Computed once, when the class is loaded, by converting 34 dp to pixels through
   * ResourceUtils.dpToPx.
   */
  public static final int DEFAULT_SIZE = ResourceUtils.dpToPx(34.0F);
  public final int itemSize;
  public final int itemCount;
  public final int lifetime;
  @DrawableRes
  public final int[] drawableIds;
  /**
   * Its initial capacity is computed in the constructor from the extra drawable array length and
   * imageLoader.size().
   */
  public final SparseArray<Bitmap> bitmapCache;
  public final float scaleMin;
  public final float scaleMax;
  public final Motion.Factory2 motionFactory;
  public final int colorIds[];
  @DrawableRes
  public final int[] extraDrawableIds;
  /**
   * One generator shared by every motion initialised from this view, so random speeds and
   * accelerations come from a single sequence.
   */
  public final Random random = new Random();

  public final Context context;
  /**
   * Unlike the final fields, these can be reassigned after construction.
   */
  public String label;
  public String subLabel;
  public final String tagName;
  public ImageResources.ImageLoader imageLoader;
  @NonNull
  public final String resourceKey;

  @Nullable
  public SparseArray<ImageResources.Item> childViews;

  public int maxCount;
  public int spawnRate;

  /**
   * The arrays are assigned by reference, so later writes to the Builder's arrays are visible
   * here. extraDrawableIds and imageLoader must be non-null, or computing the bitmapCache capacity
   * throws NullPointerException.
   */
  public ConfettiView(Builder builder) {
    this.context = Builder.getContext(builder);
    this.drawableIds = Builder.getDrawableIds(builder);
    this.extraDrawableIds = Builder.getExtraDrawableIds(builder);
    this.colorIds = Builder.getColorIds(builder);
    this.imageLoader = Builder.getImageLoader(builder);
    this.bitmapCache = new SparseArray<>(this.extraDrawableIds.length + this.extraDrawableIds.length + this.imageLoader.size());
    this.itemCount = Builder.getItemCount(builder);
    this.itemSize = Builder.getItemSize(builder);
    this.lifetime = Builder.getLifetime(builder);
    this.scaleMin = Builder.getScaleMin(builder);
    this.scaleMax = Builder.getScaleMax(builder);
    this.childViews = Builder.getChildViews(builder);
    this.motionFactory = Builder.getMotionFactory(builder);
    this.maxCount = Builder.getMaxCount(builder);
    this.spawnRate = Builder.getSpawnRate(builder);
    this.tagName = Builder.getTagName(builder);
    // TextUtils.isEmpty is true for both null and "", so either case falls back to the fixed key
    // and resourceKey is never null.
    if (TextUtils.isEmpty(Builder.getResourceKey(builder))) {
      this.resourceKey = "ACTIVITY_RESOURCE";
    } else {
      this.resourceKey = Builder.getResourceKey(builder);
    }
  }

  /**
   * Only delta == 1 selects scaleMax. Every other value, including 0, 2 or negatives, selects
   * scaleMin. ParabolicMotion.init passes its first argument here to scale its speed bounds.
   */
  public float scaleFor(int delta) {
    float itemScale;
    if (delta == 1) {
      itemScale = scaleMax;
    } else {
      itemScale = scaleMin;
    }
    return itemScale;
  }


  public int getItemCount() {
    return itemCount;
  }

  public int getItemSize() {
    return itemSize;
  }

  public int getLifetime() {
    return lifetime;
  }

  @NonNull
  public Random getRandom() {
    return random;
  }


  /**
   * Mutable bag of public fields that callers set directly. The static getters exist only to let
   * the ConfettiView constructor read them. Fields that are never set stay 0, 0.0F or null.
   */
  public static class Builder {
    @DrawableRes
    public int[] drawableIds;
    public int[] colorIds;
    @DrawableRes
    public int[] extraDrawableIds;
    public int itemCount;
    public int itemSize;
    public int lifetime;
    public Context context;
    public float scaleMin;
    public float scaleMax;
    public String resourceKey;
    public SparseArray<ImageResources.Item> childViews;
    public Motion.Factory2 motionFactory;
    /**
     * These two are the only fields with non-zero defaults: at most 2 and a rate of 200, unless
     * the caller overrides them.
     */
    public int maxCount = 2;
    public int spawnRate = 200;
    public String tagName;
    public ImageResources.ImageLoader imageLoader;

    public Builder(Context context) {
      this.context = context;
    }


    public static ImageResources.ImageLoader getImageLoader(Builder builder) {
      return builder.imageLoader;
    }

    public static Context getContext(Builder builder) {
      return builder.context;
    }

    public static int[] getDrawableIds(Builder builder) {
      return builder.drawableIds;
    }

    public static SparseArray getChildViews(Builder builder) {
      return builder.childViews;
    }

    public static Motion.Factory2 getMotionFactory(Builder builder) {
      return builder.motionFactory;
    }

    public static int getMaxCount(Builder builder) {
      return builder.maxCount;
    }

    public static int getSpawnRate(Builder builder) {
      return builder.spawnRate;
    }

    public static String getTagName(Builder builder) {
      return builder.tagName;
    }

    public static String getResourceKey(Builder builder) {
      return builder.resourceKey;
    }

    public static int[] getExtraDrawableIds(Builder builder) {
      return builder.extraDrawableIds;
    }

    public static int[] getColorIds(Builder builder) {
      return builder.colorIds;
    }


    public static int getItemCount(Builder builder) {
      return builder.itemCount;
    }

    public static int getItemSize(Builder builder) {
      return builder.itemSize;
    }

    public static int getLifetime(Builder builder) {
      return builder.lifetime;
    }

    public static float getScaleMin(Builder builder) {
      return builder.scaleMin;
    }

    public static float getScaleMax(Builder builder) {
      return builder.scaleMax;
    }
  }


}
