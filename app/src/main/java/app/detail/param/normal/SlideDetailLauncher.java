/*
 * Plugin contract for slide detail launches. One call runs a transition from a feed view. The
 * other three are a chain of overloads, each adding parameters to the one before: flags, then a
 * biz type. Each takes a required GifshowActivity and a PhotoDetailParam that may be null.
 */
package app.detail.param.normal;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.detail.DetailBizType;
import com.velbeno.gifshow.util.swipe.SwipeAction;

import app.res.strings11.plugin.PluginBase;

public interface SlideDetailLauncher extends PluginBase {
  /**
   * Transition launch from a feed view, with a preview mode and a resource id.
   */
  void startDetailTransition(
      @NonNull final GifshowActivity activity, int requestCode,
      @Nullable final PhotoDetailParam data,
      View feedTransitionView,
      int previewTransitionMode,
      int resId);

  /**
   * Base slide launch. Shrink and move directions are SwipeAction.ShrinkType values, and the snap
   * view's width and height size the shared cover.
   */
  void startSlideDetail(
      @NonNull final GifshowActivity activity, int requestCode,
      @Nullable final PhotoDetailParam data, View transitionSnapView,
      int transitionShareCoverWidth,
      int transitionShareCoverHeight,
      @SwipeAction.ShrinkType int shrinkDirection,
      @SwipeAction.ShrinkType int moveDirection,
      boolean moveToOptimizedHomePage,
      int previewTransitionMode,
      boolean isSlideDetailFromFollow,
      boolean isFromRelation
  );

  /**
   * Adds two switches to startSlideDetail: whether shrinking starts with page selection, and
   * whether access from KNebula is allowed.
   */
  void startSlideDetailWithFlags(
      @NonNull final GifshowActivity activity, int requestCode,
      @Nullable final PhotoDetailParam data, View transitionSnapView,
      int transitionShareCoverWidth,
      int transitionShareCoverHeight,
      @SwipeAction.ShrinkType int shrinkDirection,
      @SwipeAction.ShrinkType int moveDirection,
      boolean moveToOptimizedHomePage,
      int previewTransitionMode,
      boolean isSlideDetailFromFollow,
      boolean isFromRelation,
      boolean needStartShrinkWithPageSelect,
      boolean isAllowAccessFromKNebula
  );

  /**
   * Adds a DetailBizType value to the startSlideDetailWithFlags parameters.
   */
  void startSlideDetailWithBizType(
      @NonNull final GifshowActivity activity, int requestCode,
      @Nullable final PhotoDetailParam data, View transitionSnapView,
      int transitionShareCoverWidth,
      int transitionShareCoverHeight,
      @SwipeAction.ShrinkType int shrinkDirection,
      @SwipeAction.ShrinkType int moveDirection,
      boolean moveToOptimizedHomePage,
      int previewTransitionMode,
      boolean isSlideDetailFromFollow,
      boolean isFromRelation,
      boolean needStartShrinkWithPageSelect,
      boolean isAllowAccessFromKNebula,
      @DetailBizType int bizType
  );
}
