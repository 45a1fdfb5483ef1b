/*
 * Resolves colors and drawables against a context forced to a given mode type. The overloads
 * funnel into the versions that take a context and a type: an Application context is swapped for
 * the LayoutIds context of that type, while other contexts are wrapped through
 * LayoutIds.wrapContext. Type 0 is used when none is given. getTintedDrawable separately loads a
 * drawable, mutates it when possible and applies a color state list as its tint.
 */
package app.ui.common.theme.daynight;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.DrawableUtils;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import app.core.util.CropRectMapper;

public class DayNightResCompat {

  public static final String TAG = "DayNightResCompat";

  public static int getColor(@ColorRes int resId, int type) {
    Context context = LayoutIds.getContext(type);
    return ContextCompat.getColor(context, resId);
  }

  public static Drawable getDrawable(@DrawableRes int resId, int type) {
    Context context = LayoutIds.getContext(type);
    return AppCompatResources.getDrawable(context, resId);
  }

  public static int getColor(@NonNull Context context, @ColorRes int resId) {
    return getColor(context, resId, 0);
  }

  public static Drawable getDrawable(@NonNull Context context, @DrawableRes int resId) {
    return getDrawable(context, resId, 0);
  }

  /**
   * A view without a context throws in debug builds; in other builds it falls back to the type 0
   * context from LayoutIds.
   */
  public static int getColor(@NonNull View view, @ColorRes int resId) {
    Context context = view.getContext();
    if (context == null) {
      if (CropRectMapper.isDebug()) {
        throw new IllegalArgumentException("View " + view + "的 context 不能为 null! ");
      }
      context = LayoutIds.getContext(0);
    }
    return getColor(context, resId);
  }

  public static Drawable getDrawable(@NonNull View view, @DrawableRes int resId) {
    return getDrawable(view.getContext(), resId);
  }

  public static int getColor(@NonNull Context context, @ColorRes int resId, int type) {
    // An Application context goes straight to the per-type context from LayoutIds, skipping
    // wrapContext.
    if (context instanceof Application) {
      return getColor(resId, type);
    }
    return ContextCompat.getColor(LayoutIds.wrapContext(context, type), resId);
  }

  public static Drawable getDrawable(@NonNull Context context, @DrawableRes int resId, int type) {
    if (context instanceof Application) {
      return getDrawable(resId, type);
    }
    return AppCompatResources.getDrawable(LayoutIds.wrapContext(context, type), resId);
  }

  @Nullable
  public static Drawable getTintedDrawable(Context context, @DrawableRes int drawableId, @ColorRes int tintId) {
    AlbumAssetViewModel viewModel = ThemeUtils.getEventLogger();
    if (context == null) {
      if (viewModel != null) {
        viewModel.logCustomEvent("NightMode", "context null ");
      }
      return null;
    }

    // In test builds a missing drawable throws. In other builds it is logged through the event
    // logger, when one exists, and null is returned.
    Drawable baseDrawable = AppCompatResources.getDrawable(context, drawableId);
    if (baseDrawable == null) {
      if (CropRectMapper.isTestBuild()) {
        throw new NullPointerException("drawable is null " + drawableId);
      }
      if (viewModel != null) {
        viewModel.logCustomEvent("NightMode", "drawable null " + drawableId);
      }
      return null;
    }

    // Mutating gives this drawable its own state, so tinting it does not change other drawables
    // loaded from the same resource. Drawables that cannot be mutated safely are tinted while
    // still shared.
    Drawable drawable = DrawableUtils.canSafelyMutateDrawable(baseDrawable) ? baseDrawable.mutate() : baseDrawable;

    ColorStateList colorList = AppCompatResources.getColorStateList(context, tintId);
    // Wrapping lets the tint list apply on platforms whose drawables lack built-in tint support.
    // The wrapped instance, not the original drawable, is the one returned and the one that
    // carries the tint.
    Drawable wrapped = DrawableCompat.wrap(drawable);
    DrawableCompat.setTintList(wrapped, colorList);
    return wrapped;
  }
}
